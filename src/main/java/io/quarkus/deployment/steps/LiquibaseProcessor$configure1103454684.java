/*
 * Builds a map from Liquibase service interface names to lists of implementation class names and
 * passes it to KeycloakRecorder.configureLiquibase in a single call. deploy records the step name
 * on the StartupContext, then calls deploy_0 with an empty argument array. deploy_0 creates a
 * fresh recorder, fills twelve lists under twelve distinct keys, and ends with the recorder call.
 * Every entry is a plain string, so no listed class is loaded or checked while the map is built; a
 * misspelled name shows up only wherever the names are later resolved. Nothing is kept between
 * calls, because each run builds a new map and a new recorder.
 */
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
 * Implements StartupTask, so the startup sequence can call deploy with a shared StartupContext.
 * The class declares no fields, so instances carry no state of their own and repeated deploy calls
 * do not affect each other.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Set before any other work, so the context holds this step's name while deploy_0 runs.
        // The name is a fixed string, and nothing in this class resets it after deploy returns.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument array comes from $quarkus$createArray, which returns a new array of length
        // 0 on each call.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Runs synchronously on the caller's thread. Its only outward effect is the final
     * configureLiquibase call, so if any step before that throws, the recorder never receives a
     * partially filled map.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A new KeycloakRecorder is created on each call and used only for the configureLiquibase
        // call at the end of this method.
        final KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface name -> implementation class names
        final Map services = new HashMap();
        // Each ArrayList here is filled by add calls in a fixed sequence, and ArrayList keeps
        // insertion order, so the recorder sees the names in exactly the order written below.
        // Moving a line changes that order.
        final List snapshotGenerators = new ArrayList();
        // 18 snapshot generator names. Several are variants whose names end in a database name,
        // such as the Oracle, Informix and H2 column generators and the Snowflake schema, sequence
        // and unique constraint generators, listed beside the plain generators.
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        // The one org.keycloak entry in this list is added ahead of the core
        // ForeignKeySnapshotGenerator. The map holds only what these add calls put into it, so an
        // additional generator must be listed here to reach the recorder.
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        // put replaces any earlier value stored under the same key, so each interface name must be
        // put only once. A second put under this key would silently drop these 18 names.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
        // 9 comparator names, all from liquibase.diff.compare.core.
        final List comparators = new ArrayList();
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        // DefaultDatabaseObjectComparator is added last, after the eight object-specific
        // comparators.
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        services.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
        // 21 precondition names. CustomPreconditionWrapper is the only one outside
        // liquibase.precondition.core; the other twenty share that package.
        final List preconditions = new ArrayList();
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        services.put("liquibase.precondition.Precondition", preconditions);
        // This key has a single implementation but still gets a mutable ArrayList. Other
        // single-entry keys further down use Collections.singletonList, which throws
        // UnsupportedOperationException on add or remove, so code that later edits these lists
        // must allow for both kinds.
        final List namespaceDetails = new ArrayList();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // 3 history service names: two from liquibase.changelog, then one from the org.keycloak
        // connection package.
        final List changeLogHistoryServices = new ArrayList();
        changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
        changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);
        // 28 data type names. The only one outside liquibase.datatype.core is the org.keycloak
        // MySQL8VarcharType, which is added directly before the core VarcharType.
        final List dataTypes = new ArrayList();
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        services.put("liquibase.datatype.LiquibaseDataType", dataTypes);
        // 113 SQL generator names, the longest list in the map. Two come from the org.keycloak
        // lock package, the custom lock and insert-lock-record generators. The core
        // LockDatabaseChangeLogGenerator is also listed, near the end of the list.
        final List sqlGenerators = new ArrayList();
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        // First of the two org.keycloak lock generators. It sits among core generators with no
        // grouping, so list position is the only ordering relation it has to them.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        // Stored under the SqlGenerator interface name. As with every key here, a later put with
        // the same string would discard all 113 names.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // A fixed one-element list from Collections.singletonList. Unlike the other org.keycloak
        // entries, which sit beside core names, this key lists no core implementation at all.
        final List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        services.put("liquibase.lockservice.LockService", lockServices);
        // The Database key carries exactly one name, H2Database, held in a mutable ArrayList.
        final List databases = new ArrayList();
        databases.add("liquibase.database.core.H2Database");
        services.put("liquibase.database.Database", databases);
        // 48 change names. CustomChangeWrapper comes from liquibase.change.custom rather than
        // core, and one custom index change from the org.keycloak package appears alongside the
        // core CreateIndexChange, which is listed further down.
        final List changes = new ArrayList();
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.EmptyChange");
        // Twelfth-to-last put; after it, only the parser and executor keys remain to be added
        // before the recorder call.
        services.put("liquibase.change.Change", changes);
        // Only the XML SAX parser name is registered under ChangeLogParser, as a fixed
        // single-element list.
        final List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", changeLogParsers);
        // JdbcExecutor is the only executor name. The list is an ArrayList even though it has a
        // single entry, so it stays open to add calls, unlike the singletonList values.
        final List executors = new ArrayList();
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        services.put("liquibase.executor.Executor", executors);
        // Passes the completed raw Map, whose 12 keys each map to a non-empty list of strings.
        // Java passes the map and lists by reference, so any change the recorder makes to them
        // acts on the objects built in this method.
        recorder.configureLiquibase(services);
    }

    /**
     * Supplies the argument array for deploy_0. With zero elements, any index access on the
     * returned array would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
