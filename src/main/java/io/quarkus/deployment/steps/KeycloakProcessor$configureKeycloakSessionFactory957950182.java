package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.locking.GlobalLockProviderSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;

/**
 * Startup task that registers a fixed table of provider factories, grouped by SPI, before the
 * session factory is configured; it only fills shared slots and starts nothing itself.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

	/**
	 * Runs the five parts in a fixed order on one shared slots array, so each later part can read
	 * what an earlier part stored; reordering the calls would leave those slots empty when read.
	 */
	public void deploy(StartupContext startupContext) {
		// Sets the step name before any work, so a failure in any of the parts below is reported
		// against this build step.
		startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
		// One array is shared by all parts; its indexes are a contract between them, and deploy_0
		// only writes indexes 0, 1 and 7.
		Object[] slots = $quarkus$createArray();
		deploy_0(startupContext, slots);
		deploy_1(startupContext, slots);
		deploy_2(startupContext, slots);
		deploy_3(startupContext, slots);
		deploy_4(startupContext, slots);
	}

	// Builds SPI -> (provider interface -> (factory id -> factory class)) and stores it in the slots.
	public void deploy_0(StartupContext startupContext, Object[] slots) {
		// Any failure, such as a missing class or one whose static initializer throws, goes to the
		// single catch at the end, so the whole step fails rather than registering a partial
		// table.
		try {
			// Stored at slot 7 at the end of this method; later parts use that same instance, so
			// it must not be replaced by a new one.
			KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
			// Outer map keyed by SPI instance; each value maps a provider interface class to a map
			// from factory id to factory class.
			Map providerFactories = new HashMap();
			// Each SPI is a fresh instance used as a map key, so a lookup finds it only if the SPI
			// class defines equality or the caller holds this same instance.
			HashSpi hashSpi = new HashSpi();
			// Provider interface class to factory map, for the hash SPI only.
			Map hashProviders = new HashMap();
			// Factory id to factory class; put replaces on a duplicate id, so each id must appear
			// at most once per map or the earlier class is silently dropped.
			Map hashFactories = new HashMap();
			// The true flag runs static initializers now, so a broken factory fails here at
			// startup instead of at first use; the context class loader is the one application
			// classes are loaded through.
			Class sha384Factory = Class.forName(
					"org.keycloak.crypto.SHA384HashProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) hashFactories).put("SHA-384", sha384Factory);

			// Insertion order is not kept in a HashMap, so the order of these entries carries no
			// meaning and cannot act as a priority.
			Class sha256Factory = Class.forName(
					"org.keycloak.crypto.SHA256HashProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) hashFactories).put("SHA-256", sha256Factory);

			Class sha512Factory = Class.forName(
					"org.keycloak.crypto.SHA512HashProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) hashFactories).put("SHA-512", sha512Factory);

			// The provider interface class is loaded after its factories but is only a key; both
			// must resolve or the whole step fails.
			Class hashType = Class.forName(
					"org.keycloak.crypto.HashProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) hashProviders).put(hashType, hashFactories);
			((Map) providerFactories).put(hashSpi, hashProviders);

			// Three converters under one interface; the ids here match the client registration ids
			// used further down, but the two maps stay separate.
			ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
			Map converterProviders = new HashMap();
			Map converterFactories = new HashMap();
			Class keycloakConverter = Class.forName(
					"org.keycloak.exportimport.KeycloakClientDescriptionConverter",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) converterFactories).put("keycloak", keycloakConverter);

			// This id is reused under ClientRegistrationSpi with a different class; the two never
			// collide because each SPI has its own factory map.
			Class samlDescriptorConverter = Class.forName(
					"org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
					true,
					Thread.currentThread().getContextClassLoader());
			((Map) converterFactories).put("saml2-entity-descriptor", samlDescriptorConverter);
			Class oidcConverterFactory = Class.forName(
					"org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
					true,
					Thread.currentThread().getContextClassLoader());
			((Map) converterFactories).put("openid-connect", oidcConverterFactory);
			Class converterType = Class.forName(
					"org.keycloak.exportimport.ClientDescriptionConverter",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) converterProviders).put(converterType, converterFactories);
			((Map) providerFactories).put(clientDescriptionConverterSpi, converterProviders);

			// The OIDC extension SPI maps endpoint classes directly by id, following the same
			// id-to-class shape as the factory entries.
			OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
			Map oidcExtProviders = new HashMap();
			Map oidcExtFactories = new HashMap();
			Class parEndpoint = Class.forName(
					"org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) oidcExtFactories).put("par", parEndpoint);

			Class cibaEndpoint = Class.forName(
					"org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
					true,
					Thread.currentThread().getContextClassLoader());
			((Map) oidcExtFactories).put("ciba", cibaEndpoint);

			Class oidcExtType = Class.forName(
					"org.keycloak.protocol.oidc.ext.OIDCExtProvider",
					true,
					Thread.currentThread().getContextClassLoader());
			((Map) oidcExtProviders).put(oidcExtType, oidcExtFactories);
			((Map) providerFactories).put(oidcExtSpi, oidcExtProviders);

			// Single-entry SPIs below follow the same pattern: one SPI, one interface, one id
			// mapped to one class.
			ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
			Map componentFactoryProviders = new HashMap();
			Map componentFactoryFactories = new HashMap();
			Class defaultComponentFactory = Class.forName(
					"org.keycloak.services.DefaultComponentFactoryProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) componentFactoryFactories).put("default", defaultComponentFactory);

			Class componentFactoryType = Class.forName(
					"org.keycloak.component.ComponentFactoryProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) componentFactoryProviders).put(componentFactoryType, componentFactoryFactories);
			((Map) providerFactories).put(componentFactorySpi, componentFactoryProviders);

			ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
			Map themeSelectorProviders = new HashMap();
			Map themeSelectorFactories = new HashMap();
			Class defaultThemeSelector = Class.forName(
					"org.keycloak.theme.DefaultThemeSelectorProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) themeSelectorFactories).put("default", defaultThemeSelector);

			Class themeSelectorType = Class.forName(
					"org.keycloak.theme.ThemeSelectorProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) themeSelectorProviders).put(themeSelectorType, themeSelectorFactories);
			((Map) providerFactories).put(themeSelectorSpi, themeSelectorProviders);

			SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
			Map singleUseObjectProviders = new HashMap();
			Map singleUseObjectFactories = new HashMap();
			Class infinispanSingleUseObject = Class.forName(
					"org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObject);

			Class singleUseObjectType = Class.forName(
					"org.keycloak.models.SingleUseObjectProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) singleUseObjectProviders).put(singleUseObjectType, singleUseObjectFactories);
			((Map) providerFactories).put(singleUseObjectSpi, singleUseObjectProviders);

			// Twelve signature factories, ids matching algorithm names, RS, PS, ES and HS, each at
			// 256, 384 and 512; adding an algorithm means one more load and put here.
			SignatureSpi signatureSpi = new SignatureSpi();
			Map signatureProviders = new HashMap();
			Map signatureFactories = new HashMap();
			Class ps384Signature = Class.forName(
					"org.keycloak.crypto.PS384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("PS384", ps384Signature);

			Class es384Signature = Class.forName(
					"org.keycloak.crypto.ES384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("ES384", es384Signature);

			Class rs384Signature = Class.forName(
					"org.keycloak.crypto.RS384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("RS384", rs384Signature);

			Class hs256Signature = Class.forName(
					"org.keycloak.crypto.HS256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("HS256", hs256Signature);

			Class hs512Signature = Class.forName(
					"org.keycloak.crypto.HS512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("HS512", hs512Signature);

			Class es256Signature = Class.forName(
					"org.keycloak.crypto.ES256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("ES256", es256Signature);

			Class rs256Signature = Class.forName(
					"org.keycloak.crypto.RS256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("RS256", rs256Signature);

			Class hs384Signature = Class.forName(
					"org.keycloak.crypto.HS384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("HS384", hs384Signature);

			Class es512Signature = Class.forName(
					"org.keycloak.crypto.ES512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("ES512", es512Signature);

			Class ps256Signature = Class.forName(
					"org.keycloak.crypto.PS256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("PS256", ps256Signature);

			Class ps512Signature = Class.forName(
					"org.keycloak.crypto.PS512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("PS512", ps512Signature);

			Class rs512Signature = Class.forName(
					"org.keycloak.crypto.RS512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureFactories).put("RS512", rs512Signature);

			Class signatureType = Class.forName(
					"org.keycloak.crypto.SignatureProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) signatureProviders).put(signatureType, signatureFactories);
			((Map) providerFactories).put(signatureSpi, signatureProviders);

			EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
			Map emailSenderProviders = new HashMap();
			Map emailSenderFactories = new HashMap();
			Class defaultEmailSender = Class.forName(
					"org.keycloak.email.DefaultEmailSenderProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) emailSenderFactories).put("default", defaultEmailSender);

			Class emailSenderType = Class.forName(
					"org.keycloak.email.EmailSenderProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) emailSenderProviders).put(emailSenderType, emailSenderFactories);
			((Map) providerFactories).put(emailSenderSpi, emailSenderProviders);

			AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
			Map requestParserProviders = new HashMap();
			Map requestParserFactories = new HashMap();
			Class clientScopeParser = Class.forName(
					"org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) requestParserFactories).put("client-scope", clientScopeParser);

			Class requestParserType = Class.forName(
					"org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) requestParserProviders).put(requestParserType, requestParserFactories);
			((Map) providerFactories).put(authorizationRequestParserSpi, requestParserProviders);

			// Two user storage factories share one interface key; the ids must stay distinct or
			// the later put replaces the earlier one.
			UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
			Map userStorageProviders = new HashMap();
			Map userStorageFactories = new HashMap();
			Class ldapStorage = Class.forName(
					"org.keycloak.storage.ldap.LDAPStorageProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) userStorageFactories).put("ldap", ldapStorage);

			Class kerberosStorage = Class.forName(
					"org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) userStorageFactories).put("kerberos", kerberosStorage);

			Class userStorageType = Class.forName(
					"org.keycloak.storage.UserStorageProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) userStorageProviders).put(userStorageType, userStorageFactories);
			((Map) providerFactories).put(userStorageProviderSpi, userStorageProviders);

			LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
			Map loginFormsProviders = new HashMap();
			Map loginFormsFactories = new HashMap();
			Class freeMarkerLoginForms = Class.forName(
					"org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) loginFormsFactories).put("freemarker", freeMarkerLoginForms);

			Class loginFormsType = Class.forName(
					"org.keycloak.forms.login.LoginFormsProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) loginFormsProviders).put(loginFormsType, loginFormsFactories);
			((Map) providerFactories).put(loginFormsSpi, loginFormsProviders);

			// The id here is "default" while the class name says infinispan; lookups use the id,
			// not the class name.
			CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
			Map cachedStoreProviders = new HashMap();
			Map cachedStoreFactories = new HashMap();
			Class infinispanCachedStore = Class.forName(
					"org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) cachedStoreFactories).put("default", infinispanCachedStore);

			Class cachedStoreType = Class.forName(
					"org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) cachedStoreProviders).put(cachedStoreType, cachedStoreFactories);
			((Map) providerFactories).put(cachedStoreFactorySpi, cachedStoreProviders);

			SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
			Map securityHeadersProviders = new HashMap();
			Map securityHeadersFactories = new HashMap();
			Class defaultSecurityHeaders = Class.forName(
					"org.keycloak.headers.DefaultSecurityHeadersProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) securityHeadersFactories).put("default", defaultSecurityHeaders);

			Class securityHeadersType = Class.forName(
					"org.keycloak.headers.SecurityHeadersProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) securityHeadersProviders).put(securityHeadersType, securityHeadersFactories);
			((Map) providerFactories).put(securityHeadersSpi, securityHeadersProviders);

			// Two theme sources registered under one interface, keyed "folder" and "jar".
			ThemeSpi themeSpi = new ThemeSpi();
			Map themeProviders = new HashMap();
			Map themeFactories = new HashMap();
			Class folderTheme = Class.forName(
					"org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) themeFactories).put("folder", folderTheme);

			Class jarTheme = Class.forName(
					"org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) themeFactories).put("jar", jarTheme);

			Class themeType = Class.forName(
					"org.keycloak.theme.ThemeProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) themeProviders).put(themeType, themeFactories);
			((Map) providerFactories).put(themeSpi, themeProviders);

			PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
			Map publicKeyStorageProviders = new HashMap();
			Map publicKeyStorageFactories = new HashMap();
			Class infinispanPublicKeyStorage = Class.forName(
					"org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorage);

			Class publicKeyStorageType = Class.forName(
					"org.keycloak.keys.PublicKeyStorageProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) publicKeyStorageProviders).put(publicKeyStorageType, publicKeyStorageFactories);
			((Map) providerFactories).put(publicKeyStorageSpi, publicKeyStorageProviders);

			// Single factory keyed "map-liquibase-updater"; the id, not the class, is what callers
			// look up.
			MapJpaUpdaterSpi mapJpaUpdaterSpi = new MapJpaUpdaterSpi();
			Map mapJpaUpdaterProviders = new HashMap();
			Map mapJpaUpdaterFactories = new HashMap();
			Class liquibaseUpdater = Class.forName(
					"org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) mapJpaUpdaterFactories).put("map-liquibase-updater", liquibaseUpdater);

			Class mapJpaUpdaterType = Class.forName(
					"org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) mapJpaUpdaterProviders).put(mapJpaUpdaterType, mapJpaUpdaterFactories);
			((Map) providerFactories).put(mapJpaUpdaterSpi, mapJpaUpdaterProviders);

			GlobalLockProviderSpi globalLockProviderSpi = new GlobalLockProviderSpi();
			Map globalLockProviders = new HashMap();
			Map globalLockFactories = new HashMap();
			Class dbLock = Class.forName(
					"org.keycloak.models.dblock.DBLockGlobalLockProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) globalLockFactories).put("dblock", dbLock);

			Class globalLockType = Class.forName(
					"org.keycloak.models.locking.GlobalLockProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) globalLockProviders).put(globalLockType, globalLockFactories);
			((Map) providerFactories).put(globalLockProviderSpi, globalLockProviders);

			// The id differs from the usual "default", so a lookup by "default" under this SPI
			// finds nothing.
			BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
			Map bruteForceProviders = new HashMap();
			Map bruteForceFactories = new HashMap();
			Class defaultBruteForce = Class.forName(
					"org.keycloak.services.managers.DefaultBruteForceProtectorFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) bruteForceFactories).put("default-brute-force-detector", defaultBruteForce);

			Class bruteForceType = Class.forName(
					"org.keycloak.services.managers.BruteForceProtector",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) bruteForceProviders).put(bruteForceType, bruteForceFactories);
			((Map) providerFactories).put(bruteForceProtectorSpi, bruteForceProviders);

			// Four client registration factories; "saml2-entity-descriptor" and "openid-connect"
			// repeat the converter ids above under a separate SPI.
			ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
			Map clientRegistrationProviders = new HashMap();
			Map clientRegistrationFactories = new HashMap();
			Class defaultClientRegistration = Class.forName(
					"org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) clientRegistrationFactories).put("default", defaultClientRegistration);

			Class installClientRegistration = Class.forName(
					"org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) clientRegistrationFactories).put("install", installClientRegistration);

			Class samlClientRegistration = Class.forName(
					"org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) clientRegistrationFactories).put("saml2-entity-descriptor", samlClientRegistration);

			Class oidcClientRegistration = Class.forName(
					"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) clientRegistrationFactories).put("openid-connect", oidcClientRegistration);

			Class clientRegistrationType = Class.forName(
					"org.keycloak.services.clientregistration.ClientRegistrationProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) clientRegistrationProviders).put(clientRegistrationType, clientRegistrationFactories);
			((Map) providerFactories).put(clientRegistrationSpi, clientRegistrationProviders);

			// Thirteen social login factories, one id each; both openshift versions are kept as
			// separate ids.
			SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
			Map socialProviders = new HashMap();
			Map socialFactories = new HashMap();
			Class githubFactory = Class.forName(
					"org.keycloak.social.github.GitHubIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("github", githubFactory);

			Class facebookFactory = Class.forName(
					"org.keycloak.social.facebook.FacebookIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("facebook", facebookFactory);

			Class googleFactory = Class.forName(
					"org.keycloak.social.google.GoogleIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("google", googleFactory);

			Class linkedinFactory = Class.forName(
					"org.keycloak.social.linkedin.LinkedInIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("linkedin", linkedinFactory);

			Class instagramFactory = Class.forName(
					"org.keycloak.social.instagram.InstagramIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("instagram", instagramFactory);

			Class microsoftFactory = Class.forName(
					"org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("microsoft", microsoftFactory);

			Class bitbucketFactory = Class.forName(
					"org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("bitbucket", bitbucketFactory);

			Class twitterFactory = Class.forName(
					"org.keycloak.social.twitter.TwitterIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("twitter", twitterFactory);

			Class openshiftV4Factory = Class.forName(
					"org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("openshift-v4", openshiftV4Factory);

			Class openshiftV3Factory = Class.forName(
					"org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("openshift-v3", openshiftV3Factory);

			Class gitlabFactory = Class.forName(
					"org.keycloak.social.gitlab.GitLabIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("gitlab", gitlabFactory);

			Class paypalFactory = Class.forName(
					"org.keycloak.social.paypal.PayPalIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("paypal", paypalFactory);

			Class stackoverflowFactory = Class.forName(
					"org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialFactories).put("stackoverflow", stackoverflowFactory);

			Class socialType = Class.forName(
					"org.keycloak.broker.social.SocialIdentityProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) socialProviders).put(socialType, socialFactories);
			((Map) providerFactories).put(socialProviderSpi, socialProviders);

			RoleSpi roleSpi = new RoleSpi();
			Map roleProviders = new HashMap();
			Map roleFactories = new HashMap();
			Class jpaRole = Class.forName(
					"org.keycloak.models.jpa.JpaRoleProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) roleFactories).put("jpa", jpaRole);

			Class roleType = Class.forName(
					"org.keycloak.models.RoleProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) roleProviders).put(roleType, roleFactories);
			((Map) providerFactories).put(roleSpi, roleProviders);

			OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
			Map deviceUserCodeProviders = new HashMap();
			Map deviceUserCodeFactories = new HashMap();
			Class defaultDeviceUserCode = Class.forName(
					"org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCode);

			Class deviceUserCodeType = Class.forName(
					"org.keycloak.models.OAuth2DeviceUserCodeProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) deviceUserCodeProviders).put(deviceUserCodeType, deviceUserCodeFactories);
			((Map) providerFactories).put(deviceUserCodeSpi, deviceUserCodeProviders);

			// Three brokering factories; "oidc" and "keycloak-oidc" are distinct ids for distinct
			// classes.
			IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
			Map identityProviders = new HashMap();
			Map identityProviderFactories = new HashMap();
			Class samlIdentityProvider = Class.forName(
					"org.keycloak.broker.saml.SAMLIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) identityProviderFactories).put("saml", samlIdentityProvider);

			Class oidcIdentityProvider = Class.forName(
					"org.keycloak.broker.oidc.OIDCIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) identityProviderFactories).put("oidc", oidcIdentityProvider);

			Class keycloakOidcIdentityProvider = Class.forName(
					"org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) identityProviderFactories).put("keycloak-oidc", keycloakOidcIdentityProvider);

			Class identityProviderType = Class.forName(
					"org.keycloak.broker.provider.IdentityProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) identityProviders).put(identityProviderType, identityProviderFactories);
			((Map) providerFactories).put(identityProviderSpi, identityProviders);

			HttpClientSpi httpClientSpi = new HttpClientSpi();
			Map httpClientProviders = new HashMap();
			Map httpClientFactories = new HashMap();
			Class defaultHttpClient = Class.forName(
					"org.keycloak.connections.httpclient.DefaultHttpClientFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) httpClientFactories).put("default", defaultHttpClient);

			Class httpClientType = Class.forName(
					"org.keycloak.connections.httpclient.HttpClientProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) httpClientProviders).put(httpClientType, httpClientFactories);
			((Map) providerFactories).put(httpClientSpi, httpClientProviders);

			UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
			Map sessionPersisterProviders = new HashMap();
			Map sessionPersisterFactories = new HashMap();
			Class jpaSessionPersister = Class.forName(
					"org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) sessionPersisterFactories).put("jpa", jpaSessionPersister);

			Class sessionPersisterType = Class.forName(
					"org.keycloak.models.session.UserSessionPersisterProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) sessionPersisterProviders).put(sessionPersisterType, sessionPersisterFactories);
			((Map) providerFactories).put(userSessionPersisterSpi, sessionPersisterProviders);

			// Protocol mapper ids carry an "oidc-", "saml-" or "docker-" prefix; two classes share
			// a simple name, RoleNameMapper and HardcodedRole, and differ only by package, so the
			// id is what tells them apart.
			ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
			Map protocolMapperProviders = new HashMap();
			Map protocolMapperFactories = new HashMap();
			Class claimsParamTokenMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-claims-param-token-mapper", claimsParamTokenMapper);

			Class realmRoleMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-usermodel-realm-role-mapper", realmRoleMapper);

			Class samlNameIdMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-user-attribute-nameid-mapper", samlNameIdMapper);

			Class sessionNoteMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-usersessionmodel-note-mapper", sessionNoteMapper);

			Class claimsParamValueIdTokenMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-claims-param-value-idtoken-mapper", claimsParamValueIdTokenMapper);

			Class addressMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AddressMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-address-mapper", addressMapper);

			Class samlAudienceResolveMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-audience-resolve-mapper", samlAudienceResolveMapper);

			Class oidcRoleNameMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.RoleNameMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-role-name-mapper", oidcRoleNameMapper);

			Class samlSessionNoteMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-user-session-note-mapper", samlSessionNoteMapper);

			Class clientRoleMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-usermodel-client-role-mapper", clientRoleMapper);

			Class userPropertyMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserPropertyMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-usermodel-property-mapper", userPropertyMapper);

			Class acrMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AcrProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-acr-mapper", acrMapper);

			Class samlGroupMembershipMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.GroupMembershipMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-group-membership-mapper", samlGroupMembershipMapper);

			Class samlAudienceMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-audience-mapper", samlAudienceMapper);

			Class dockerAllowAllMapper = Class.forName(
					"org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("docker-v2-allow-all-mapper", dockerAllowAllMapper);

			// Same simple name as the SAML HardcodedRole loaded later; the ids keep them distinct.
			Class oidcHardcodedRoleMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.HardcodedRole",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);

			Class hardcodedClaimMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.HardcodedClaim",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-hardcoded-claim-mapper", hardcodedClaimMapper);

			Class pairwiseSubMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-sha256-pairwise-sub-mapper", pairwiseSubMapper);

			Class samlRoleNameMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.RoleNameMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-role-name-mapper", samlRoleNameMapper);

			Class samlRoleListMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.RoleListMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-role-list-mapper", samlRoleListMapper);

			Class samlUserPropertyMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-user-property-mapper", samlUserPropertyMapper);

			Class fullNameMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.FullNameMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-full-name-mapper", fullNameMapper);

			Class allowedOriginsMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-allowed-origins-mapper", allowedOriginsMapper);

			Class audienceMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-audience-mapper", audienceMapper);

			Class userAttributeMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserAttributeMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-usermodel-attribute-mapper", userAttributeMapper);

			Class samlHardcodedAttributeMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);

			Class oidcGroupMembershipMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.GroupMembershipMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-group-membership-mapper", oidcGroupMembershipMapper);

			Class samlUserAttributeMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-user-attribute-mapper", samlUserAttributeMapper);

			Class samlHardcodedRoleMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.HardcodedRole",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("saml-hardcode-role-mapper", samlHardcodedRoleMapper);

			Class audienceResolveMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperFactories).put("oidc-audience-resolve-mapper", audienceResolveMapper);

			// Twenty-nine mapper classes are registered under this one interface before the SPI
			// entry is added.
			Class protocolMapperType = Class.forName(
					"org.keycloak.protocol.ProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			((Map) protocolMapperProviders).put(protocolMapperType, protocolMapperFactories);
			((Map) providerFactories).put(protocolMapperSpi, protocolMapperProviders);

			// RealmSpi is placed in slot 0 by itself and is not added to the provider table above;
			// later parts read it from this slot.
			slots[0] = new RealmSpi();
			// The finished table, 26 SPIs, is published only here, after every class loaded, so
			// later parts never see a partly filled map.
			slots[1] = providerFactories;
			// Later parts are expected to call the recorder held in this slot.
			slots[7] = keycloakRecorder;
		} catch (Throwable t) {
			// Rethrows any failure, checked or not, so the startup step stops with the original
			// cause.
			throw rethrow$(t);
		}
	}
}
