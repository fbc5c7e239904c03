package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Startup task that builds the provider-factory tables and default-provider choices, then passes
 * them with the theme list to the recorder held in the startup arguments.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers the provider factories for each SPI, the default providers and the theme settings,
    // then hands them to the recorder.
    public void deploy_4(StartupContext context, Object[] args) {
        // Any failure in the block, including a missing class from Class.forName, goes to the
        // single catch and is rethrown. One bad name aborts the whole step, and the recorder is
        // never called with a partial table.
        try {
            // Each SPI is a fresh instance used as a key in factoriesBySpi. Its value maps the
            // provider interface Class to a map of provider id to factory Class.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            // This holds the provider interface Class mapped to the id-to-factory map. Here there
            // is only one interface, the signature verifier provider.
            Map verifierFactoriesByProvider = new HashMap();
            // Keys are algorithm names such as "RS256", values the factory classes. A repeated key
            // would overwrite the earlier factory, so each name must appear once.
            Map verifierFactories = new HashMap();
            // Passing true runs the class's static initializers now. The context class loader is
            // used so classes load from the application loader rather than this class's own
            // loader.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS384", ps384Factory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES384", es384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS384", rs384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS512", rs512Factory);
            // The interface Class is loaded through the same loader as the factories, so it is the
            // same Class object the recorder will look up with.
            verifierFactoriesByProvider.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader()),
                    verifierFactories);
            // args[1] is expected to be a HashMap that is already allocated. The cast throws
            // ClassCastException, caught below, if it is anything else. Entries are added to it
            // rather than replacing it, so the caller sees all five SPIs.
            Map factoriesBySpi = (HashMap) args[1];
            // SPI instances are keys without shown equals overrides, so each new Spi object adds a
            // new entry even if one for the same SPI type already exists.
            factoriesBySpi.put(clientSignatureVerifierSpi, verifierFactoriesByProvider);
            ClientSpi clientSpi = new ClientSpi();
            Map clientFactoriesByProvider = new HashMap();
            Map clientFactories = new HashMap();

            // The id "jpa" must match the default chosen for ClientProvider further down, or the
            // default would name a factory not in this table.
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientProviderFactory);
            clientFactoriesByProvider.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            factoriesBySpi.put(clientSpi, clientFactoriesByProvider);
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyFactoriesByProvider = new HashMap();
            Map cachePublicKeyFactories = new HashMap();

            // The id "infinispan" pairs with the CachePublicKeyProvider default set below.
            Class infinispanCachePublicKeyProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyProviderFactory);
            cachePublicKeyFactoriesByProvider.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            factoriesBySpi.put(cachePublicKeyProviderSpi, cachePublicKeyFactoriesByProvider);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            Map datastoreFactoriesByProvider = new HashMap();
            Map datastoreFactories = new HashMap();

            // The id "legacy" pairs with the DatastoreProvider default set below.
            Class legacyDatastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", legacyDatastoreProviderFactory);
            datastoreFactoriesByProvider.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), datastoreFactories);
            factoriesBySpi.put(datastoreSpi, datastoreFactoriesByProvider);
            UserSpi userSpi = new UserSpi();
            Map userFactoriesByProvider = new HashMap();
            Map userFactories = new HashMap();

            // The id "jpa" pairs with the UserProvider default set below.
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactory);
            userFactoriesByProvider.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            factoriesBySpi.put(userSpi, userFactoriesByProvider);
            // This maps a provider interface Class to the id of the provider to use by default.
            // Every provider appears at most once, and a second put for the same Class would
            // silently replace the first id.
            Map defaultProviders = new HashMap();
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterProvider, "quarkus");
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerProvider, "default");
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateProvider, "freemarker");
            // This is the same interface loaded for userFactoriesByProvider above. With one class
            // loader, Class.forName returns the same Class object, so both maps key on an
            // identical object.
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProvider, "jpa");
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingProvider, "gzip");
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeResourceProvider, "default");
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelProvider, "ciba-http-auth-channel");
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionProvider, "infinispan");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProvider, "jpa");
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectProvider, "infinispan");
            Class vaultProvider = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(vaultProvider, "default");
            Class mapJpaUpdaterProvider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(mapJpaUpdaterProvider, "map-liquibase-updater");
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            // ExceptionConverter defaults to "jpa". Its id is a plain string and is not checked
            // against any factory table in this method.
            defaultProviders.put(exceptionConverter, "jpa");
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameProvider, "default");
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProvider, "default");
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProvider, "infinispan");
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionProvider, "quarkus");
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmResourceProvider, "device");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProvider, "default");
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionProvider, "legacy");
            Class accountProvider = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountProvider, "freemarker");
            Class mapStorageProvider = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(mapStorageProvider, "default");
            // This default must stay in step with the "infinispan" entry registered for
            // CachePublicKeyProviderSpi above.
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProvider, "infinispan");
            Class groupStorageProvider = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupStorageProvider, "default");
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProvider, "default");
            // This default must stay in step with the "jpa" entry registered for ClientSpi above.
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProvider, "jpa");
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageProvider, "infinispan");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionPersisterProvider, "jpa");
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProvider, "default");
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProvider, "jpa");
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionProvider, "quarkus");
            Class hotRodConnectionProvider = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hotRodConnectionProvider, "default");
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtector, "default-brute-force-detector");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProvider, "jpa");
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserProvider, "client-scope");
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProvider, "deviceRepresentation");
            Class clientScopeStorageProvider = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeStorageProvider, "default");
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsProvider, "freemarker");
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProvider, "jpa");
            Class clientStorageProvider = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientStorageProvider, "default");
            // This default must stay in step with the "legacy" entry registered for DatastoreSpi
            // above.
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreProvider, "legacy");
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageProvider, "jpa");
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationProvider, "authorization");
            Class roleStorageProvider = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleStorageProvider, "default");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtaTransactionManagerLookup, "quarkus");
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProvider, "default");
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProvider, "default");
            Class legacySessionSupportProvider = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(legacySessionSupportProvider, "default");
            Class oAuth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(oAuth2DeviceUserCodeProvider, "default");
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmProvider, "default");
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProvider, "default");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorProvider, "default");
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreProvider, "jpa");
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryProvider, "default");
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolver, "default");
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProvider, "jpa");
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProvider, "default");
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class samlAuthenticationPreprocessor = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(samlAuthenticationPreprocessor, "default");
            Class jpaEntityProvider = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaEntityProvider, "default");
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactory, "jpa");
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationProvider, "default");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProvider, "declarative-user-profile");
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManager, "default");
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProvider, "file");
            // The key here is a factory class, not a provider interface. The map accepts any
            // Class, so nothing enforces that keys are interfaces.
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerProviderFactory, "default");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProvider, "default");
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderProvider, "infinispan");
            // Unlike most entries, TimerProvider uses the id "basic", not "default".
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerProvider, "basic");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(x509ClientCertificateLookup, "quarkus");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticator, "registration-page-form");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionProvider, "infinispan");
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCache, "default");
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorProvider, "default");
            Class mapLiquibaseConnectionProvider = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(mapLiquibaseConnectionProvider, "default");
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryProvider, "default");
            Class globalLockProvider = Class.forName("org.keycloak.models.locking.GlobalLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(globalLockProvider, "dblock");
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProvider, "jpa");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProvider, "default");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureProvider, "infinispan");
            // This empty map is passed as the third recorder argument, so nothing is registered
            // there at this step.
            Map emptyMap = new HashMap();
            // The initial capacity of 2 matches the two ThemesRepresentation groups added below.
            // More groups would still fit, because ArrayList grows on demand.
            ArrayList themes = new ArrayList(2);
            // The first group declares three themes, each with the resource types it supplies.
            ThemesRepresentation themesRepresentation = new ThemesRepresentation();
            ThemeRepresentation themeRepresentation = new ThemeRepresentation();
            // The type names are plain strings. A misspelt type is not checked here and would just
            // declare a type the theme lacks.
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation.setName("base");
            ThemeRepresentation themeRepresentation2 = new ThemeRepresentation();
            themeRepresentation2.setTypes(new String[] { "account", "login", "common", "email", "welcome" });
            themeRepresentation2.setName("keycloak");
            ThemeRepresentation themeRepresentation3 = new ThemeRepresentation();
            themeRepresentation3.setTypes(new String[] { "account", "admin" });
            // "keycloak.v2" appears here for account and admin, and again in the second group for
            // admin only. The two groups are kept as separate list entries, not merged.
            themeRepresentation3.setName("keycloak.v2");
            // The array order is base, keycloak, keycloak.v2, the same order the representations
            // were built in.
            themesRepresentation.setThemes(new ThemeRepresentation[] { themeRepresentation, themeRepresentation2, themeRepresentation3 });
            themes.add(themesRepresentation);
            // The second group holds a single theme, keycloak.v2, with the admin type only.
            ThemesRepresentation themesRepresentation2 = new ThemesRepresentation();
            ThemeRepresentation themeRepresentation4 = new ThemeRepresentation();
            themeRepresentation4.setTypes(new String[] { "admin" });
            themeRepresentation4.setName("keycloak.v2");
            themesRepresentation2.setThemes(new ThemeRepresentation[] { themeRepresentation4 });
            // After this add, the list holds exactly two groups, in the order added.
            themes.add(themesRepresentation2);
            ((KeycloakRecorder) args[7]).configSessionFactory(factoriesBySpi, defaultProviders, emptyMap, themes, true);
        } catch (Throwable failure) {
            // Every Throwable, checked or not, passes through rethrow$, so callers of deploy_4
            // need not declare checked exceptions from Class.forName.
            throw rethrow$(failure);
        }
    }
}
