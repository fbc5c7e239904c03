// Stand-in for the server's domain type: Liquibase foreign key snapshot generator (only the members this project calls).
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
