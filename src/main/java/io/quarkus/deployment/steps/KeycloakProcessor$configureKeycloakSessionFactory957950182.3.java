package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that fills a shared factory registry: each SPI instance maps to a table of provider
 * interface class to (provider id to factory class).
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Reads its inputs from and writes its outputs to the shared array os, so the slot numbers
     * must match the other steps using the same array. It reads os[1] to os[3] and writes os[4] to
     * os[6]; os[0] is not touched here.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        try {
            // os[1] is the registry every block below adds to. It is raw and unchecked, so a wrong
            // type in this slot only fails here with a ClassCastException, which the catch at the
            // end passes on.
            HashMap factories = (HashMap) os[1];
            LoginProtocolSpi loginProtocolSpi = (LoginProtocolSpi) os[2];
            HashMap loginProtocolProviders = (HashMap) os[3];
            // The login protocol entry is built elsewhere and passed in through os[2] and os[3],
            // so it is stored as received instead of being built from class names here.
            factories.put(loginProtocolSpi, loginProtocolProviders);
            {
                // Each block below repeats one pattern: a fresh SPI instance, an inner
                // id-to-factory map, and an outer map keyed by the provider interface class, then
                // one registry put.
                RealmResourceSPI spi = new RealmResourceSPI();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // Class.forName with initialize set to true runs each factory's static
                // initializers at this point. A class missing from the context class loader throws
                // ClassNotFoundException and stops every registration that would have come after
                // it.
                map.put("device", Class
                        .forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                // The outer key is the interface Class object, not its name, so lookups must use a
                // class from the same loader. That is why every lookup here goes through the
                // thread context class loader.
                providers.put(Class
                        .forName("org.keycloak.services.resource.RealmResourceProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                // Only this one call publishes the block. If any forName above it fails, this SPI
                // is never added to the registry and no later block runs.
                factories.put(spi, providers);
            }

            {
                FreeMarkerSPI spi = new FreeMarkerSPI();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider",
                        true, Thread.currentThread().getContextClassLoader()), map);
                factories.put(spi, providers);
            }

            {
                ExportSpi spi = new ExportSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // An SPI may list several ids. This one lists two ("singleFile" and "dir"), and
                // which one gets chosen is decided outside this method.
                map.put("singleFile", Class
                        .forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("dir", Class
                        .forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.exportimport.ExportProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ClientRegistrationPolicySpi spi = new ClientRegistrationPolicySpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // These keys are provider ids, and each must be unique within its inner map. A
                // second put with the same id would silently replace the first factory class.
                map.put("allowed-client-templates",
                        Class
                                .forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                map.put("client-disabled", Class
                        .forName(
                                "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                // "scope" is also used as an id in the policy block further down. This causes no
                // clash, because every block has its own inner map.
                map.put("scope", Class
                        .forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("max-clients", Class
                        .forName(
                                "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("allowed-protocol-mappers",
                        Class
                                .forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                map.put("trusted-hosts", Class
                        .forName(
                                "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("consent-required", Class
                        .forName(
                                "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                providers.put(Class
                        .forName(
                                "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                                true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ScriptingSpi spi = new ScriptingSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                TokenIntrospectionSpi spi = new TokenIntrospectionSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("access_token", Class
                        .forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("refresh_token", Class
                        .forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("requesting_party_token", Class
                        .forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class
                                .forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                                        Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ClusterSpi spi = new ClusterSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // Ids are free-form strings. Here the id names the backing store rather than using
                // "default".
                map.put("infinispan", Class
                        .forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.cluster.ClusterProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ResourceEncodingSpi spi = new ResourceEncodingSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("gzip", Class
                        .forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ClientScopeSpi spi = new ClientScopeSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("jpa", Class
                        .forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.models.ClientScopeProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ClientValidationSPI spi = new ClientValidationSPI();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                CacheUserProviderSpi spi = new CacheUserProviderSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // This id is "default" even though the class behind it is Infinispan based.
                // Lookups go by the id string, not by the class name.
                map.put("default", Class
                        .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.models.cache.UserCache", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                PasswordPolicyManagerSpi spi = new PasswordPolicyManagerSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class
                        .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                PolicySpi spi = new PolicySpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("regex", Class
                        .forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("role", Class
                        .forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("resource", Class
                        .forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                // Same id as the client registration "scope" entry, but it belongs to a different
                // SPI and a different map.
                map.put("scope", Class
                        .forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                                true, Thread.currentThread().getContextClassLoader()));
                map.put("uma", Class
                        .forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("js", Class
                        .forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client", Class
                        .forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("time", Class
                        .forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("user", Class
                        .forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client-scope", Class
                        .forName(
                                "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("aggregate", Class
                        .forName(
                                "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("group", Class
                        .forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                // The policy SPI ends up with 12 ids under the single PolicyProvider interface
                // key.
                providers.put(Class
                        .forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ArtifactResolverSpi spi = new ArtifactResolverSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                WellKnownSpi spi = new WellKnownSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("openid-configuration", Class
                        .forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("uma2-configuration", Class
                        .forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class
                        .forName("org.keycloak.wellknown.WellKnownProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                KeySpi spi = new KeySpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // There are 8 key factory ids. The plain and "-enc" RSA variants are separate ids,
                // so each needs its own line.
                map.put("rsa", Class
                        .forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("rsa-generated", Class
                        .forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("java-keystore", Class
                        .forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("rsa-enc-generated", Class
                        .forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("aes-generated", Class
                        .forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("ecdsa-generated", Class
                        .forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("rsa-enc", Class
                        .forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("hmac-generated", Class
                        .forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.keys.KeyProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                LegacySessionSupportSpi spi = new LegacySessionSupportSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",
                                true, Thread.currentThread().getContextClassLoader()));
                // The interface loaded here sits in a different package from its SPI and factory.
                // The lookup key is the class that forName returns, whatever package it comes
                // from.
                providers.put(
                        Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                CIBALoginUserResolverSpi spi = new CIBALoginUserResolverSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default-ciba-login-user-resolver", Class
                        .forName(
                                "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class
                                .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                                        Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                CekManagementSpi spi = new CekManagementSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // These ids are the JWE key management algorithm names ("RSA-OAEP",
                // "RSA-OAEP-256", "RSA1_5"), so they must match that spelling exactly, including
                // case.
                map.put("RSA-OAEP", Class
                        .forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("RSA-OAEP-256", Class
                        .forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("RSA1_5", Class
                        .forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                TimerSpi spi = new TimerSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("basic", Class
                        .forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.timer.TimerProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                UserSessionSpi spi = new UserSessionSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("infinispan", Class
                        .forName(
                                "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.models.UserSessionProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                MapLiquibaseConnectionSpi spi = new MapLiquibaseConnectionSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName(
                                "org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class
                        .forName(
                                "org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider",
                                true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                CredentialSpi spi = new CredentialSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("keycloak-webauthn", Class
                        .forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("keycloak-otp", Class
                        .forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("keycloak-password", Class
                        .forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("keycloak-webauthn-passwordless",
                        Class
                                .forName(
                                        "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class
                                .forName("org.keycloak.credential.CredentialProvider", true,
                                        Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ClientPolicyConditionSpi spi = new ClientPolicyConditionSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("client-scopes", Class
                        .forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client-updater-source-roles", Class
                        .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client-updater-source-groups", Class
                        .forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client-access-type", Class
                        .forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("any-client", Class
                        .forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client-updater-context", Class
                        .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client-updater-source-host", Class
                        .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("client-roles", Class
                        .forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class
                                .forName(
                                        "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                                        Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                ContentEncryptionSpi spi = new ContentEncryptionSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // These ids are the JWE content encryption names, with 3 GCM and 3 CBC-HMAC sizes,
                // 6 entries in all. They are case sensitive and must match that spelling exactly.
                map.put("A256GCM", Class
                        .forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("A192GCM", Class
                        .forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("A128GCM", Class
                        .forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("A128CBC-HS256", Class
                        .forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("A192CBC-HS384", Class
                        .forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("A256CBC-HS512", Class
                        .forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class
                                .forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                                        Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                // This is the only block that does not end with factories.put. Its SPI, outer map
                // and inner map are left in os for a later step.
                ValidatorSPI spi = new ValidatorSPI();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                // Unlike the other blocks, these values are validator classes rather than classes
                // named as factories. The map stores whatever class forName returns.
                map.put("pattern", Class
                        .forName("org.keycloak.validate.validators.PatternValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-readonly-attribute-unchanged", Class
                        .forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-brokering-federated-username-has-value",
                        Class
                                .forName(
                                        "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                map.put("integer", Class
                        .forName("org.keycloak.validate.validators.IntegerValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-attribute-required-by-metadata-value",
                        Class
                                .forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                map.put("up-registration-email-as-username-email-value",
                        Class
                                .forName(
                                        "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                map.put("username-prohibited-characters", Class
                        .forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-blank-attribute-value", Class
                        .forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-username-has-value", Class
                        .forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-email-exists-as-username", Class
                        .forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("options", Class
                        .forName("org.keycloak.validate.validators.OptionsValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("email", Class
                        .forName("org.keycloak.validate.validators.EmailValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-registration-email-as-username-username-value",
                        Class
                                .forName(
                                        "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                map.put("person-name-prohibited-characters",
                        Class
                                .forName(
                                        "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                                        true,
                                        Thread.currentThread().getContextClassLoader()));
                map.put("up-duplicate-username", Class
                        .forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("not-blank", Class
                        .forName("org.keycloak.validate.validators.NotBlankValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("double", Class
                        .forName("org.keycloak.validate.validators.DoubleValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("length", Class
                        .forName("org.keycloak.validate.validators.LengthValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-registration-username-exists", Class
                        .forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-immutable-attribute", Class
                        .forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-duplicate-email", Class
                        .forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("uri", Class
                        .forName("org.keycloak.validate.validators.UriValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-username-mutation", Class
                        .forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("not-empty", Class
                        .forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                map.put("up-username-not-idn-homograph", Class
                        .forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                // With this entry the validator map holds 26 ids by the time it is handed on.
                map.put("local-date", Class
                        .forName("org.keycloak.validate.validators.LocalDateValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                // the validator entries are not finished here; they are handed on through the shared array
                os[4] = map;
                // The order of the three writes does not matter inside this method, but os[4] must
                // stay the inner id map, os[5] the outer interface map and os[6] the SPI, because
                // the reader depends on those positions.
                os[5] = providers;
                os[6] = spi;
            }
        } catch (Throwable undeclared$) {
            // Every checked exception from forName, and any other Throwable, is passed to
            // rethrow$, and whatever it returns is thrown. This is what lets deploy_2 declare no
            // checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
