package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that assembles a fixed table of service implementations and hands it to the
 * recorder. The contents are fixed at this point and do not depend on configuration read at run
 * time.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any work runs, so it is in place for the
        // whole of deploy_0, including the recorder call.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument array is always empty, so deploy_0 reads nothing from args.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds every list, stores each under its interface key, then makes one recorder call at the
     * end. Since each list goes into the map as soon as it is complete and is not touched again,
     * the order of the blocks does not matter to the resulting map, only which names each
     * contains.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A new recorder is created on every deploy, so no state carries over between calls from
        // this class.
        final KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface name -> implementation class names
        final Map services = new HashMap();
        final List collection_io_quarkus_deployment_pkg_BuildItem_items = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        // A project-specific foreign key snapshot generator is registered alongside the stock
        // generator listed below, so both class names reach the recorder under the same interface
        // key.
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        collection_io_quarkus_deployment_pkg_BuildItem_items.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        // The snapshot generator list holds 18 names, including dialect variants that sit next to
        // their base generator rather than replacing it.
        services.put("liquibase.snapshot.SnapshotGenerator", collection_io_quarkus_deployment_pkg_BuildItem_items);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_0 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.ForeignKeyComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.ColumnComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.SchemaComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.TableComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.CatalogComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.IndexComparator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_0.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        // The comparator list includes the default comparator together with the specific ones, all
        // under a single key.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", collection_io_quarkus_deployment_pkg_BuildItem_items_0);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_1 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.ColumnExistsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.DBMSPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.AndPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.SequenceExistsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.NotPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.IndexExistsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.ViewExistsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.RunningAsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.CustomPreconditionWrapper");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.RowCountPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.OrPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.TableExistsPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.PreconditionContainer");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.SqlPrecondition");
        collection_io_quarkus_deployment_pkg_BuildItem_items_1.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        // The precondition list includes the composite And, Or, Not and container types alongside
        // the leaf checks, so nested preconditions can name them.
        services.put("liquibase.precondition.Precondition", collection_io_quarkus_deployment_pkg_BuildItem_items_1);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_2 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_2.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // The namespace details list has one entry but is mutable, unlike the singleton lists
        // further down.
        services.put("liquibase.parser.NamespaceDetails", collection_io_quarkus_deployment_pkg_BuildItem_items_2);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_3 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_3.add("liquibase.changelog.MockChangeLogHistoryService");
        collection_io_quarkus_deployment_pkg_BuildItem_items_3.add("liquibase.changelog.StandardChangeLogHistoryService");
        // A project-specific history service sits in the same list as the mock and standard ones;
        // all three names are passed on, and this method does not choose between them.
        collection_io_quarkus_deployment_pkg_BuildItem_items_3.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", collection_io_quarkus_deployment_pkg_BuildItem_items_3);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_4 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.UnknownType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.TextDataTypeSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.TinyIntType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.DecimalType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.TimestampType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.BooleanType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.ClobType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.IntType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.CharType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.BigIntType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.TimeType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.XMLType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.SmallIntType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.DoubleType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.UUIDType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.DatabaseFunctionType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.DateTimeType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.FloatType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.DateType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.BlobType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.NCharType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.NVarcharType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.MediumIntType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.CurrencyType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.NumberType");
        // A project-specific varchar type is listed next to the stock VarcharType, so both names
        // appear under the data type key.
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        collection_io_quarkus_deployment_pkg_BuildItem_items_4.add("liquibase.datatype.core.VarcharType");
        services.put("liquibase.datatype.LiquibaseDataType", collection_io_quarkus_deployment_pkg_BuildItem_items_4);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_5 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        // Project-specific generators for the lock and lock-record statements are mixed into the
        // stock SQL generator list; removing either name here drops it from what the recorder
        // receives.
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DeleteGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CommentGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropViewGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropTableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.UpdateGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        collection_io_quarkus_deployment_pkg_BuildItem_items_5.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        // The SQL generator list is the largest one, and it puts per-database variants next to
        // their base generators.
        services.put("liquibase.sqlgenerator.SqlGenerator", collection_io_quarkus_deployment_pkg_BuildItem_items_5);
        // The lock service list holds exactly one implementation, and it is built with
        // Collections.singletonList, so it cannot be grown in place; to register a second lock
        // service, replace it with an ArrayList like the other keys.
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_6 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        services.put("liquibase.lockservice.LockService", collection_io_quarkus_deployment_pkg_BuildItem_items_6);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_7 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_7.add("liquibase.database.core.H2Database");
        // Only one database implementation is listed, so the recorder is given H2 as the sole
        // database class name under this key.
        services.put("liquibase.database.Database", collection_io_quarkus_deployment_pkg_BuildItem_items_7);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_8 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddLookupTableChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropTableChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddColumnChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.custom.CustomChangeWrapper");
        // A project-specific create-index change is registered in the same list as the stock
        // CreateIndexChange, so both are handed over.
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AlterSequenceChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.CreateSequenceChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropProcedureChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropDefaultValueChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.InsertDataChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DeleteDataChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddForeignKeyConstraintChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.StopChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.SQLFileChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.CreateTableChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.CreateProcedureChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.LoadUpdateDataChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddDefaultValueChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.RenameTableChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropPrimaryKeyChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropNotNullConstraintChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.RenameViewChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.LoadDataChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.UpdateDataChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.RenameSequenceChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.TagDatabaseChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.RawSQLChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.SetTableRemarksChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.SetColumnRemarksChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropUniqueConstraintChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddUniqueConstraintChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropForeignKeyConstraintChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddAutoIncrementChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropViewChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropSequenceChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddPrimaryKeyChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.CreateIndexChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.AddNotNullConstraintChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.OutputChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.ModifyDataTypeChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.CreateViewChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.RenameColumnChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropColumnChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.DropIndexChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.MergeColumnChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.ExecuteShellCommandChange");
        collection_io_quarkus_deployment_pkg_BuildItem_items_8.add("liquibase.change.core.EmptyChange");
        services.put("liquibase.change.Change", collection_io_quarkus_deployment_pkg_BuildItem_items_8);
        // The changelog parser list is also an immutable single-element list, so only the XML SAX
        // parser is registered and any addition requires switching to a mutable list first.
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_9 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", collection_io_quarkus_deployment_pkg_BuildItem_items_9);
        final List collection_io_quarkus_deployment_pkg_BuildItem_items_10 = new ArrayList();
        collection_io_quarkus_deployment_pkg_BuildItem_items_10.add("liquibase.executor.jvm.JdbcExecutor");
        // Only the JDBC executor is listed, so it is the only executor name passed for this
        // interface.
        services.put("liquibase.executor.Executor", collection_io_quarkus_deployment_pkg_BuildItem_items_10);
        // This single call is the only place the map leaves this method; every list must be fully
        // populated before it, because nothing below adds entries after the recorder receives the
        // map.
        recorder.configureLiquibase(services);
    }

    /**
     * Always returns a new zero-length array, so any code that reads an index from it would fail.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
