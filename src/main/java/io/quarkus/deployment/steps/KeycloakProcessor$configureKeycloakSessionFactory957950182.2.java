package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that fills a shared SPI map with a fixed table of provider implementations, loading
 * each class by name at runtime. It holds no state of its own; all input and output passes through
 * the os array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    //Configure SPI Impl at runtime: os[0] holds the realm SPI, os[1] the SPI map to fill,
    //os[2] and os[3] receive the login protocol SPI and its providers
    public void deploy_1(StartupContext context, Object[] os) {
        // Any failure in this method aborts the whole step. That covers a class name the context
        // loader cannot find, a failing static initializer, a bad cast of os[0] or os[1], or an os
        // array shorter than four. Nothing is skipped, and no partly filled result is reported as
        // success.
        try {
            // os[0] must be a RealmSpi; any other type throws ClassCastException before anything
            // is registered. It is kept as a plain Spi because only its identity as a map key is
            // used below.
            Spi realmSpi = (RealmSpi) os[0];
            // Per-SPI table: provider interface class to (provider id to implementation class).
            // Each SPI here has exactly one interface entry.
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> realmProvider = new HashMap<>();
            {
                Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                // Loading with initialize=true runs the class's static initializers now, during
                // startup, rather than on first use. The thread context class loader must be set
                // and must see every class named in this method, or the step fails.
                Class impl0 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
                provider0.put("jpa", impl0);
                // The provider interface is also resolved by name, so a renamed or moved interface
                // fails here at startup, not at compile time. These raw Class values are not
                // checked against the Provider or ProviderFactory bounds when they are put in.
                Class factory0 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
                realmProvider.put(factory0, provider0);
            }
            // os[1] must be a HashMap, and this unchecked cast trusts its generic shape. Entries
            // are added to the caller's own map, so the caller sees every put below.
            HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spis =
                    (HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>) os[1];
            // The realm entry goes in before the others. Order does not matter for a HashMap
            // lookup, but a later put with an equal Spi key would replace this entry.
            spis.put(realmSpi, realmProvider);


            {
                // Every block below follows the same pattern: a new Spi instance as key, one
                // interface class, and its id-to-implementation map. The outer map is keyed by Spi
                // equality, so two blocks with equal Spi keys leave only the later one.
                Spi spi = new MigrationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    // Provider ids are the keys of this map. A repeated id silently overwrites the
                    // earlier implementation, because HashMap.put keeps only the last value.
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("default", impl0);
                    Class factory0 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Ten required actions are registered under one interface, so this map ends with
                // ten entries when all ids are distinct.
                Spi spi = new org.keycloak.authentication.RequiredActionSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
                    // Id spelling is kept exactly as given. Some ids here are upper case and some
                    // lower case, and map lookups are case-sensitive, so "VERIFY_EMAIL" and
                    // "verify_email" would be different keys.
                    provider0.put("TERMS_AND_CONDITIONS", impl0);
                    Class impl1 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("update_user_locale", impl1);
                    Class impl2 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("CONFIGURE_TOTP", impl2);
                    Class impl3 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("VERIFY_EMAIL", impl3);
                    Class impl4 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("delete_account", impl4);
                    Class impl5 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("webauthn-register-passwordless", impl5);
                    Class impl6 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("webauthn-register", impl6);
                    Class impl7 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("VERIFY_PROFILE", impl7);
                    Class impl8 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("UPDATE_PASSWORD", impl8);
                    Class impl9 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("UPDATE_PROFILE", impl9);
                    // The interface class is loaded after all the implementations. A missing
                    // interface therefore fails only after all ten implementation classes have
                    // already been loaded and initialized.
                    Class factory0 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                // Only this put makes the block visible to the caller. If any forName above
                // throws, nothing from this block reaches the map.
                spis.put(spi, provider);
            }


            {
                // Seven admin realm resource providers are registered under one interface. The ids
                // form the lookup keys, e.g. "clear-keys-cache".
                Spi spi = new org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("clear-realm-cache", impl0);
                    Class impl1 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("clear-user-cache", impl1);
                    Class impl2 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("testLDAPConnection", impl2);
                    Class impl3 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("ldap-server-capabilities", impl3);
                    Class impl4 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("user-storage", impl4);
                    Class impl5 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("ui-ext", impl5);
                    Class impl6 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("clear-keys-cache", impl6);
                    Class factory0 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Two import providers are registered, "singleFile" and "dir", so the inner map
                // has size 2.
                Spi spi = new ImportSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("singleFile", impl0);
                    Class impl1 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("dir", impl1);
                    Class factory0 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Eleven client installation providers, impl0 to impl10, share one interface
                // entry.
                Spi spi = new ClientInstallationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("docker-v2-variable-override", impl0);
                    Class impl1 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("keycloak-oidc-jboss-subsystem-cli", impl1);
                    Class impl2 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("keycloak-oidc-jboss-subsystem", impl2);
                    Class impl3 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("keycloak-saml", impl3);
                    Class impl4 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("keycloak-saml-subsystem-cli", impl4);
                    Class impl5 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml-sp-descriptor", impl5);
                    Class impl6 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("docker-v2-registry-config-file", impl6);
                    Class impl7 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("keycloak-saml-subsystem", impl7);
                    Class impl8 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("keycloak-oidc-keycloak-json", impl8);
                    Class impl9 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("docker-v2-compose-yaml", impl9);
                    Class impl10 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("mod-auth-mellon", impl10);
                    Class factory0 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Twenty-one client policy executors, impl0 to impl20, are registered. Some
                // implementations come from a different package than the interface's package, and
                // the context loader must see both.
                Spi spi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-client-uris", impl0);
                    Class impl1 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-signature-algorithm", impl1);
                    Class impl2 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-signature-algorithm-signed-jwt", impl2);
                    Class impl3 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-session", impl3);
                    Class impl4 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-ciba-session", impl4);
                    Class impl5 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("pkce-enforcer", impl5);
                    Class impl6 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-ciba-signed-authn-req", impl6);
                    Class impl7 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("reject-request", impl7);
                    Class impl8 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("holder-of-key-enforcer", impl8);
                    Class impl9 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-ciba-req-sig-algorithm", impl9);
                    Class impl10 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("reject-ropc-grant", impl10);
                    Class impl11 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("full-scope-disabled", impl11);
                    Class impl12 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("confidential-client", impl12);
                    Class impl13 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-request-object", impl13);
                    Class impl14 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("intent-client-bind-checker", impl14);
                    Class impl15 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-logout", impl15);
                    Class impl16 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-client-authenticator", impl16);
                    Class impl17 = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("registration-access-token-rotation-disabled", impl17);
                    Class impl18 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("secure-response-type", impl18);
                    Class impl19 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("consent-required", impl19);
                    Class impl20 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("suppress-refresh-token-rotation", impl20);
                    // The interface entry for this SPI is loaded only after all twenty-one
                    // executor classes.
                    Class factory0 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new AuthorizationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("authorization", impl0);
                    Class factory0 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Several SPIs below reuse the id "infinispan", and "jpa" and "freemarker" also
                // repeat. Ids only need to be unique within one inner map, not across SPIs,
                // because each SPI has its own map.
                Spi spi = new StickySessionEncoderSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("infinispan", impl0);
                    Class factory0 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new AuthenticationSessionSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("infinispan", impl0);
                    Class factory0 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new OTPApplicationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("microsoft-authenticator", impl0);
                    Class impl1 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("google", impl1);
                    Class impl2 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("freeotp", impl2);
                    Class factory0 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new ActionTokenHandlerSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("verify-email", impl0);
                    Class impl1 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("execute-actions", impl1);
                    Class impl2 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("reset-credentials", impl2);
                    Class impl3 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("idp-verify-account-via-email", impl3);
                    Class impl4 = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("update-email", impl4);
                    Class factory0 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new EmailTemplateSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("freemarker", impl0);
                    Class factory0 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Twenty-four identity provider mappers, impl0 to impl23, are registered here, the
                // largest table in this method. The ids are unique only because each one carries a
                // distinct prefix or suffix.
                Spi spi = new IdentityProviderMapperSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml-advanced-role-idp-mapper", impl0);
                    Class impl1 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml-username-idp-mapper", impl1);
                    Class impl2 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml-xpath-attribute-idp-mapper", impl2);
                    Class impl3 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("github-user-attribute-mapper", impl3);
                    Class impl4 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("stackoverflow-user-attribute-mapper", impl4);
                    Class impl5 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("hardcoded-user-session-attribute-idp-mapper", impl5);
                    Class impl6 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("oidc-advanced-role-idp-mapper", impl6);
                    Class impl7 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml-user-attribute-idp-mapper", impl7);
                    Class impl8 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("paypal-user-attribute-mapper", impl8);
                    Class impl9 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("openshift-v4-user-attribute-mapper", impl9);
                    Class impl10 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("oidc-role-idp-mapper", impl10);
                    Class impl11 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("google-user-attribute-mapper", impl11);
                    Class impl12 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("linkedin-user-attribute-mapper", impl12);
                    Class impl13 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml-role-idp-mapper", impl13);
                    Class impl14 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("microsoft-user-attribute-mapper", impl14);
                    Class impl15 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("instagram-user-attribute-mapper", impl15);
                    Class impl16 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("oidc-advanced-group-idp-mapper", impl16);
                    Class impl17 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("keycloak-oidc-role-to-role-idp-mapper", impl17);
                    Class impl18 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("oidc-user-attribute-idp-mapper", impl18);
                    Class impl19 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("oidc-hardcoded-role-idp-mapper", impl19);
                    Class impl20 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("facebook-user-attribute-mapper", impl20);
                    Class impl21 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml-advanced-group-idp-mapper", impl21);
                    Class impl22 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("hardcoded-attribute-idp-mapper", impl22);
                    Class impl23 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("oidc-username-idp-mapper", impl23);
                    // All twenty-four mappers share this single interface key.
                    Class factory0 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new UserLoginFailureSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("infinispan", impl0);
                    Class factory0 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new AccountSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("freemarker", impl0);
                    Class factory0 = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new UserProfileSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("declarative-user-profile", impl0);
                    Class factory0 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new TokenExchangeSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("default", impl0);
                    Class factory0 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("ciba-http-auth-channel", impl0);
                    Class factory0 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new DeviceRepresentationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("deviceRepresentation", impl0);
                    Class factory0 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Three password hash providers are registered: "pbkdf2", "pbkdf2-sha512" and
                // "pbkdf2-sha256". Each is a separate id, so choosing one never falls back to
                // another here.
                Spi spi = new PasswordHashSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("pbkdf2", impl0);
                    Class impl1 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("pbkdf2-sha512", impl1);
                    Class impl2 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("pbkdf2-sha256", impl2);
                    Class factory0 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new ExceptionConverterSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("jpa", impl0);
                    Class factory0 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new DBLockSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("jpa", impl0);
                    Class factory0 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                Spi spi = new LiquibaseConnectionSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    // This is the only implementation loaded from a different package tree than
                    // its interface. It still resolves through the same context class loader.
                    Class impl0 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("quarkus", impl0);
                    Class factory0 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // The login protocol SPI is built like the others but is not put into spis here.
                // It is returned through os[2] and os[3] instead, so the caller must read both
                // slots.
                Spi spi = new LoginProtocolSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml", impl0);
                    Class impl1 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("openid-connect", impl1);
                    Class factory0 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
                    provider.put(factory0, provider0);
                }
                // handed on to the next part, which registers it in the SPI map
                os[2] = spi;
                // os needs at least four slots. A shorter array throws
                // ArrayIndexOutOfBoundsException at this point, after every other SPI has already
                // been added to the shared map.
                os[3] = provider;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ClassNotFoundException, is passed through
            // rethrow$. This lets the method avoid declaring checked exceptions while still
            // failing the startup step.
            throw rethrow$(undeclared$);
        }
    }
}
