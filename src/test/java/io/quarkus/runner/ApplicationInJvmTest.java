/*
 * Starts the application once inside the test JVM, on a free HTTP port and an H2 file database in
 * a fresh temporary directory. The tests then run in their fixed @Order sequence because they
 * share that state. Every database step goes through inTransaction, which takes the
 * TransactionManager and Session beans from the Arc container. The row the first test writes is
 * the one the last test reads back. Before reading it, the last test stops the in-JVM application
 * and starts and closes a separate server process on the same file.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.nio.file.Path;
import java.util.function.Consumer;

import javax.transaction.Status;
import javax.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QHIqX9n4;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import liquibase.Scope;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.snapshot.SnapshotGenerator;

/**
 * The application as the program joins it, running in this JVM on an H2 file database: its persistence unit through
 * the Session and TransactionManager beans, the services Liquibase finds, the synthetic beans of the steps, and the
 * data a next start finds.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationInJvmTest {

    /**
     * Created once in start and reused by every test, so the database file outlives the in-JVM
     * application for the last test.
     */
    private static Path workDir;
    private static Application application;

    @BeforeAll
    static void start() throws Exception {
        workDir = Files.createTempDirectory("application-test");
        // Both properties must be set before ApplicationImpl is built and started so that its
        // configuration picks them up.
        System.setProperty("quarkus.http.port", String.valueOf(ServerProcess.freePort()));
        System.setProperty("quarkus.datasource.jdbc.url", jdbcUrl());
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        // The last test has already stopped the application, so a second stop is skipped once it
        // is no longer started.
        if (application.isStarted()) {
            application.stop();
        }
        // Cleared so later tests in the same JVM do not inherit this port and database URL.
        System.clearProperty("quarkus.http.port");
        System.clearProperty("quarkus.datasource.jdbc.url");
    }

    private static String jdbcUrl() {
        // A file database under workDir keeps its data across stops; DB_CLOSE_ON_EXIT=FALSE keeps
        // H2 from closing the database in its own JVM shutdown hook.
        return "jdbc:h2:file:" + workDir.resolve("db") + ";DB_CLOSE_ON_EXIT=FALSE";
    }

    @Test
    @Order(1)
    void proxyIsTheRegisteredClassAndReadingItLoadsTheRow() throws Exception {
        // Persisted in its own transaction and committed, so the row is in the database before the
        // next session looks it up.
        inTransaction(session -> {
            UserAttributeEntity attribute = new UserAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setName("color");
            attribute.setValue("green");
            session.persist(attribute);
        });
        // A fresh transaction starts with an empty persistence context; if the entity were still
        // managed, getReference would return that initialized instance and the next check would
        // fail.
        inTransaction(session -> {
            // The unit hands out its enhanced entities as lazy references, and the registered proxy class wherever
            // it needs a HibernateProxy for the entity.
            UserAttributeEntity reference = session.getReference(UserAttributeEntity.class, "attribute-1");
            assertFalse(Hibernate.isInitialized(reference));
            // createProxy asks the entity persister directly for a proxy of id attribute-1, so the
            // test sees which class the unit uses for proxies.
            Object proxy = session.unwrap(SessionImplementor.class).getFactory().getMetamodel()
                    .entityPersister(UserAttributeEntity.class).createProxy("attribute-1", session.unwrap(SessionImplementor.class));
            assertEquals(UserAttributeEntity$HibernateProxy$QHIqX9n4.class, proxy.getClass());
            assertFalse(Hibernate.isInitialized(proxy));
            // Calling a getter loads the committed row and initializes the proxy; the value green
            // shows it read the persisted data.
            assertEquals("green", ((UserAttributeEntity) proxy).getValue());
            assertTrue(Hibernate.isInitialized(proxy));
        });
    }

    @Test
    @Order(2)
    void deleteQueryStoredInTheUnitRuns() throws Exception {
        // The client session points at this user session by userSessionId, and userId user-1 is
        // the value the delete query filters on.
        inTransaction(session -> {
            PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
            userSession.setUserSessionId("user-session-1");
            userSession.setUserId("user-1");
            userSession.setRealmId("realm-1");
            userSession.setOffline("0");
            userSession.setLastSessionRefresh(1);
            session.persist(userSession);
            PersistentClientSessionEntity clientSession = new PersistentClientSessionEntity();
            clientSession.setId("client-session-1");
            clientSession.setUserSessionId("user-session-1");
            session.persist(clientSession);
        });
        // The delete query is not written here but read as a string from the session factory's
        // properties under this key.
        String query = (String) Arc.container().instance(SessionFactory.class).get().getProperties()
                .get("kc.query.deleteClientSessionsByUser");
        // It runs after the insert has committed and must report exactly one deleted row, the
        // single client session written above.
        inTransaction(session -> assertEquals(1,
                session.createQuery(query).setParameter("userId", "user-1").executeUpdate()));
        // A new transaction checks the database rather than a cached instance, so find returns
        // null once the row is gone.
        inTransaction(session -> assertEquals(null, session.find(PersistentClientSessionEntity.class, "client-session-1")));
    }

    @Test
    @Order(3)
    void liquibaseFindsTheRecordedServices() throws Exception {
        // The service locator of the current Liquibase scope lists the generators it can
        // instantiate; the list is the failure message.
        List<SnapshotGenerator> generators = Scope.getCurrentScope().getServiceLocator()
                .findInstances(SnapshotGenerator.class);
        assertTrue(generators.stream().anyMatch(CustomForeignKeySnapshotGenerator.class::isInstance), generators.toString());
        // Compared by class as a whole list, so any extra or missing change-log parser fails the
        // check.
        assertEquals(List.of(XMLChangeLogSAXParser.class), Scope.getCurrentScope().getServiceLocator()
                .findInstances(ChangeLogParser.class).stream().map(Object::getClass).collect(Collectors.toList()));
    }

    @Test
    @Order(4)
    void basicAuthenticationMechanismIsASyntheticBean() {
        assertTrue(Arc.container().instance(BasicAuthenticationMechanism.class).isAvailable());
    }

    @Test
    @Order(5)
    void dataWrittenIsThereAfterTheNextStart() throws Exception {
        // The in-JVM application stops first so it releases the H2 file before the server process
        // opens the same database.
        application.stop();
        // start returns once the server answers or its process has died; readiness 200 shows the
        // next start came up on the existing database.
        try (ServerProcess next = ServerProcess.start(workDir, Map.of("quarkus.datasource.jdbc.url", jdbcUrl()))) {
            assertEquals(200, next.get("/health/ready").statusCode(), next.output());
        }
        // Opened only after try-with-resources has closed the server process, reading the
        // committed row through plain JDBC.
        try (Connection connection = DriverManager.getConnection(jdbcUrl(), "sa", "password");
                ResultSet row = connection.createStatement()
                        .executeQuery("select VAL from USER_ATTRIBUTE where ID = 'attribute-1'")) {
            // The row must still exist with the value from the first test, so this test relies on
            // running last.
            assertTrue(row.next());
            assertEquals("green", row.getString(1));
        }
    }

    private static void inTransaction(Consumer<Session> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            // The Session is looked up after begin, inside the transaction it works in.
            work.accept(Arc.container().instance(Session.class).get());
            transactions.commit();
        } catch (Throwable t) {
            // After a failed commit the transaction may already be over, and rolling back then
            // would throw and hide the original error.
            if (transactions.getStatus() != Status.STATUS_NO_TRANSACTION) {
                transactions.rollback();
            }
            // The original failure, including a failed assertion, is rethrown so the test reports
            // it.
            throw t;
        }
    }
}
