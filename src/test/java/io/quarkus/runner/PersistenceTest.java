package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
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
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QHIqX9n4;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;

/**
 * The persistence unit as the program joins it: the application runs in this JVM on an H2 file database, and the
 * tests use its Session and TransactionManager beans.
 */
class PersistenceTest {

    private static Application application;

    @BeforeAll
    static void start() throws Exception {
        Path dir = Files.createTempDirectory("persistence-test");
        System.setProperty("quarkus.http.port", String.valueOf(ServerProcess.freePort()));
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:file:" + dir.resolve("db") + ";DB_CLOSE_ON_EXIT=FALSE");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        System.clearProperty("quarkus.http.port");
        System.clearProperty("quarkus.datasource.jdbc.url");
    }

    @Test
    void proxyIsTheRegisteredClassAndReadingItLoadsTheRow() throws Exception {
        inTransaction(session -> {
            UserAttributeEntity attribute = new UserAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setName("color");
            attribute.setValue("green");
            session.persist(attribute);
        });
        inTransaction(session -> {
            // The unit hands out its enhanced entities as lazy references, and the registered proxy class wherever
            // it needs a HibernateProxy for the entity.
            UserAttributeEntity reference = session.getReference(UserAttributeEntity.class, "attribute-1");
            assertFalse(Hibernate.isInitialized(reference));
            Object proxy = session.unwrap(SessionImplementor.class).getFactory().getMetamodel()
                    .entityPersister(UserAttributeEntity.class).createProxy("attribute-1", session.unwrap(SessionImplementor.class));
            assertEquals(UserAttributeEntity$HibernateProxy$QHIqX9n4.class, proxy.getClass());
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("green", ((UserAttributeEntity) proxy).getValue());
            assertTrue(Hibernate.isInitialized(proxy));
        });
    }

    @Test
    void deleteQueryStoredInTheUnitRuns() throws Exception {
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
        String query = (String) Arc.container().instance(SessionFactory.class).get().getProperties()
                .get("kc.query.deleteClientSessionsByUser");
        inTransaction(session -> assertEquals(1,
                session.createQuery(query).setParameter("userId", "user-1").executeUpdate()));
        inTransaction(session -> assertEquals(null, session.find(PersistentClientSessionEntity.class, "client-session-1")));
    }

    private static void inTransaction(Consumer<Session> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            work.accept(Arc.container().instance(Session.class).get());
            transactions.commit();
        } catch (Throwable t) {
            if (transactions.getStatus() != Status.STATUS_NO_TRANSACTION) {
                transactions.rollback();
            }
            throw t;
        }
    }
}
