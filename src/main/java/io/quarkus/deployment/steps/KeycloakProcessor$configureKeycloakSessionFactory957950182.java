/*
 * Builds a nested registry that pairs Keycloak SPI objects with their provider interfaces and the
 * factory classes available for each by id. It also builds a table of default factory ids and a
 * list of built-in themes, and passes all three to KeycloakRecorder.configSessionFactory. deploy
 * makes an eight-slot Object array and runs deploy_0 to deploy_4 in that order; each part loads
 * classes by name and adds to the same HashMap held in slots[1]. Parts pass values to one another
 * only through fixed slots, so they must run in sequence, and the first throwable ends the whole
 * task through rethrow.
 */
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
import java.util.ArrayList;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Implements StartupTask, so deploy(StartupContext) is its entry point. The class declares no
 * fields: whatever one part produces for another travels in the Object array from
 * $quarkus$createArray. Every map is created anew on each deploy call, so running deploy twice
 * builds two separate registries and, if both runs succeed, makes two configSessionFactory calls
 * with different map objects.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

	/**
	 * The order of the five calls is required, not a matter of style. deploy_1 casts slots[0] and
	 * slots[1], which only deploy_0 fills. deploy_2 needs slots[2] and slots[3] from deploy_1,
	 * deploy_3 needs slots[4] to slots[6] from deploy_2, and deploy_4 needs slots[7] from
	 * deploy_0. Run out of order, a part finds a null slot: casting null succeeds, but the next
	 * put or method call on it throws NullPointerException, which rethrow passes on.
	 */
	public void deploy(StartupContext startupContext) {
		// The step name is set before the array exists or any class is loaded, so it is already in
		// place on the context when any of the five parts throws.
		startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
		// A new array whose eight elements start as null. It is the only state the five parts
		// share, and it is never stored anywhere else, so nothing carries over from one deploy
		// call to the next.
		Object[] slots = $quarkus$createArray();
		// deploy_0 writes slots[0], slots[1] and slots[7] only after all of its own class loads
		// succeed, so if it fails, every slot is still null when the exception leaves deploy.
		deploy_0(startupContext, slots);
		// deploy_1 adds its SPIs straight into the map in slots[1], but leaves the login protocol
		// SPI and its provider map in slots[2] and slots[3] without adding them.
		deploy_1(startupContext, slots);
		// deploy_2 first adds the login protocol entry left by deploy_1, then its own SPIs, and
		// leaves an unfinished validator entry spread over slots[4], slots[5] and slots[6].
		deploy_2(startupContext, slots);
		// deploy_3 attaches the Validator interface to the validator entry and adds it to the
		// registry, then adds its own SPIs. After it returns, nothing reads slots[2] to slots[6]
		// again.
		deploy_3(startupContext, slots);
		// deploy_4 is the only part that calls the recorder. Because each earlier call either
		// returns or throws out of deploy, configSessionFactory is reached only when all four
		// earlier parts returned normally.
		deploy_4(startupContext, slots);
	}

	// Builds SPI -> (provider interface -> (factory id -> factory class)) and stores it in the slots.
	public void deploy_0(StartupContext startupContext, Object[] slots) {
		// Everything up to the three slot writes sits in one try. A missing class, a failing
		// static initializer or any other error skips the slot writes and goes straight to
		// rethrow, and the half-built local map is dropped with the stack frame.
		try {
			// The recorder is only constructed here, and no method is called on it in deploy_0. It
			// is kept in slots[7] and used by deploy_4 as the target of configSessionFactory, so
			// it survives across four method calls without any field.
			KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
			// Top level of the registry, keyed by SPI object. Each value maps a provider interface
			// Class to a map from factory id String to factory Class, so one factory is reached in
			// three lookups. The map is raw, so none of these types is checked when an entry is
			// put. Later parts add to this same object after reading it back from slots[1].
			Map providerFactories = new HashMap();
			// Each SPI key is a fresh instance made here. The code in this class only puts entries
			// under such keys and never reads them back.
			HashSpi hashSpi = new HashSpi();
			// Middle level for the hash SPI. It ends up with exactly one entry, keyed by the
			// HashProvider interface, whose value is the id map filled below.
			Map hashProviders = new HashMap();
			// Id map for hashing, given three entries below. Once everything is attached,
			// providerFactories.get(hashSpi).get(the HashProvider class).get("SHA-256") yields the
			// SHA256HashProviderFactory class.
			Map hashFactories = new HashMap();
			// Passing true to forName runs the class's static initializer now, so an error there
			// shows up at startup as ExceptionInInitializerError, which the catch hands to
			// rethrow. The lookup goes through the current thread's context class loader. Given a
			// null loader, forName searches the bootstrap loader instead.
			Class sha384Factory = Class.forName(
					"org.keycloak.crypto.SHA384HashProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			// The id is the inner key. HashMap.put with an id that is already present replaces the
			// earlier class, so ids must be unique within one id map, though the same id may
			// appear in the maps of other SPIs.
			hashFactories.put("SHA-384", sha384Factory);

			Class sha256Factory = Class.forName(
					"org.keycloak.crypto.SHA256HashProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			// Puts into the id map can come in any order: a HashMap keeps no insertion order, so
			// the order of these statements changes nothing unless an id repeats, in which case
			// the last put wins.
			hashFactories.put("SHA-256", sha256Factory);

			Class sha512Factory = Class.forName(
					"org.keycloak.crypto.SHA512HashProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			// After this put the hash id map holds SHA-384, SHA-256 and SHA-512, each naming a
			// different factory class.
			hashFactories.put("SHA-512", sha512Factory);

			// The provider interface is loaded through the same loader as the factories and
			// becomes the middle-level key. The id map is stored by reference, so the result would
			// be the same even if the interface were attached before the ids were put.
			Class hashType = Class.forName(
					"org.keycloak.crypto.HashProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			// Attaching in two steps, the id map under the interface and then that map under the
			// SPI, links the three levels into one structure reachable from providerFactories.
			hashProviders.put(hashType, hashFactories);
			// From this point the hash SPI is visible to every later part that reads slots[1],
			// though slots[1] is only set at the end of this method.
			providerFactories.put(hashSpi, hashProviders);

			// Client description converters, registered under the ids keycloak,
			// saml2-entity-descriptor and openid-connect. saml2-entity-descriptor is reused below
			// for a client registration factory; the two do not collide because each SPI has its
			// own id map.
			ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
			Map converterProviders = new HashMap();
			Map converterFactories = new HashMap();
			Class keycloakConverter = Class.forName(
					"org.keycloak.exportimport.KeycloakClientDescriptionConverter",
					true,
					Thread.currentThread().getContextClassLoader());

			converterFactories.put("keycloak", keycloakConverter);

			Class samlDescriptorConverter = Class.forName(
					"org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
					true,
					Thread.currentThread().getContextClassLoader());
			// The SAML converter class is loaded and put in one step, with no local variable kept,
			// unlike the surrounding entries; the resulting map entry is the same.
			converterFactories.put("saml2-entity-descriptor", samlDescriptorConverter);
			Class oidcConverterFactory = Class.forName(
					"org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
					true,
					Thread.currentThread().getContextClassLoader());
			// openid-connect is also a login protocol id in deploy_1 and a client registration id
			// below, each time in a different SPI's id map.
			converterFactories.put("openid-connect", oidcConverterFactory);
			Class converterType = Class.forName(
					"org.keycloak.exportimport.ClientDescriptionConverter",
					true,
					Thread.currentThread().getContextClassLoader());

			// The ClientDescriptionConverter interface is the single middle-level key for this
			// SPI, so the three converters above share one id map.
			converterProviders.put(converterType, converterFactories);
			providerFactories.put(clientDescriptionConverterSpi, converterProviders);

			// OIDC extension SPI. ParRootEndpoint and CibaRootEndpoint are stored under the ids
			// par and ciba as they are. The raw maps accept any Class, so nothing here checks that
			// a stored class implements ProviderFactory.
			OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
			Map oidcExtProviders = new HashMap();
			Map oidcExtFactories = new HashMap();
			Class parEndpoint = Class.forName(
					"org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
					true,
					Thread.currentThread().getContextClassLoader());

			oidcExtFactories.put("par", parEndpoint);

			Class cibaEndpoint = Class.forName(
					"org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
					true,
					Thread.currentThread().getContextClassLoader());
			// After this put the OIDC extension id map holds two entries, par and ciba.
			oidcExtFactories.put("ciba", cibaEndpoint);

			Class oidcExtType = Class.forName(
					"org.keycloak.protocol.oidc.ext.OIDCExtProvider",
					true,
					Thread.currentThread().getContextClassLoader());
			// Only one interface key, OIDCExtProvider, is attached for this SPI, so both endpoint
			// classes are found through that one key.
			oidcExtProviders.put(oidcExtType, oidcExtFactories);
			providerFactories.put(oidcExtSpi, oidcExtProviders);

			// Component factory SPI with one factory under the id default. The id default recurs
			// in many SPIs in this class, which works because an id only has to be unique inside
			// its own id map.
			ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
			Map componentFactoryProviders = new HashMap();
			Map componentFactoryFactories = new HashMap();
			Class defaultComponentFactory = Class.forName(
					"org.keycloak.services.DefaultComponentFactoryProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			componentFactoryFactories.put("default", defaultComponentFactory);

			Class componentFactoryType = Class.forName(
					"org.keycloak.component.ComponentFactoryProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			// As with every SPI here, the middle-level map holds just one interface key, so the
			// registry has one id map per SPI.
			componentFactoryProviders.put(componentFactoryType, componentFactoryFactories);
			providerFactories.put(componentFactorySpi, componentFactoryProviders);

			// Theme selector SPI with one factory under the id default. deploy_4 also names
			// default for ThemeSelectorProvider, so the default and the registered id match.
			ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
			Map themeSelectorProviders = new HashMap();
			Map themeSelectorFactories = new HashMap();
			Class defaultThemeSelector = Class.forName(
					"org.keycloak.theme.DefaultThemeSelectorProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			themeSelectorFactories.put("default", defaultThemeSelector);

			Class themeSelectorType = Class.forName(
					"org.keycloak.theme.ThemeSelectorProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			themeSelectorProviders.put(themeSelectorType, themeSelectorFactories);
			providerFactories.put(themeSelectorSpi, themeSelectorProviders);

			// SingleUseObjectProvider gets one factory under the id infinispan, and deploy_4 names
			// infinispan as its default, so the two tables agree.
			SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
			Map singleUseObjectProviders = new HashMap();
			Map singleUseObjectFactories = new HashMap();
			Class infinispanSingleUseObject = Class.forName(
					"org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			singleUseObjectFactories.put("infinispan", infinispanSingleUseObject);

			Class singleUseObjectType = Class.forName(
					"org.keycloak.models.SingleUseObjectProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			singleUseObjectProviders.put(singleUseObjectType, singleUseObjectFactories);
			providerFactories.put(singleUseObjectSpi, singleUseObjectProviders);

			// Signature SPI with twelve algorithm ids: HS, RS, ES and PS variants at 256, 384 and
			// 512 bits, each mapped to its own factory class. The order of the puts is not
			// alphabetical and does not need to be.
			SignatureSpi signatureSpi = new SignatureSpi();
			Map signatureProviders = new HashMap();
			Map signatureFactories = new HashMap();
			Class ps384Signature = Class.forName(
					"org.keycloak.crypto.PS384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			// The ids are written exactly as they appear in the factory class names, so for
			// example PS384 maps to PS384SignatureProviderFactory. A lookup by a lower-case id
			// would miss, since HashMap string keys are compared by equals.
			signatureFactories.put("PS384", ps384Signature);

			Class es384Signature = Class.forName(
					"org.keycloak.crypto.ES384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("ES384", es384Signature);

			Class rs384Signature = Class.forName(
					"org.keycloak.crypto.RS384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("RS384", rs384Signature);

			Class hs256Signature = Class.forName(
					"org.keycloak.crypto.HS256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			// HMAC variants are mixed in among the asymmetric ones; all twelve share one id map
			// under the SignatureProvider interface.
			signatureFactories.put("HS256", hs256Signature);

			Class hs512Signature = Class.forName(
					"org.keycloak.crypto.HS512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("HS512", hs512Signature);

			Class es256Signature = Class.forName(
					"org.keycloak.crypto.ES256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("ES256", es256Signature);

			Class rs256Signature = Class.forName(
					"org.keycloak.crypto.RS256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("RS256", rs256Signature);

			Class hs384Signature = Class.forName(
					"org.keycloak.crypto.HS384SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("HS384", hs384Signature);

			Class es512Signature = Class.forName(
					"org.keycloak.crypto.ES512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("ES512", es512Signature);

			Class ps256Signature = Class.forName(
					"org.keycloak.crypto.PS256SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("PS256", ps256Signature);

			Class ps512Signature = Class.forName(
					"org.keycloak.crypto.PS512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("PS512", ps512Signature);

			Class rs512Signature = Class.forName(
					"org.keycloak.crypto.RS512SignatureProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureFactories.put("RS512", rs512Signature);

			// Interface key for all twelve signature factories. deploy_4 builds a matching map for
			// ClientSignatureVerifierProvider with the same twelve ids under a different SPI, so
			// the two sets of ids never share a map.
			Class signatureType = Class.forName(
					"org.keycloak.crypto.SignatureProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			signatureProviders.put(signatureType, signatureFactories);
			providerFactories.put(signatureSpi, signatureProviders);

			// Email sender SPI with one factory under the id default. deploy_4 names default for
			// EmailSenderProvider, so the default matches an id registered here.
			EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
			Map emailSenderProviders = new HashMap();
			Map emailSenderFactories = new HashMap();
			Class defaultEmailSender = Class.forName(
					"org.keycloak.email.DefaultEmailSenderProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			emailSenderFactories.put("default", defaultEmailSender);

			Class emailSenderType = Class.forName(
					"org.keycloak.email.EmailSenderProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			emailSenderProviders.put(emailSenderType, emailSenderFactories);
			providerFactories.put(emailSenderSpi, emailSenderProviders);

			// Authorization request parser SPI with one factory under the id client-scope.
			// deploy_4 names client-scope as the default for AuthorizationRequestParserProvider.
			AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
			Map requestParserProviders = new HashMap();
			Map requestParserFactories = new HashMap();
			Class clientScopeParser = Class.forName(
					"org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			requestParserFactories.put("client-scope", clientScopeParser);

			Class requestParserType = Class.forName(
					"org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			requestParserProviders.put(requestParserType, requestParserFactories);
			providerFactories.put(authorizationRequestParserSpi, requestParserProviders);

			// User storage SPI with two factories, ldap and kerberos, under the
			// UserStorageProvider interface. The LDAP mapper factories are registered separately
			// in deploy_3, under their own SPI and the LDAPStorageMapper interface.
			UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
			Map userStorageProviders = new HashMap();
			Map userStorageFactories = new HashMap();
			Class ldapStorage = Class.forName(
					"org.keycloak.storage.ldap.LDAPStorageProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			userStorageFactories.put("ldap", ldapStorage);

			Class kerberosStorage = Class.forName(
					"org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			userStorageFactories.put("kerberos", kerberosStorage);

			Class userStorageType = Class.forName(
					"org.keycloak.storage.UserStorageProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			userStorageProviders.put(userStorageType, userStorageFactories);
			providerFactories.put(userStorageProviderSpi, userStorageProviders);

			// Login forms SPI with one factory under the id freemarker. deploy_4 names freemarker
			// as the default for LoginFormsProvider.
			LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
			Map loginFormsProviders = new HashMap();
			Map loginFormsFactories = new HashMap();
			Class freeMarkerLoginForms = Class.forName(
					"org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			loginFormsFactories.put("freemarker", freeMarkerLoginForms);

			Class loginFormsType = Class.forName(
					"org.keycloak.forms.login.LoginFormsProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			loginFormsProviders.put(loginFormsType, loginFormsFactories);
			providerFactories.put(loginFormsSpi, loginFormsProviders);

			// The id here is default while the class is an Infinispan factory. deploy_4 pairs
			// CachedStoreFactoryProvider with the id default, not with a class name, so it is the
			// id that has to match.
			CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
			Map cachedStoreProviders = new HashMap();
			Map cachedStoreFactories = new HashMap();
			Class infinispanCachedStore = Class.forName(
					"org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			cachedStoreFactories.put("default", infinispanCachedStore);

			Class cachedStoreType = Class.forName(
					"org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			cachedStoreProviders.put(cachedStoreType, cachedStoreFactories);
			providerFactories.put(cachedStoreFactorySpi, cachedStoreProviders);

			// Security headers SPI with one factory under the id default, which deploy_4 also
			// names as the default for SecurityHeadersProvider.
			SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
			Map securityHeadersProviders = new HashMap();
			Map securityHeadersFactories = new HashMap();
			Class defaultSecurityHeaders = Class.forName(
					"org.keycloak.headers.DefaultSecurityHeadersProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			securityHeadersFactories.put("default", defaultSecurityHeaders);

			Class securityHeadersType = Class.forName(
					"org.keycloak.headers.SecurityHeadersProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			securityHeadersProviders.put(securityHeadersType, securityHeadersFactories);
			providerFactories.put(securityHeadersSpi, securityHeadersProviders);

			// Theme SPI with two factories, folder and jar, both from the Quarkus runtime theme
			// package. The list of built-in themes made in deploy_4 is passed to the recorder
			// separately and is not stored in this map.
			ThemeSpi themeSpi = new ThemeSpi();
			Map themeProviders = new HashMap();
			Map themeFactories = new HashMap();
			Class folderTheme = Class.forName(
					"org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			themeFactories.put("folder", folderTheme);

			Class jarTheme = Class.forName(
					"org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			themeFactories.put("jar", jarTheme);

			Class themeType = Class.forName(
					"org.keycloak.theme.ThemeProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			themeProviders.put(themeType, themeFactories);
			providerFactories.put(themeSpi, themeProviders);

			// Public key storage SPI with one factory under the id infinispan. deploy_4 names
			// infinispan as its default, and also registers a separate cache public key SPI with
			// the same id in its own map.
			PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
			Map publicKeyStorageProviders = new HashMap();
			Map publicKeyStorageFactories = new HashMap();
			Class infinispanPublicKeyStorage = Class.forName(
					"org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorage);

			Class publicKeyStorageType = Class.forName(
					"org.keycloak.keys.PublicKeyStorageProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			publicKeyStorageProviders.put(publicKeyStorageType, publicKeyStorageFactories);
			providerFactories.put(publicKeyStorageSpi, publicKeyStorageProviders);

			// The id map-liquibase-updater is exactly what deploy_4 names as the default for
			// MapJpaUpdaterProvider. Changing the id here without changing it there would leave
			// the two tables disagreeing.
			MapJpaUpdaterSpi mapJpaUpdaterSpi = new MapJpaUpdaterSpi();
			Map mapJpaUpdaterProviders = new HashMap();
			Map mapJpaUpdaterFactories = new HashMap();
			Class liquibaseUpdater = Class.forName(
					"org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			mapJpaUpdaterFactories.put("map-liquibase-updater", liquibaseUpdater);

			Class mapJpaUpdaterType = Class.forName(
					"org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			mapJpaUpdaterProviders.put(mapJpaUpdaterType, mapJpaUpdaterFactories);
			providerFactories.put(mapJpaUpdaterSpi, mapJpaUpdaterProviders);

			// Global lock SPI with one factory under the id dblock, which deploy_4 names as the
			// default for GlobalLockProvider.
			GlobalLockProviderSpi globalLockProviderSpi = new GlobalLockProviderSpi();
			Map globalLockProviders = new HashMap();
			Map globalLockFactories = new HashMap();
			Class dbLock = Class.forName(
					"org.keycloak.models.dblock.DBLockGlobalLockProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			globalLockFactories.put("dblock", dbLock);

			Class globalLockType = Class.forName(
					"org.keycloak.models.locking.GlobalLockProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			globalLockProviders.put(globalLockType, globalLockFactories);
			providerFactories.put(globalLockProviderSpi, globalLockProviders);

			// Brute-force protector SPI. Its only id, default-brute-force-detector, is repeated
			// character for character as the default for BruteForceProtector in deploy_4.
			BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
			Map bruteForceProviders = new HashMap();
			Map bruteForceFactories = new HashMap();
			Class defaultBruteForce = Class.forName(
					"org.keycloak.services.managers.DefaultBruteForceProtectorFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			bruteForceFactories.put("default-brute-force-detector", defaultBruteForce);

			Class bruteForceType = Class.forName(
					"org.keycloak.services.managers.BruteForceProtector",
					true,
					Thread.currentThread().getContextClassLoader());

			bruteForceProviders.put(bruteForceType, bruteForceFactories);
			providerFactories.put(bruteForceProtectorSpi, bruteForceProviders);

			// Client registration SPI with four ids: default, install, saml2-entity-descriptor and
			// openid-connect. deploy_4 names default as the default for
			// ClientRegistrationProvider, which picks DefaultClientRegistrationProviderFactory out
			// of these four.
			ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
			Map clientRegistrationProviders = new HashMap();
			Map clientRegistrationFactories = new HashMap();
			Class defaultClientRegistration = Class.forName(
					"org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			clientRegistrationFactories.put("default", defaultClientRegistration);

			Class installClientRegistration = Class.forName(
					"org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			clientRegistrationFactories.put("install", installClientRegistration);

			Class samlClientRegistration = Class.forName(
					"org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			clientRegistrationFactories.put("saml2-entity-descriptor", samlClientRegistration);

			Class oidcClientRegistration = Class.forName(
					"org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			clientRegistrationFactories.put("openid-connect", oidcClientRegistration);

			Class clientRegistrationType = Class.forName(
					"org.keycloak.services.clientregistration.ClientRegistrationProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			clientRegistrationProviders.put(clientRegistrationType, clientRegistrationFactories);
			providerFactories.put(clientRegistrationSpi, clientRegistrationProviders);

			// Social provider SPI with thirteen ids, one per external service, all under the
			// SocialIdentityProvider interface. Several of these ids reappear with a suffix as
			// identity provider mapper ids in deploy_1, such as github-user-attribute-mapper, in a
			// different SPI's map.
			SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
			Map socialProviders = new HashMap();
			Map socialFactories = new HashMap();
			Class githubFactory = Class.forName(
					"org.keycloak.social.github.GitHubIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("github", githubFactory);

			Class facebookFactory = Class.forName(
					"org.keycloak.social.facebook.FacebookIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("facebook", facebookFactory);

			Class googleFactory = Class.forName(
					"org.keycloak.social.google.GoogleIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("google", googleFactory);

			Class linkedinFactory = Class.forName(
					"org.keycloak.social.linkedin.LinkedInIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("linkedin", linkedinFactory);

			Class instagramFactory = Class.forName(
					"org.keycloak.social.instagram.InstagramIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("instagram", instagramFactory);

			Class microsoftFactory = Class.forName(
					"org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("microsoft", microsoftFactory);

			Class bitbucketFactory = Class.forName(
					"org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("bitbucket", bitbucketFactory);

			Class twitterFactory = Class.forName(
					"org.keycloak.social.twitter.TwitterIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("twitter", twitterFactory);

			// Two OpenShift factories are kept apart by the ids openshift-v4 and openshift-v3. Had
			// they shared an id, the second put would have replaced the first.
			Class openshiftV4Factory = Class.forName(
					"org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("openshift-v4", openshiftV4Factory);

			Class openshiftV3Factory = Class.forName(
					"org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("openshift-v3", openshiftV3Factory);

			Class gitlabFactory = Class.forName(
					"org.keycloak.social.gitlab.GitLabIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("gitlab", gitlabFactory);

			Class paypalFactory = Class.forName(
					"org.keycloak.social.paypal.PayPalIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("paypal", paypalFactory);

			Class stackoverflowFactory = Class.forName(
					"org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			socialFactories.put("stackoverflow", stackoverflowFactory);

			// The interface key is SocialIdentityProvider, while the general identity provider SPI
			// below uses IdentityProvider, so the two SPIs have different middle-level keys.
			Class socialType = Class.forName(
					"org.keycloak.broker.social.SocialIdentityProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			socialProviders.put(socialType, socialFactories);
			providerFactories.put(socialProviderSpi, socialProviders);

			// Role SPI with one factory under the id jpa, which deploy_4 names as the default for
			// RoleProvider.
			RoleSpi roleSpi = new RoleSpi();
			Map roleProviders = new HashMap();
			Map roleFactories = new HashMap();
			Class jpaRole = Class.forName(
					"org.keycloak.models.jpa.JpaRoleProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			roleFactories.put("jpa", jpaRole);

			Class roleType = Class.forName(
					"org.keycloak.models.RoleProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			roleProviders.put(roleType, roleFactories);
			providerFactories.put(roleSpi, roleProviders);

			// OAuth2 device user code SPI with one factory under default; deploy_4 names default
			// for OAuth2DeviceUserCodeProvider.
			OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
			Map deviceUserCodeProviders = new HashMap();
			Map deviceUserCodeFactories = new HashMap();
			Class defaultDeviceUserCode = Class.forName(
					"org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			deviceUserCodeFactories.put("default", defaultDeviceUserCode);

			Class deviceUserCodeType = Class.forName(
					"org.keycloak.models.OAuth2DeviceUserCodeProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			deviceUserCodeProviders.put(deviceUserCodeType, deviceUserCodeFactories);
			providerFactories.put(deviceUserCodeSpi, deviceUserCodeProviders);

			// Identity provider SPI with three ids: saml, oidc and keycloak-oidc. The two OIDC
			// factories differ in class and id, so both entries remain in the map.
			IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
			Map identityProviders = new HashMap();
			Map identityProviderFactories = new HashMap();
			Class samlIdentityProvider = Class.forName(
					"org.keycloak.broker.saml.SAMLIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			identityProviderFactories.put("saml", samlIdentityProvider);

			Class oidcIdentityProvider = Class.forName(
					"org.keycloak.broker.oidc.OIDCIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			identityProviderFactories.put("oidc", oidcIdentityProvider);

			Class keycloakOidcIdentityProvider = Class.forName(
					"org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			identityProviderFactories.put("keycloak-oidc", keycloakOidcIdentityProvider);

			Class identityProviderType = Class.forName(
					"org.keycloak.broker.provider.IdentityProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			identityProviders.put(identityProviderType, identityProviderFactories);
			providerFactories.put(identityProviderSpi, identityProviders);

			// HTTP client SPI with one factory under default, also named as the default for
			// HttpClientProvider in deploy_4.
			HttpClientSpi httpClientSpi = new HttpClientSpi();
			Map httpClientProviders = new HashMap();
			Map httpClientFactories = new HashMap();
			Class defaultHttpClient = Class.forName(
					"org.keycloak.connections.httpclient.DefaultHttpClientFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			httpClientFactories.put("default", defaultHttpClient);

			Class httpClientType = Class.forName(
					"org.keycloak.connections.httpclient.HttpClientProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			httpClientProviders.put(httpClientType, httpClientFactories);
			providerFactories.put(httpClientSpi, httpClientProviders);

			// User session persister SPI with one factory under jpa, matching the jpa default for
			// UserSessionPersisterProvider in deploy_4.
			UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
			Map sessionPersisterProviders = new HashMap();
			Map sessionPersisterFactories = new HashMap();
			Class jpaSessionPersister = Class.forName(
					"org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
					true,
					Thread.currentThread().getContextClassLoader());

			sessionPersisterFactories.put("jpa", jpaSessionPersister);

			Class sessionPersisterType = Class.forName(
					"org.keycloak.models.session.UserSessionPersisterProvider",
					true,
					Thread.currentThread().getContextClassLoader());

			sessionPersisterProviders.put(sessionPersisterType, sessionPersisterFactories);
			providerFactories.put(userSessionPersisterSpi, sessionPersisterProviders);

			// Protocol mapper SPI with thirty mappers for OIDC, SAML and Docker in a single id map
			// under the ProtocolMapper interface. Because all of them share one map, every id
			// carries a protocol prefix such as oidc-, saml- or docker-v2- to stay distinct.
			ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
			Map protocolMapperProviders = new HashMap();
			Map protocolMapperFactories = new HashMap();
			Class claimsParamTokenMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			// The claims parameter mapper and the claims-with-value mapper below are separate
			// classes and therefore separate ids; the second id adds -value-idtoken.
			protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParamTokenMapper);

			Class realmRoleMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", realmRoleMapper);

			Class samlNameIdMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-user-attribute-nameid-mapper", samlNameIdMapper);

			Class sessionNoteMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", sessionNoteMapper);

			Class claimsParamValueIdTokenMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParamValueIdTokenMapper);

			Class addressMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AddressMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-address-mapper", addressMapper);

			Class samlAudienceResolveMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);

			Class oidcRoleNameMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.RoleNameMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			// oidc-role-name-mapper and saml-role-name-mapper are stored further on; both classes
			// are named RoleNameMapper but sit in different packages, and the ids differ, so both
			// entries remain.
			protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);

			Class samlSessionNoteMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-user-session-note-mapper", samlSessionNoteMapper);

			Class clientRoleMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-usermodel-client-role-mapper", clientRoleMapper);

			Class userPropertyMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserPropertyMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);

			Class acrMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AcrProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-acr-mapper", acrMapper);

			Class samlGroupMembershipMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.GroupMembershipMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);

			Class samlAudienceMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);

			Class dockerAllowAllMapper = Class.forName(
					"org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("docker-v2-allow-all-mapper", dockerAllowAllMapper);

			Class oidcHardcodedRoleMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.HardcodedRole",
					true,
					Thread.currentThread().getContextClassLoader());

			// The OIDC and SAML hardcoded role mappers are both classes named HardcodedRole in
			// different packages; the ids oidc-hardcoded-role-mapper and saml-hardcode-role-mapper
			// keep them apart.
			protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);

			Class hardcodedClaimMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.HardcodedClaim",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaimMapper);

			Class pairwiseSubMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", pairwiseSubMapper);

			// saml.mappers.RoleNameMapper is a different class from the
			// oidc.mappers.RoleNameMapper loaded earlier under oidc-role-name-mapper.
			Class samlRoleNameMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.RoleNameMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);

			Class samlRoleListMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.RoleListMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-role-list-mapper", samlRoleListMapper);

			Class samlUserPropertyMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-user-property-mapper", samlUserPropertyMapper);

			Class fullNameMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.FullNameMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);

			Class allowedOriginsMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedOriginsMapper);

			Class audienceMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-audience-mapper", audienceMapper);

			Class userAttributeMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.UserAttributeMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-usermodel-attribute-mapper", userAttributeMapper);

			Class samlHardcodedAttributeMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			// The SAML id uses hardcode rather than hardcoded, so a lookup must use this exact
			// spelling.
			protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);

			Class oidcGroupMembershipMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.GroupMembershipMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			// GroupMembershipMapper exists in both the oidc and saml mapper packages; the oidc-
			// and saml- prefixes on the ids keep both entries.
			protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);

			Class samlUserAttributeMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-user-attribute-mapper", samlUserAttributeMapper);

			Class samlHardcodedRoleMapper = Class.forName(
					"org.keycloak.protocol.saml.mappers.HardcodedRole",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRoleMapper);

			Class audienceResolveMapper = Class.forName(
					"org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveMapper);

			// The ProtocolMapper interface is the single middle-level key, so all thirty mappers
			// above are found through one id map.
			Class protocolMapperType = Class.forName(
					"org.keycloak.protocol.ProtocolMapper",
					true,
					Thread.currentThread().getContextClassLoader());

			protocolMapperProviders.put(protocolMapperType, protocolMapperFactories);
			// This is the last SPI deploy_0 adds; from here on only the three slot writes remain.
			providerFactories.put(protocolMapperSpi, protocolMapperProviders);

			// The RealmSpi is created here but not registered. deploy_1 reads this same object
			// back from slots[0] and uses it as the key of its realm entry, so the key in the
			// final registry is this instance.
			slots[0] = new RealmSpi();
			// The registry leaves the method only here. Every later part casts slots[1] back to
			// HashMap and adds to this object rather than replacing it.
			slots[1] = providerFactories;
			// Slots 2 to 6 are left null for deploy_1 and deploy_2 to fill; slots[7] carries the
			// recorder through to deploy_4.
			slots[7] = keycloakRecorder;
		} catch (Throwable t) {
			// rethrow never returns normally; it throws its argument. Writing throw in front lets
			// the compiler treat the catch as ending the method, so no return or extra throw is
			// needed after it.
			throw rethrow(t);
		}
	}

    /**
     * Startup task that fills a shared SPI map with a fixed table of provider implementations, loading
     * each class by name at runtime. It holds no state of its own; all input and output passes through
     * the slots array.
     */


    //Configure SPI Impl at runtime: slots[0] holds the realm SPI, slots[1] the SPI map to fill,
    //slots[2] and slots[3] receive the login protocol SPI and its providers
    public void deploy_1(StartupContext context, Object[] slots) {
        // Any failure in this method aborts the whole step. That covers a class name the context
        // loader cannot find, a failing static initializer, a bad cast of slots[0] or slots[1], or a slots
        // array shorter than four. Nothing is skipped, and no partly filled result is reported as
        // success.
        try {
            // slots[0] must be a RealmSpi; any other type throws ClassCastException before anything
            // is registered. It is kept as a plain Spi because only its identity as a map key is
            // used below.
            Spi realmSpi = (RealmSpi) slots[0];
            // This middle-level map is built and its two classes are loaded before slots[1] is
            // read below, so a wrong type in slots[1] is only detected after those loads have run.
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> realmProvider = new HashMap<>();
            {
                Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                // The realm SPI has a single factory, id jpa. deploy_4 names jpa as the default
                // for RealmProvider, so the default matches this entry.
                Class impl0 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
                provider0.put("jpa", impl0);
                Class providerType = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
                // The RealmProvider interface becomes the only key of realmProvider, and the id
                // map is attached by reference.
                realmProvider.put(providerType, provider0);
            }
            // slots[1] must be a HashMap, and this unchecked cast trusts its generic shape. Entries
            // are added to the caller's own map, so the caller sees every put below.
            HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spis =
                    (HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>) slots[1];
            // The realm entry exists only when deploy_0 and deploy_1 have both run: the key comes
            // from one part and the value from the other.
            spis.put(realmSpi, realmProvider);


            {
                // From here on each SPI has its own brace block, so the names spi, provider and
                // provider0 can be reused. Every block except the last ends by putting its entry
                // straight into spis.
                Spi spi = new MigrationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    // Migration SPI with one factory under default, which deploy_4 names as the
                    // default for MigrationProvider.
                    Class impl0 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("default", impl0);
                    Class providerType = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Ten required actions in one id map. Some ids are upper case, such as
                // TERMS_AND_CONDITIONS, and some lower case, such as update_user_locale; HashMap
                // compares strings exactly, so a lookup must use the same case as the put.
                Spi spi = new org.keycloak.authentication.RequiredActionSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("TERMS_AND_CONDITIONS", impl0);
                    Class impl1 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("update_user_locale", impl1);
                    Class impl2 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("CONFIGURE_TOTP", impl2);
                    Class impl3 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("VERIFY_EMAIL", impl3);
                    Class impl4 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("delete_account", impl4);
                    // The two WebAuthn registration factories get different ids,
                    // webauthn-register-passwordless and webauthn-register; with the same id, the
                    // later put would have removed the earlier one.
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
                    // The RequiredActionProvider interface is the one key of this SPI's
                    // middle-level map.
                    Class providerType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Admin realm resource SPI with seven ids for extra admin endpoints, covering
                // cache clearing, LDAP checks, user storage and ui-ext. All seven share the
                // AdminRealmResourceProvider interface key.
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
                    // ui-ext comes from the org.keycloak.admin.ui.rest package rather than
                    // services.resources.admin like its neighbours; it is loaded through the same
                    // context class loader, so that package must be visible to it.
                    Class impl5 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("ui-ext", impl5);
                    Class impl6 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("clear-keys-cache", impl6);
                    Class providerType = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Import SPI with ids singleFile and dir. deploy_2 registers export factories
                // under the same two ids in a separate ExportSpi entry, so import and export each
                // keep their own id map.
                Spi spi = new ImportSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("singleFile", impl0);
                    Class impl1 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("dir", impl1);
                    Class providerType = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Client installation SPI with eleven ids covering Docker, OIDC and SAML formats.
                // The ids are prefixed by format family, such as docker-v2-, keycloak-oidc- and
                // keycloak-saml-, which keeps them distinct in the shared map.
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
                    // The id keycloak-oidc-keycloak-json does not follow the class name
                    // KeycloakOIDCClientInstallation, so a lookup must use the id, not a name
                    // built from the class.
                    provider0.put("keycloak-oidc-keycloak-json", impl8);
                    Class impl9 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("docker-v2-compose-yaml", impl9);
                    Class impl10 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("mod-auth-mellon", impl10);
                    Class providerType = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Client policy executor SPI with twenty-one ids. consent-required also appears in
                // deploy_2 as a client registration policy id; the two are in different SPIs' maps
                // and never meet.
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
                    // The three CIBA executors come from the grants.ciba package while the rest
                    // come from services.clientpolicy.executor; they still share this one id map
                    // because they share the ClientPolicyExecutorProvider interface key.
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
                    // After this put, provider holds one key whose id map has twenty-one entries,
                    // impl0 to impl20.
                    Class providerType = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Authorization SPI with a single factory whose id is authorization. deploy_4
                // names authorization as the default for AuthorizationProvider.
                Spi spi = new AuthorizationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("authorization", impl0);
                    Class providerType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Sticky session encoder SPI, one factory under infinispan, matching the
                // infinispan default for StickySessionEncoderProvider in deploy_4.
                Spi spi = new StickySessionEncoderSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("infinispan", impl0);
                    Class providerType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Authentication session SPI, one factory under infinispan. deploy_4 names
                // infinispan as the default for AuthenticationSessionProvider.
                Spi spi = new AuthenticationSessionSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("infinispan", impl0);
                    Class providerType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // OTP application SPI with three ids: microsoft-authenticator, google and freeotp.
                // The id google is also a social provider id in deploy_0, in another SPI's map, so
                // there is no clash.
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
                    Class providerType = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Action token handler SPI with five ids, one per token kind, such as verify-email
                // and reset-credentials, all under the ActionTokenHandler interface.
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
                    Class providerType = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Email template SPI, one factory under freemarker, which deploy_4 names as the
                // default for EmailTemplateProvider.
                Spi spi = new EmailTemplateSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("freemarker", impl0);
                    Class providerType = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Identity provider mapper SPI with twenty-four ids in one map. Social mappers are
                // named after their service, such as github-user-attribute-mapper, and broker
                // mappers carry an oidc- or saml- prefix, so classes with the same simple name
                // still get different ids.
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
                    // broker.saml.mappers.UserAttributeMapper is stored as
                    // saml-user-attribute-idp-mapper; the oidc class of the same simple name
                    // follows further down as oidc-user-attribute-idp-mapper.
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
                    // HardcodedRoleMapper from broker.provider has the id
                    // oidc-hardcoded-role-idp-mapper even though its package has no oidc part;
                    // lookups go by id, so this id is the one to use.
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
                    Class providerType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // User login failure SPI, one factory under infinispan, matching the infinispan
                // default for UserLoginFailureProvider in deploy_4.
                Spi spi = new UserLoginFailureSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("infinispan", impl0);
                    Class providerType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Account SPI, one factory under freemarker. deploy_4 names freemarker as the
                // default for AccountProvider, as it does for the login forms and email templates.
                Spi spi = new AccountSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("freemarker", impl0);
                    Class providerType = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // User profile SPI, one factory under declarative-user-profile; deploy_4 uses this
                // full id as the default for UserProfileProvider.
                Spi spi = new UserProfileSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("declarative-user-profile", impl0);
                    Class providerType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Token exchange SPI, one factory under default, matching the default for
                // TokenExchangeProvider in deploy_4.
                Spi spi = new TokenExchangeSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("default", impl0);
                    Class providerType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // CIBA authentication channel SPI, one factory under ciba-http-auth-channel.
                // deploy_4 names this id as the default for AuthenticationChannelProvider.
                Spi spi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("ciba-http-auth-channel", impl0);
                    Class providerType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Device representation SPI, one factory under the camel-case id
                // deviceRepresentation, which deploy_4 repeats exactly as the default.
                Spi spi = new DeviceRepresentationSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("deviceRepresentation", impl0);
                    Class providerType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Password hash SPI with three ids: pbkdf2, pbkdf2-sha512 and pbkdf2-sha256. Each
                // id points to a separate factory class, so choosing an id chooses the class.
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
                    Class providerType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Exception converter SPI, one factory under jpa, which deploy_4 names as the
                // default for ExceptionConverter.
                Spi spi = new ExceptionConverterSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("jpa", impl0);
                    Class providerType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // The DB lock SPI's only id is jpa while the class is a Liquibase lock factory.
                // deploy_4 names jpa as the default for DBLockProvider, so the id, not the class
                // name, is what matters.
                Spi spi = new DBLockSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("jpa", impl0);
                    Class providerType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // Liquibase connection SPI, one Quarkus factory under quarkus, matching the
                // default for LiquibaseConnectionProvider in deploy_4.
                Spi spi = new LiquibaseConnectionSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("quarkus", impl0);
                    Class providerType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                spis.put(spi, provider);
            }


            {
                // The login protocol SPI is built like the others but is not put into spis here.
                // It is returned through slots[2] and slots[3] instead, so the caller must read both
                // slots.
                Spi spi = new LoginProtocolSpi();
                Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> provider = new HashMap<>();
                {
                    Map<String, Class<? extends ProviderFactory>> provider0 = new HashMap<>();
                    Class impl0 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("saml", impl0);
                    Class impl1 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                    provider0.put("openid-connect", impl1);
                    // The LoginProtocol interface is attached to provider in the same way as in
                    // every other block; only the final step differs.
                    Class providerType = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
                    provider.put(providerType, provider0);
                }
                // handed on to the next part, which registers it in the SPI map
                slots[2] = spi;
                // The array needs at least four slots. A shorter array throws
                // ArrayIndexOutOfBoundsException at this point, after every other SPI has already
                // been added to the shared map.
                slots[3] = provider;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked ClassNotFoundException, is passed through
            // rethrow. This lets the method avoid declaring checked exceptions while still
            // failing the startup step.
            throw rethrow(thrown);
        }
    }



    /**
     * Reads its inputs from and writes its outputs to the shared array slots, so the slot numbers
     * must match the other steps using the same array. It reads slots[1] to slots[3] and writes slots[4] to
     * slots[6]; slots[0] is not touched here.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        // Each block below puts into the shared map as soon as it is built, so a failure partway
        // through leaves the entries from earlier blocks, and from deploy_0 and deploy_1, in place
        // in slots[1].
        try {
            // slots[1] is the registry every block below adds to. It is raw and unchecked, so a wrong
            // type in this slot only fails here with a ClassCastException, which the catch at the
            // end passes on.
            HashMap factories = (HashMap) slots[1];
            // The cast checks the type deploy_1 left in slots[2]. If slots[2] and slots[3] are
            // null while slots[1] is a map, both casts succeed and the put below stores a null key
            // with a null value, since HashMap accepts both.
            LoginProtocolSpi loginProtocolSpi = (LoginProtocolSpi) slots[2];
            // The provider map is cast to raw HashMap; its contents are not checked, only that the
            // object is a HashMap.
            HashMap loginProtocolProviders = (HashMap) slots[3];
            // The login protocol entry is built elsewhere and passed in through slots[2] and slots[3],
            // so it is stored as received instead of being built from class names here.
            factories.put(loginProtocolSpi, loginProtocolProviders);
            {
                // Realm resource SPI with one factory under device. deploy_4 names device as the
                // default for RealmResourceProvider, so the default matches this entry.
                RealmResourceSPI spi = new RealmResourceSPI();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("device", Class
                        .forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                                Thread.currentThread().getContextClassLoader()));
                providers.put(Class
                        .forName("org.keycloak.services.resource.RealmResourceProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                // FreeMarker SPI, one factory under default, matching the default for
                // FreeMarkerProvider in deploy_4.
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
                // Export SPI with ids singleFile and dir, the same ids deploy_1 uses for import
                // but in a separate SPI entry with its own id map.
                ExportSpi spi = new ExportSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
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
                // Client registration policy SPI with seven ids. scope is also a PolicySpi id
                // further down and consent-required a client policy executor id in deploy_1;
                // separate SPIs keep all three apart.
                ClientRegistrationPolicySpi spi = new ClientRegistrationPolicySpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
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
                // Scripting SPI, one factory under default, matching the default for
                // ScriptingProvider in deploy_4.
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
                // Token introspection SPI with three ids written in snake case after token types:
                // access_token, refresh_token and requesting_party_token. The third factory comes
                // from the authorization package but shares this interface key.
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
                // Cluster SPI, one factory under infinispan, which deploy_4 names as the default
                // for ClusterProvider.
                ClusterSpi spi = new ClusterSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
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
                // Resource encoding SPI, one factory under gzip. deploy_4 names gzip as the
                // default for ResourceEncodingProvider, so the default matches this entry.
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
                // Client scope SPI, one factory under jpa, matching the jpa default for
                // ClientScopeProvider in deploy_4.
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
                // Client validation SPI, one factory under default, matching the default for
                // ClientValidationProvider in deploy_4.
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
                // The interface key for this SPI is UserCache, not a name ending in Provider.
                // deploy_4 uses the same UserCache class with the id default, which matches the id
                // put here.
                CacheUserProviderSpi spi = new CacheUserProviderSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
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
                // Password policy manager SPI, one factory under default, which deploy_4 names as
                // the default for PasswordPolicyManagerProvider.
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
                // Authorization policy SPI with twelve ids, from regex to group. Ids such as role,
                // user and client are short because they only have to be unique inside this SPI's
                // own id map.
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
                // scope maps to the permission package's ScopePolicyProviderFactory; the separate
                // scope id in the client registration policy map above points to an unrelated
                // class.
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
                providers.put(Class
                        .forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                // SAML artifact resolver SPI, one factory under default, matching the default for
                // ArtifactResolver in deploy_4.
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
                // Well-known SPI with two ids, openid-configuration and uma2-configuration, from
                // the oidc and authorization packages respectively, under one WellKnownProvider
                // key.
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
                // Key SPI with eight ids, imported and generated variants for RSA signing and
                // encryption plus generated AES, ECDSA and HMAC keys. Each id names a distinct
                // factory class under the KeyProvider interface.
                KeySpi spi = new KeySpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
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
                // Legacy session support SPI, one factory under default. The interface key comes
                // from org.keycloak.models, not from the SPI's own package, and deploy_4 uses the
                // same interface for its default.
                LegacySessionSupportSpi spi = new LegacySessionSupportSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
                map.put("default", Class
                        .forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",
                                true, Thread.currentThread().getContextClassLoader()));
                providers.put(
                        Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                                Thread.currentThread().getContextClassLoader()),
                        map);
                factories.put(spi, providers);
            }

            {
                // CIBA login user resolver SPI with the id default-ciba-login-user-resolver,
                // repeated exactly in deploy_4 as the default for CIBALoginUserResolver.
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
                // Content encryption key management SPI with three algorithm ids: RSA-OAEP,
                // RSA-OAEP-256 and RSA1_5. The ids mix hyphens and an underscore, so lookups must
                // copy them exactly.
                CekManagementSpi spi = new CekManagementSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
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
                // Timer SPI, one factory under basic. deploy_4 names basic as the default for
                // TimerProvider, one of the few defaults whose id is neither default nor a storage
                // name.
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
                // User session SPI, one factory under infinispan, which deploy_4 names as the
                // default for UserSessionProvider.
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
                // Map storage Liquibase connection SPI, one factory under default, matching the
                // default for MapLiquibaseConnectionProvider in deploy_4.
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
                // Credential SPI with four ids, all prefixed keycloak-: password, otp, webauthn
                // and webauthn-passwordless, each a separate factory under CredentialProvider.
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
                // Client policy condition SPI with eight ids, including any-client and several
                // client-updater-source ids; all share the ClientPolicyConditionProvider interface
                // key.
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
                // Content encryption SPI with six algorithm ids: three GCM sizes and three
                // CBC-HMAC pairs, for example A128CBC-HS256 for the AES-128 CBC with HMAC-SHA256
                // factory.
                ContentEncryptionSpi spi = new ContentEncryptionSpi();
                HashMap providers = new HashMap<>();
                HashMap map = new HashMap<>();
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
                // and inner map are left in slots for a later step.
                ValidatorSPI spi = new ValidatorSPI();
                HashMap providers = new HashMap<>();
                // The validator id map ends up with twenty-six entries, some prefixed up- and
                // drawn from the userprofile.validator package, others plain, such as email or
                // length, from validate.validators.
                HashMap map = new HashMap<>();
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
                // length is also a password policy id in deploy_3; that one sits under
                // PasswordPolicySpi, so the two never share a map.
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
                map.put("local-date", Class
                        .forName("org.keycloak.validate.validators.LocalDateValidator", true,
                                Thread.currentThread().getContextClassLoader()));
                // the validator entries are not finished here; they are handed on through the shared array
                slots[4] = map;
                // The order of the three writes does not matter inside this method, but slots[4] must
                // stay the inner id map, slots[5] the outer interface map and slots[6] the SPI, because
                // the reader depends on those positions.
                slots[5] = providers;
                // After this write, deploy_2 has left three validator pieces in slots and put no
                // ValidatorSPI entry into slots[1]; deploy_3 has to complete it.
                slots[6] = spi;
            }
        } catch (Throwable thrown) {
            // Every checked exception from forName, and any other Throwable, is passed to
            // rethrow, and whatever it returns is thrown. This is what lets deploy_2 declare no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }



    // Fills the session factory's registry with Keycloak service provider interfaces, each mapped to
    // its provider type and the provider factory classes by id, loading every class by name through
    // the thread context class loader.
    public void deploy_3(StartupContext context, Object[] slots) {
        // As in the other parts, one try covers every cast, load and put, so any failure goes to
        // rethrow and stops the task before deploy_4 and the recorder run.
        try {
            // The validator maps and the ValidatorSPI instance come from the shared slots array,
            // not from new instances. Other steps of the task read or write the same slots, so
            // slots 4, 5 and 6 must keep these meanings and hold these types, or the casts here
            // throw ClassCastException.
            HashMap validatorFactories = (HashMap) slots[4];
            HashMap validatorProviders = (HashMap) slots[5];
            // The Validator interface is loaded only now. The id map from slots[4] is attached by
            // reference, so all twenty-six ids put in deploy_2 become reachable through this key.
            Class validatorType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            // validatorProviders is the same map object deploy_2 created, so this put changes the
            // map left in slots[5] as well.
            validatorProviders.put(validatorType, validatorFactories);
            // The same registry object deploy_0 created; every put below adds to it rather than to
            // a copy.
            HashMap spiRegistry = (HashMap) slots[1];
            ValidatorSPI validatorSpi = (ValidatorSPI) slots[6];
            // Only here does the ValidatorSPI join the registry. If deploy_3 failed before this
            // line, the registry would lack a validator entry even though deploy_2 had returned
            // normally.
            spiRegistry.put(validatorSpi, validatorProviders);
            // Client authenticator SPI with four ids: client-jwt, client-secret, client-x509 and
            // client-secret-jwt. client-secret and client-secret-jwt are separate classes, so they
            // need separate ids.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorType = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticatorType, clientAuthenticatorFactories);
            spiRegistry.put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // Truststore SPI with one factory under file, which deploy_4 names as the default for
            // TruststoreProvider.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class truststoreType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreType, truststoreFactories);
            spiRegistry.put(truststoreSpi, truststoreProviders);
            // Group SPI, one factory under jpa, matching the jpa default for GroupProvider in
            // deploy_4.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupType = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupType, groupFactories);
            spiRegistry.put(groupSpi, groupProviders);
            // Infinispan connection SPI with two ids, default and quarkus. deploy_4 names quarkus
            // as the default for InfinispanConnectionProvider, so of the two classes the default
            // points at LegacyInfinispanConnectionFactory, not at
            // DefaultInfinispanConnectionProviderFactory.
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap();
            HashMap infinispanFactories = new HashMap();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanFactories.put("default", defaultInfinispanFactory);
            Class legacyInfinispanFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanFactories.put("quarkus", legacyInfinispanFactory);
            Class infinispanType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanProviders.put(infinispanType, infinispanFactories);
            spiRegistry.put(infinispanSpi, infinispanProviders);
            // Password policy SPI with fourteen ids in camel case, such as hashIterations and
            // passwordHistory. passwordBlacklist is served by a class from the Quarkus runtime
            // policy package; the others come from org.keycloak.policy.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPolicy = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPolicy);
            Class hashIterationsPolicy = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPolicy);
            Class historyPolicy = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPolicy);
            Class blacklistPolicy = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", blacklistPolicy);
            Class lengthPolicy = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPolicy);
            Class regexPatternsPolicy = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPolicy);
            Class notUsernamePolicy = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePolicy);
            Class notEmailPolicy = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPolicy);
            Class specialCharsPolicy = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPolicy);
            Class upperCasePolicy = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePolicy);
            Class lowerCasePolicy = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePolicy);
            Class digitsPolicy = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPolicy);
            Class hashAlgorithmPolicy = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPolicy);
            Class maxLengthPolicy = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maxLengthPolicy);
            Class passwordPolicyType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyType, passwordPolicyFactories);
            spiRegistry.put(passwordPolicySpi, passwordPolicyProviders);
            // Client policy manager SPI, one factory under default. The interface key is
            // ClientPolicyManager, and deploy_4 uses that same class with the id default.
            ClientPolicyManagerSpi clientPolicySpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyProviders = new HashMap();
            HashMap clientPolicyFactories = new HashMap();
            Class defaultClientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyFactories.put("default", defaultClientPolicyManager);
            Class clientPolicyType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyProviders.put(clientPolicyType, clientPolicyFactories);
            spiRegistry.put(clientPolicySpi, clientPolicyProviders);
            // Authenticator SPI with thirty-eight ids in one map. Ids are grouped by prefix, such
            // as auth-, direct-grant-, idp-, reset- and conditional-, and several basic-auth
            // variants sit side by side under different ids.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class noCookieRedirect = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("no-cookie-redirect", noCookieRedirect);
            Class cookieAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticator);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class webAuthnAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticator);
            Class spnegoAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticator);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class x509UsernameValidator = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", x509UsernameValidator);
            Class passwordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordForm);
            Class dockerAuthenticator = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticator);
            Class idpUsernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccess = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccess);
            Class idpEmailVerification = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerification);
            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLink);
            Class x509ClientCertificateAuthenticator = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticator);
            Class conditionalRole = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRole);
            // basic-auth, basic-auth-otp, http-basic-authenticator and
            // docker-http-basic-authenticator are four different classes under four ids, so each
            // stays reachable.
            Class basicAuth = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth", basicAuth);
            Class denyAccess = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccess);
            Class identityProviderRedirector = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderRedirector);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class conditionalUserConfigured = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfigured);
            Class webAuthnPasswordless = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordless);
            Class basicAuthOtp = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth-otp", basicAuthOtp);
            Class idpReviewProfile = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfile);
            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLink);
            Class conditionalOtpForm = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpForm);
            Class usernamePasswordForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordForm);
            Class userSessionLimits = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimits);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttribute = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttribute);
            Class usernameForm = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameForm);
            Class idpDetectExistingBrokerUser = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUser);
            Class httpBasicAuthenticator = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticator);
            Class conditionalLoa = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoa);
            Class otpForm = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpForm);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUnique = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUnique);
            // Every authenticator above shares the Authenticator interface key, so all
            // thirty-eight are found through one id map.
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);
            spiRegistry.put(authenticatorSpi, authenticatorProviders);
            // LDAP storage mapper SPI with eleven ids. msad and msad-lds mappers come from
            // separate packages and are told apart by the -lds in their ids.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            Class msadAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-user-account-control-mapper", msadAccountControlMapper);
            Class msadLdsAccountControlMapper = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsAccountControlMapper);
            Class groupLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("group-ldap-mapper", groupLdapMapper);
            Class userAttributeLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("user-attribute-ldap-mapper", userAttributeLdapMapper);
            Class roleLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("role-ldap-mapper", roleLdapMapper);
            // hardcoded-attribute-mapper is an LDAP mapper id; a separate
            // hardcoded-attribute-idp-mapper exists in deploy_1's identity provider mapper map,
            // under another SPI.
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapper);
            Class hardcodedLdapRoleMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedLdapRoleMapper);
            Class certificateLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("certificate-ldap-mapper", certificateLdapMapper);
            Class fullNameLdapMapper = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("full-name-ldap-mapper", fullNameLdapMapper);
            Class hardcodedLdapGroupMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedLdapGroupMapper);
            Class hardcodedLdapAttributeMapper = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapper);
            Class ldapMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put(ldapMapperType, ldapMapperFactories);
            spiRegistry.put(ldapMapperSpi, ldapMapperProviders);
            // Locale updater SPI, one factory under default, matching the default for
            // LocaleUpdaterProvider in deploy_4.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdater = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", defaultLocaleUpdater);
            Class localeUpdaterType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(localeUpdaterType, localeUpdaterFactories);
            spiRegistry.put(localeUpdaterSpi, localeUpdaterProviders);
            // Hostname SPI with one class, DefaultHostnameProvider from the Quarkus runtime, under
            // the id default. deploy_4 names default for HostnameProvider, so this class is the
            // one both tables point to.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class defaultHostnameProvider = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("default", defaultHostnameProvider);
            Class hostnameType = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameType, hostnameFactories);
            spiRegistry.put(hostnameSpi, hostnameProviders);
            // Authorization store SPI, one factory under jpa, which deploy_4 names as the default
            // for StoreFactory.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStore = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStore);
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryType, storeFactoryFactories);
            spiRegistry.put(storeFactorySpi, storeFactoryProviders);
            // Form authenticator SPI with one id, registration-page-form, repeated exactly as the
            // default for FormAuthenticator in deploy_4.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorType, formAuthenticatorFactories);
            spiRegistry.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Locale selector SPI, one factory under default, matching the default for
            // LocaleSelectorProvider in deploy_4.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelector = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelector);
            Class localeSelectorType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorType, localeSelectorFactories);
            spiRegistry.put(localeSelectorSpi, localeSelectorProviders);
            // Federated user storage SPI, one factory under jpa, matching the jpa default for
            // UserFederatedStorageProvider in deploy_4.
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            Class jpaFederatedStorage = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            federatedStorageFactories.put("jpa", jpaFederatedStorage);
            Class federatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            federatedStorageProviders.put(federatedStorageType, federatedStorageFactories);
            spiRegistry.put(federatedStorageSpi, federatedStorageProviders);
            // Event store SPI, one factory under jpa, which deploy_4 names as the default for
            // EventStoreProvider.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            Class jpaEventStore = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStore);
            Class eventStoreType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreType, eventStoreFactories);
            spiRegistry.put(eventStoreSpi, eventStoreProviders);
            // Form action SPI with four registration steps: profile, recaptcha, password and user
            // creation, each its own id under the FormAction interface.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            Class registrationProfile = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-profile-action", registrationProfile);
            Class registrationRecaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", registrationRecaptcha);
            Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPassword);
            Class registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", registrationUserCreation);
            Class formActionType = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formActionType, formActionFactories);
            spiRegistry.put(formActionSpi, formActionProviders);
            // JPA updater SPI, one Quarkus factory under quarkus. deploy_4 names quarkus as the
            // default for JpaUpdaterProvider, so the two agree.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdater = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdater);
            Class jpaUpdaterType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterType, jpaUpdaterFactories);
            spiRegistry.put(jpaUpdaterSpi, jpaUpdaterProviders);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class defaultRealmManager = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", defaultRealmManager);
            // For this SPI the interface key is the RealmManagerProviderFactory class itself, the
            // same class stored under default. deploy_4 keys its default entry with that same
            // class, so both tables use one key.
            Class realmManagerType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerType, realmManagerFactories);
            spiRegistry.put(realmManagerSpi, realmManagerProviders);
            // JPA connection SPI, one factory under legacy, which deploy_4 names as the default
            // for JpaConnectionProvider.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class legacyJpaConnection = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("legacy", legacyJpaConnection);
            Class jpaConnectionType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionType, jpaConnectionFactories);
            spiRegistry.put(jpaConnectionSpi, jpaConnectionProviders);
            // Cache realm SPI, id default for an Infinispan factory; deploy_4 pairs
            // CacheRealmProvider with default, so the id matches even though the class name does
            // not contain it.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealm = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealm);
            Class cacheRealmType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmType, cacheRealmFactories);
            spiRegistry.put(cacheRealmSpi, cacheRealmProviders);
            // Deployment state SPI, one factory under jpa, matching the jpa default for
            // DeploymentStateProvider in deploy_4.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentState = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentState);
            Class deploymentStateType = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateType, deploymentStateFactories);
            spiRegistry.put(deploymentStateSpi, deploymentStateProviders);
            // Transaction manager lookup SPI, one Quarkus class under quarkus. The interface key
            // is JtaTransactionManagerLookup, which deploy_4 also pairs with quarkus.
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionLookupFactories.put("quarkus", quarkusTransactionLookup);
            Class transactionLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionLookupProviders.put(transactionLookupType, transactionLookupFactories);
            spiRegistry.put(transactionLookupSpi, transactionLookupProviders);
            // Event listener SPI with two ids, jboss-logging and email, under the
            // EventListenerProvider interface.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingListener = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingListener);
            Class emailListener = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailListener);
            Class eventListenerType = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerType, eventListenerFactories);
            spiRegistry.put(eventListenerSpi, eventListenerProviders);
            // Client certificate lookup SPI with five ids: default, apache, nginx, quarkus and
            // haproxy. deploy_4 names quarkus as the default for X509ClientCertificateLookup,
            // which picks VertxClientCertificateLookupFactory out of the five.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            Class defaultCertificateLookup = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultCertificateLookup);
            Class apacheCertificateLookup = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheCertificateLookup);
            Class nginxCertificateLookup = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxCertificateLookup);
            Class vertxCertificateLookup = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxCertificateLookup);
            Class haproxyCertificateLookup = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haproxyCertificateLookup);
            Class certificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookupType, certificateLookupFactories);
            spiRegistry.put(certificateLookupSpi, certificateLookupProviders);
            // Executors SPI, one factory under default, matching the default for ExecutorsProvider
            // in deploy_4.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutors = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutors);
            Class executorsType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsType, executorsFactories);
            // The last put of deploy_3. It writes no slot, so everything it produces lives in the
            // registry in slots[1].
            spiRegistry.put(executorsSpi, executorsProviders);
        } catch (Throwable thrown) {
            // Every checked or unchecked throwable from the loads above goes through rethrow. Its
            // result is thrown, so this method never returns normally after a failure.
            throw rethrow(thrown);
        }
    }



    // Registers the provider factories for each SPI, the default providers and the theme settings,
    // then hands them to the recorder.
    public void deploy_4(StartupContext context, Object[] slots) {
        // One try again covers every load, the cast of slots[1], the theme setup and the recorder
        // call, so a failure anywhere means configSessionFactory is not reached.
        try {
            // Client signature verifier SPI. Its id map below uses the same twelve algorithm ids
            // as the signature SPI of deploy_0, but the classes are verifier factories and the map
            // sits under another SPI.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            Map verifierFactoriesByProvider = new HashMap();
            Map verifierFactories = new HashMap();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Each id names the matching verifier factory, for example PS384 to
            // PS384ClientSignatureVerifierProviderFactory; as with all id maps, a repeated id
            // would keep only the later class.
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
            // The interface key is loaded inline here; the resulting entry has the same shape as
            // in the other parts.
            verifierFactoriesByProvider.put(Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader()),
                    verifierFactories);
            // slots[1] is expected to be a HashMap that is already allocated. The cast throws
            // ClassCastException, caught below, if it is anything else. Entries are added to it
            // rather than replacing it, so the caller sees all five SPIs.
            Map factoriesBySpi = (HashMap) slots[1];
            // Unlike deploy_2 and deploy_3, this part reads slots[1] only after building the first
            // SPI entry, so the twelve verifier classes are loaded before a wrong slot type is
            // noticed.
            factoriesBySpi.put(clientSignatureVerifierSpi, verifierFactoriesByProvider);
            // Client SPI, one factory under jpa. deploy_4 also names jpa as the default for
            // ClientProvider further down.
            ClientSpi clientSpi = new ClientSpi();
            Map clientFactoriesByProvider = new HashMap();
            Map clientFactories = new HashMap();

            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientProviderFactory);
            clientFactoriesByProvider.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            factoriesBySpi.put(clientSpi, clientFactoriesByProvider);
            // Cache public key SPI, one factory under infinispan, separate from the public key
            // storage SPI of deploy_0, which uses the same id in its own map.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyFactoriesByProvider = new HashMap();
            Map cachePublicKeyFactories = new HashMap();

            Class infinispanCachePublicKeyProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyProviderFactory);
            cachePublicKeyFactoriesByProvider.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            factoriesBySpi.put(cachePublicKeyProviderSpi, cachePublicKeyFactoriesByProvider);
            // Datastore SPI, one factory under legacy, which the default table below also names
            // for DatastoreProvider.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            Map datastoreFactoriesByProvider = new HashMap();
            Map datastoreFactories = new HashMap();

            Class legacyDatastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", legacyDatastoreProviderFactory);
            datastoreFactoriesByProvider.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), datastoreFactories);
            factoriesBySpi.put(datastoreSpi, datastoreFactoriesByProvider);
            // User SPI, one factory under jpa. This is the last SPI put into the registry; after
            // it the map is complete.
            UserSpi userSpi = new UserSpi();
            Map userFactoriesByProvider = new HashMap();
            Map userFactories = new HashMap();

            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactory);
            userFactoriesByProvider.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            factoriesBySpi.put(userSpi, userFactoriesByProvider);
            // A second, flat table: provider interface Class to a single factory id String. It is
            // not nested in the registry; both are passed side by side to the recorder. Example:
            // InfinispanConnectionProvider maps to quarkus, one of the two ids, default and
            // quarkus, registered under that interface in deploy_3.
            Map defaultProviders = new HashMap();
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Every interface in this table is loaded with forName, so each name must resolve
            // through the context class loader, or the task fails before the recorder is called.
            // If the same interface were put twice, only the later id would remain.
            defaultProviders.put(jpaUpdaterProvider, "quarkus");
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerProvider, "default");
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // freemarker is also the default for AccountProvider and LoginFormsProvider below;
            // each of the three interfaces has its own freemarker entry in its own SPI's id map.
            defaultProviders.put(emailTemplateProvider, "freemarker");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProvider, "jpa");
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // gzip is the only id registered under ResourceEncodingProvider in deploy_2, so this
            // default names the single available entry.
            defaultProviders.put(resourceEncodingProvider, "gzip");
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeResourceProvider, "default");
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // The default id is a longer, specific name rather than default, and must equal the id
            // put for AuthenticationChannelProvider in deploy_1 character for character.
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
            // The worked case from above: quarkus picks LegacyInfinispanConnectionFactory, while
            // the id default, also registered, is not the one named here.
            defaultProviders.put(infinispanConnectionProvider, "quarkus");
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // device is the only id registered under RealmResourceProvider in deploy_2, so this
            // default names it.
            defaultProviders.put(realmResourceProvider, "device");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProvider, "default");
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // legacy matches the single id registered for JpaConnectionProvider in deploy_3.
            defaultProviders.put(jpaConnectionProvider, "legacy");
            Class accountProvider = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountProvider, "freemarker");
            Class mapStorageProvider = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(mapStorageProvider, "default");
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProvider, "infinispan");
            Class groupStorageProvider = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupStorageProvider, "default");
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Of the four ids registered for ClientRegistrationProvider in deploy_0, this default
            // names default, that is DefaultClientRegistrationProviderFactory.
            defaultProviders.put(clientRegistrationProvider, "default");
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
            // The id repeats default-brute-force-detector from deploy_0 exactly; a shortened id
            // such as default would not match what is registered there.
            defaultProviders.put(bruteForceProtector, "default-brute-force-detector");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // jpa matches the single realm factory id built from the RealmSpi entry that spans
            // deploy_0 and deploy_1.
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
            // The default repeats the full CIBA resolver id registered in deploy_2.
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
            // file is the only truststore id registered in deploy_3, so the default names that
            // factory.
            defaultProviders.put(truststoreProvider, "file");
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The key is the RealmManagerProviderFactory class, the same class deploy_3 uses as
            // the interface key for its RealmManagerSpi entry, so both tables use one key for it.
            defaultProviders.put(realmManagerProviderFactory, "default");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProvider, "default");
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderProvider, "infinispan");
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            // basic is the timer id registered in deploy_2, so this default names
            // BasicTimerProviderFactory.
            defaultProviders.put(timerProvider, "basic");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // Of the five certificate lookup ids in deploy_3, quarkus is named here, which picks
            // the Vert.x lookup factory.
            defaultProviders.put(x509ClientCertificateLookup, "quarkus");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // registration-page-form is the only form authenticator id registered in deploy_3.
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
            // dblock matches the only global lock id registered in deploy_0.
            defaultProviders.put(globalLockProvider, "dblock");
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProvider, "jpa");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProvider, "default");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The last default entry; from here the method builds the two remaining arguments for
            // the recorder.
            defaultProviders.put(userLoginFailureProvider, "infinispan");
            // Passed as the third argument of configSessionFactory. It is created empty and
            // nothing is put into it before the call.
            Map emptyMap = new HashMap();
            // Initial capacity 2 matches the two add calls below, so the list holds exactly two
            // groups, in the order they are added.
            ArrayList themes = new ArrayList(2);
            // First theme group. It lists three themes, each with a name and an array of type
            // strings, all set before the group is added to the list.
            ThemesRepresentation themesRepresentation = new ThemesRepresentation();
            ThemeRepresentation themeRepresentation = new ThemeRepresentation();
            // base is given four types: admin, account, login and email.
            themeRepresentation.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation.setName("base");
            ThemeRepresentation themeRepresentation2 = new ThemeRepresentation();
            // keycloak is given five types, including common and welcome, which the other two
            // themes in this group do not list.
            themeRepresentation2.setTypes(new String[] { "account", "login", "common", "email", "welcome" });
            themeRepresentation2.setName("keycloak");
            ThemeRepresentation themeRepresentation3 = new ThemeRepresentation();
            themeRepresentation3.setTypes(new String[] { "account", "admin" });
            // keycloak.v2 in this first group covers account and admin.
            themeRepresentation3.setName("keycloak.v2");
            // The three themes are stored in this order in one array, and that array is the
            // group's whole theme list.
            themesRepresentation.setThemes(new ThemeRepresentation[] { themeRepresentation, themeRepresentation2, themeRepresentation3 });
            themes.add(themesRepresentation);
            // Second theme group, holding a single theme.
            ThemesRepresentation themesRepresentation2 = new ThemesRepresentation();
            ThemeRepresentation themeRepresentation4 = new ThemeRepresentation();
            themeRepresentation4.setTypes(new String[] { "admin" });
            themeRepresentation4.setName("keycloak.v2");
            // keycloak.v2 appears again here with admin alone; the first group lists it with
            // account and admin. The list keeps both groups as separate entries, since it is an
            // ArrayList and not a map.
            themesRepresentation2.setThemes(new ThemeRepresentation[] { themeRepresentation4 });
            // This is the last step before the recorder call, so configSessionFactory only
            // receives a themes list, default table and registry that were built in full.
            themes.add(themesRepresentation2);
            ((KeycloakRecorder) slots[7]).configSessionFactory(factoriesBySpi, defaultProviders, emptyMap, themes, true);
        } catch (Throwable failure) {
            // Every Throwable, checked or not, passes through rethrow, so callers of deploy_4
            // need not declare checked exceptions from Class.forName.
            throw rethrow(failure);
        }
    }

    // Holds a helper that creates an Object array and a helper that rethrows a
    // checked throwable unchanged.


    public Object[] $quarkus$createArray() {
        // Eight slots, used as follows: 0 RealmSpi, 1 the registry, 2 and 3 the login protocol SPI
        // and its providers, 4 to 6 the validator id map, provider map and SPI, 7 the recorder.
        // Index 7 is the highest written, so a smaller array would fail at the first out-of-range
        // write.
        return new Object[8];
    }

    /**
     * T is inferred at each call site, here as RuntimeException, so callers need not declare or
     * catch the checked exceptions forName can throw. The declared return type lets callers write
     * throw rethrow(x), which the compiler accepts as a statement that ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Because of erasure, the cast to T does no runtime check, so the original throwable,
        // checked or not, is thrown unchanged with its own type and stack trace. The method
        // therefore never returns a value.
        throw (T) e;
    }
}
