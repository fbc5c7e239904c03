package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task whose registry shape is nested three deep: SPI instance, then provider type class,
 * then provider id, then factory class. For example, the truststore entry is TruststoreSpi, then
 * TruststoreProvider, then "file", then FileTruststoreProviderFactory. Readers of the registry
 * depend on that shape, so a new SPI must add the same three levels rather than putting factories
 * straight under the SPI.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Fills the session factory's registry with Keycloak service provider interfaces, each mapped to
    // its provider type and the provider factory classes by id, loading every class by name through
    // the thread context class loader.
    public void deploy_3(StartupContext context, Object[] objects) {
        // Every lookup and put below sits in one try block. If any Class.forName fails, the SPIs
        // already put stay in spiRegistry and the rest are never added. The registry can therefore
        // be partly filled when the throwable leaves this method.
        try {
            // The validator maps and the ValidatorSPI instance come from the shared objects array,
            // not from new instances. Other steps of the task read or write the same slots, so
            // slots 4, 5 and 6 must keep these meanings and hold these types, or the casts here
            // throw ClassCastException.
            HashMap validatorFactories = (HashMap) objects[4];
            HashMap validatorProviders = (HashMap) objects[5];
            // The second argument true makes forName run the class's static initializers now. A
            // failing initializer therefore surfaces during startup as an
            // ExceptionInInitializerError, caught by the Throwable handler below. The context
            // class loader is used so classes are resolved from the application's loader rather
            // than the one that loaded this task.
            Class validatorType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorProviders).put(validatorType, validatorFactories);
            // Slot 1 is the registry every SPI below is added to. It must already be a HashMap
            // before this method runs, since nothing here creates it.
            HashMap spiRegistry = (HashMap) objects[1];
            ValidatorSPI validatorSpi = (ValidatorSPI) objects[6];
            ((Map) spiRegistry).put(validatorSpi, validatorProviders);
            // From here on each SPI follows one pattern: a fresh SPI instance, an empty provider
            // map, an empty factory map, one put per factory id, then the two puts that link them.
            // Only the maps are stored, by reference. A factory added to an inner map after its
            // outer put would still be seen, but every block here finishes its inner puts first.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            // Provider ids are the keys of each factory map, so within one SPI they must be
            // distinct. A repeated id silently overwrites the earlier class, because HashMap.put
            // replaces the value. The same id, such as "default" or "jpa", may appear under
            // different SPIs, since each SPI has its own map.
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticator);
            // The provider type is loaded by name like the factories and becomes the middle key.
            // It must name the interface the factories below produce, because this class object is
            // the key the registry is searched by.
            Class clientAuthenticatorType = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorProviders).put(clientAuthenticatorType, clientAuthenticatorFactories);
            ((Map) spiRegistry).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // An SPI with only one implementation still gets full maps. A single id, here "file",
            // is the only choice offered for this provider type.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreFactories).put("file", fileTruststoreFactory);
            Class truststoreType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) truststoreProviders).put(truststoreType, truststoreFactories);
            ((Map) spiRegistry).put(truststoreSpi, truststoreProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupFactory);
            Class groupType = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupType, groupFactories);
            ((Map) spiRegistry).put(groupSpi, groupProviders);
            // Two connection factories are offered under different ids, "default" and "quarkus".
            // Both classes must be loadable, or the whole method fails even if only one of them is
            // later chosen.
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap();
            HashMap infinispanFactories = new HashMap();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanFactories).put("default", defaultInfinispanFactory);
            // This class lives in the Quarkus runtime package, so it is present only when that
            // module is on the context class loader's path. Without it, forName throws
            // ClassNotFoundException here.
            Class legacyInfinispanFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanFactories).put("quarkus", legacyInfinispanFactory);
            Class infinispanType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) infinispanProviders).put(infinispanType, infinispanFactories);
            ((Map) spiRegistry).put(infinispanSpi, infinispanProviders);
            // Password policy ids are camelCase, unlike the hyphenated ids of the authenticators.
            // The map key must match the id each policy is referred to by, exactly and
            // case-sensitively, or the lookup misses.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPolicy = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPolicy);
            Class hashIterationsPolicy = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPolicy);
            Class historyPolicy = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPolicy);
            // The "passwordBlacklist" id maps to a Quarkus runtime factory rather than one in the
            // core policy package. Replacing the class keeps the id but changes which
            // implementation is built for it.
            Class blacklistPolicy = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", blacklistPolicy);
            Class lengthPolicy = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("length", lengthPolicy);
            Class regexPatternsPolicy = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", regexPatternsPolicy);
            Class notUsernamePolicy = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notUsername", notUsernamePolicy);
            Class notEmailPolicy = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notEmail", notEmailPolicy);
            Class specialCharsPolicy = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("specialChars", specialCharsPolicy);
            Class upperCasePolicy = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("upperCase", upperCasePolicy);
            Class lowerCasePolicy = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("lowerCase", lowerCasePolicy);
            Class digitsPolicy = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("digits", digitsPolicy);
            Class hashAlgorithmPolicy = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmPolicy);
            Class maxLengthPolicy = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxLength", maxLengthPolicy);
            // This block has fifteen policy ids, the largest map after the authenticators. All
            // fifteen classes load eagerly before the SPI is linked into the registry.
            Class passwordPolicyType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyProviders).put(passwordPolicyType, passwordPolicyFactories);
            ((Map) spiRegistry).put(passwordPolicySpi, passwordPolicyProviders);
            ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyProviders = new HashMap();
            HashMap clientPolicyFactories = new HashMap();
            Class defaultClientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyFactories).put("default", defaultClientPolicyManager);
            Class clientPolicyType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyProviders).put(clientPolicyType, clientPolicyFactories);
            ((Map) spiRegistry).put(clientPolicySpi, clientPolicyProviders);
            // The authenticator block is the largest, with thirty-eight ids. A single bad class
            // name anywhere in it stops registration of this SPI and of every SPI after it.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class noCookieRedirect = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("no-cookie-redirect", noCookieRedirect);
            Class cookieAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticator);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class webAuthnAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticator);
            Class spnegoAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticator);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class x509UsernameValidator = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", x509UsernameValidator);
            Class passwordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordForm);
            // Factories from outside the authentication package, such as the protocol packages,
            // can still be registered here. Only the id and the produced provider type tie them to
            // this SPI.
            Class dockerAuthenticator = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticator);
            Class idpUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccess = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccess);
            Class idpEmailVerification = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerification);
            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLink);
            Class x509ClientCertificateAuthenticator = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticator);
            Class conditionalRole = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRole);
            Class basicAuth = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("basic-auth", basicAuth);
            Class denyAccess = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccess);
            Class identityProviderRedirector = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderRedirector);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class conditionalUserConfigured = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfigured);
            Class webAuthnPasswordless = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordless);
            Class basicAuthOtp = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("basic-auth-otp", basicAuthOtp);
            Class idpReviewProfile = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfile);
            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLink);
            Class conditionalOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpForm);
            Class usernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordForm);
            Class userSessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimits);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttribute = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttribute);
            Class usernameForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameForm);
            Class idpDetectExistingBrokerUser = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUser);
            // The class comes from the SAML ECP profile package, yet it is registered under the
            // generic "http-basic-authenticator" id alongside the browser and direct grant
            // authenticators.
            Class httpBasicAuthenticator = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticator);
            Class conditionalLoa = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoa);
            Class otpForm = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpForm);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUnique = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUnique);
            // Authenticator is the middle key for all thirty-eight authenticator factories above.
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorType, authenticatorFactories);
            ((Map) spiRegistry).put(authenticatorSpi, authenticatorProviders);
            // LDAP mapper ids end in "-mapper". Two of them, "hardcoded-attribute-mapper" and
            // "hardcoded-ldap-attribute-mapper", differ only by "ldap-", and each maps to its own
            // factory class.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            Class msadAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-user-account-control-mapper", msadAccountControlMapper);
            Class msadLdsAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsAccountControlMapper);
            Class groupLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("group-ldap-mapper", groupLdapMapper);
            Class userAttributeLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("user-attribute-ldap-mapper", userAttributeLdapMapper);
            Class roleLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("role-ldap-mapper", roleLdapMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapper);
            Class hardcodedLdapRoleMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedLdapRoleMapper);
            Class certificateLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("certificate-ldap-mapper", certificateLdapMapper);
            Class fullNameLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("full-name-ldap-mapper", fullNameLdapMapper);
            Class hardcodedLdapGroupMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedLdapGroupMapper);
            Class hardcodedLdapAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapper);
            Class ldapMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperProviders).put(ldapMapperType, ldapMapperFactories);
            ((Map) spiRegistry).put(ldapMapperSpi, ldapMapperProviders);
            // Locale updater and locale selector are separate SPIs, each with its own "default" id
            // and provider type. They are kept in distinct maps, so neither overwrites the other.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdater = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterFactories).put("default", defaultLocaleUpdater);
            Class localeUpdaterType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterProviders).put(localeUpdaterType, localeUpdaterFactories);
            ((Map) spiRegistry).put(localeUpdaterSpi, localeUpdaterProviders);
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            // Here the registered class is the provider class itself, not a class named as a
            // factory. It is stored exactly like the factories, so anything reading this map gets
            // whatever class is given.
            Class defaultHostnameProvider = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("default", defaultHostnameProvider);
            Class hostnameType = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameProviders).put(hostnameType, hostnameFactories);
            ((Map) spiRegistry).put(hostnameSpi, hostnameProviders);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStore = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("jpa", jpaAuthorizationStore);
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryProviders).put(storeFactoryType, storeFactoryFactories);
            ((Map) spiRegistry).put(storeFactorySpi, storeFactoryProviders);
            // Form authenticators and form actions are separate SPIs. The registration page is the
            // single form authenticator, while its profile, recaptcha, password and user creation
            // steps are form actions.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticatorType, formAuthenticatorFactories);
            ((Map) spiRegistry).put(formAuthenticatorSpi, formAuthenticatorProviders);
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelector = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorFactories).put("default", defaultLocaleSelector);
            Class localeSelectorType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorProviders).put(localeSelectorType, localeSelectorFactories);
            ((Map) spiRegistry).put(localeSelectorSpi, localeSelectorProviders);
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            Class jpaFederatedStorage = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", jpaFederatedStorage);
            Class federatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageProviders).put(federatedStorageType, federatedStorageFactories);
            ((Map) spiRegistry).put(federatedStorageSpi, federatedStorageProviders);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            Class jpaEventStore = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreFactories).put("jpa", jpaEventStore);
            Class eventStoreType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreProviders).put(eventStoreType, eventStoreFactories);
            ((Map) spiRegistry).put(eventStoreSpi, eventStoreProviders);
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            Class registrationProfile = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-profile-action", registrationProfile);
            Class registrationRecaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-recaptcha-action", registrationRecaptcha);
            Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-password-action", registrationPassword);
            Class registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            ((Map) formActionFactories).put("registration-user-creation", registrationUserCreation);
            Class formActionType = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) formActionProviders).put(formActionType, formActionFactories);
            ((Map) spiRegistry).put(formActionSpi, formActionProviders);
            // The JPA updater offers only the "quarkus" id, which maps to the runtime's own
            // Liquibase based factory.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdater = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdater);
            Class jpaUpdaterType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(jpaUpdaterType, jpaUpdaterFactories);
            ((Map) spiRegistry).put(jpaUpdaterSpi, jpaUpdaterProviders);
            // The same class name is loaded for both the "default" factory and the middle key of
            // this SPI. Because forName returns the same class object from the same loader, both
            // refer to one Class.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class defaultRealmManager = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", defaultRealmManager);
            Class realmManagerType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerType, realmManagerFactories);
            ((Map) spiRegistry).put(realmManagerSpi, realmManagerProviders);
            // The JPA connection SPI offers only the "legacy" id, which maps to a runtime factory.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class legacyJpaConnection = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("legacy", legacyJpaConnection);
            Class jpaConnectionType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionType, jpaConnectionFactories);
            ((Map) spiRegistry).put(jpaConnectionSpi, jpaConnectionProviders);
            // The realm cache registers its Infinispan factory under "default", not under an id
            // naming Infinispan.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealm = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealm);
            Class cacheRealmType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmType, cacheRealmFactories);
            ((Map) spiRegistry).put(cacheRealmSpi, cacheRealmProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentState = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentState);
            Class deploymentStateType = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateType, deploymentStateFactories);
            ((Map) spiRegistry).put(deploymentStateSpi, deploymentStateProviders);
            // The transaction manager lookup is registered under "quarkus". The provider type is
            // JtaTransactionManagerLookup, which also differs from the SPI's class name.
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionLookupFactories).put("quarkus", quarkusTransactionLookup);
            Class transactionLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionLookupProviders).put(transactionLookupType, transactionLookupFactories);
            ((Map) spiRegistry).put(transactionLookupSpi, transactionLookupProviders);
            // Two event listeners are registered, "jboss-logging" and "email". Both load eagerly
            // even if a realm enables neither.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingListener = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("jboss-logging", jbossLoggingListener);
            Class emailListener = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("email", emailListener);
            Class eventListenerType = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerProviders).put(eventListenerType, eventListenerFactories);
            ((Map) spiRegistry).put(eventListenerSpi, eventListenerProviders);
            // Client certificate lookups are keyed by the name of the source they read from:
            // "default", "apache", "nginx", "quarkus" and "haproxy". The ids must match those
            // names exactly for the lookup to find a factory.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            Class defaultCertificateLookup = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("default", defaultCertificateLookup);
            Class apacheCertificateLookup = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("apache", apacheCertificateLookup);
            Class nginxCertificateLookup = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("nginx", nginxCertificateLookup);
            Class vertxCertificateLookup = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("quarkus", vertxCertificateLookup);
            Class haproxyCertificateLookup = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupFactories).put("haproxy", haproxyCertificateLookup);
            Class certificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) certificateLookupProviders).put(certificateLookupType, certificateLookupFactories);
            ((Map) spiRegistry).put(certificateLookupSpi, certificateLookupProviders);
            // Executors is the last SPI added. Once it is in, the registry holds every SPI this
            // method handles.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutors = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", defaultExecutors);
            Class executorsType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorsProviders).put(executorsType, executorsFactories);
            ((Map) spiRegistry).put(executorsSpi, executorsProviders);
        } catch (Throwable thrown) {
            // Every checked or unchecked throwable from the loads above goes through rethrow$. Its
            // result is thrown, so this method never returns normally after a failure.
            throw rethrow$(thrown);
        }
    }
}
