/*
 * Builds a table at startup that maps persistence entity class names to proxy class details, then
 * passes that table, the runtime Hibernate ORM configuration and a descriptor map to the Hibernate
 * ORM recorder so it can set up the persistence provider. deploy is the entry point. It names the
 * step on the StartupContext, allocates a four-slot Object array, and calls deploy_0 and then
 * deploy_1. deploy_0 creates the proxies object and the map, adds the first run of entries, and
 * parks its live objects in the array. deploy_1 reads them back, finishes one half-built entry,
 * adds the remaining entries and calls setupPersistenceProvider. The array slots are the only
 * state the two halves share, so the index used for each object must match on both sides.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Registers the pre-generated Hibernate proxy classes and sets up the persistence provider.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Entry point of the StartupTask. It returns nothing; its only effect is the recorder call at
     * the end of deploy_1. If deploy_0 throws, the exception leaves deploy before deploy_1 runs,
     * so the persistence provider is not set up and no partial table reaches the recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the shared context before any work begins, so the context holds
        // this name while the rest of the step runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");

        // One fresh array per deploy call is the only channel between the two halves, so nothing
        // from an earlier run can leak into this one.
        Object[] values = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 casts and dereferences every slot it reads, and on an
        // untouched array slot 1 would be null, so its first setProxyInterfaces call would throw a
        // NullPointerException.
        deploy_0(context, values);
        deploy_1(context, values);
    }

    /**
     * Creates the PreGeneratedProxies object and the entity-to-proxy map, adds the first run of
     * entries, and starts one more entry without finishing it. Every entry takes the same four
     * steps: make a new holder, make a new TreeSet holding the HibernateProxy interface name, set
     * the interfaces and the proxy class name on the holder, then put the holder in the map under
     * the entity class name. On return, slots 0 to 3 of values hold the unfinished set, the
     * unfinished holder, the map and the PreGeneratedProxies object.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Created empty here, and it receives its proxies only near the end of deploy_1, so
        // nothing should read proxies from it before then.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are ProxyClassDetailsHolder
        // objects. The raw HashMap type means the compiler checks neither, so a put with the wrong
        // value type would only fail later, at whatever code reads the map.
        HashMap proxyDetailsByEntity = new HashMap();
        // A holder describes one proxy class: the set of interface names it implements and the
        // proxy's own class name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet iterates its names in sorted order, so any reader sees the same order whatever
        // the insertion order. Every set built in this step holds exactly one name,
        // HibernateProxy.
        TreeSet proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // A new set is built for every entry, so no two holders are ever handed the same set
        // object, whatever the setter does with it.
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a fixed
        // suffix. Here the key ends in ScopeEntity and the className ends in
        // ScopeEntity$HibernateProxy$aPHIElmQ.
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$aPHIElmQ");
        // put returns any earlier value for the key, and that return value is ignored. Each entity
        // name is put only once across both halves, so no entry replaces another.
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        // A new holder is needed before the next entry. Reusing the previous one would leave two
        // map keys pointing at one object, and the next setClassName would overwrite the
        // ScopeEntity entry's proxy name with the ClientScopeAttributeEntity one.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The variable is rebound to a new set for the same reason, so the set already given to
        // the ScopeEntity holder is left exactly as it was.
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$F2YYjdim");
        // Keys and class names are plain strings. Nothing here loads or checks the classes, so a
        // misspelled name would only fail when later code looks it up or tries to load it.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$KbvG8vYP");
        // Worked lookup: asking the map for the GroupEntity key returns the holder whose className
        // ends in GroupEntity$HibernateProxy$KbvG8vYP and whose interface set is
        // {org.hibernate.proxy.HibernateProxy}.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName(
                        "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uyo1pfA6");
        // Entity keys come from several packages, and the map key is always the full qualified
        // name, so two entities sharing a simple name in different packages would still get
        // separate entries.
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUser",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$v32Oi3om");
        // Map insertion order has no effect on lookups, because HashMap finds entries by key
        // alone; moving an entry block up or down changes nothing as long as the block stays
        // whole.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$IoobyYcr");
        // The four steps of a block must stay together and in order. A put placed before the
        // setters would still store the same holder object, but a put placed before new
        // ProxyClassDetailsHolder() would store the previous entry's holder under this key.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$vZNzKRr0");
        // The proxy class name always starts with the exact key string, which lets a reader of
        // this table check an entry by eye. In this block both the key and the className start
        // with the same ResourceEntity qualified name.
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DKalVdV7");
        // Long entity names change nothing. The key and className are full strings, and the proxy
        // name is that key plus the same $HibernateProxy$ pattern as every other entry.
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$4pMOUF3r");
        // Adding an entity means adding one more block of this shape, with a fresh holder and a
        // fresh set, before the values slots are filled at the end of deploy_0 or anywhere in
        // deploy_1 before setProxies.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7JaWG9Xd");
        // The ClientEntity key differs from ClientScopeEntity, ClientAttributeEntity and the other
        // Client-prefixed keys, because HashMap compares the whole string, not a prefix.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$aCWCDyFX");
        // The interface set holds an interface name, not a Class object, so this code has no
        // compile-time or load-time link to the HibernateProxy type.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2TCk9ayl");
        // Attribute-style entities get the same proxy shape as any other entity here: one
        // interface and one named class, with no extra per-entity details.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$yGMPFfLL");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName(
                        "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$63u6EgnI");
        // Membership and mapping entities are handled no differently from plain entities; the
        // table records only the proxy class name and its interfaces.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName(
                        "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CKV24Ilg");
        // Here the key ends in BrokerLinkEntity and the className ends in
        // BrokerLinkEntity$HibernateProxy$CKV24Ilg; as in every other block, the suffix after the
        // last dollar sign is kept exactly as written.
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$QvjjIrZb");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$esxTmr2t");
        // The UserEntity key is distinct from UserAttributeEntity, UserConsentEntity and the other
        // User-prefixed names added elsewhere, so each gets its own holder.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IzdnqHNK");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pQMVBkJX");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ComponentEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$lH1otl4K");
        // Entities from the events package go into the same single map as all the others; the
        // table has no grouping by package.
        proxyDetailsByEntity.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fhXRW4r0");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$bHtC47S2");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$6MkKOgVa");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$2pmoIo9K");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pzcV384J");
        // The RoleEntity key and the RoleAttributeEntity key added earlier are separate strings,
        // so neither put replaces the other.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LM9Pr5cj");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$l2m7rToK");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$m9abavC7");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1z6K9wJU");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$fr76ciIF");
        // The blank line after this block separates nothing special; the next block follows the
        // same four steps.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                proxyClassDetailsHolder);

        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ID8SMtoo");
        // Worked check: the GroupAttributeEntity key maps to a className beginning with that same
        // key and followed by $HibernateProxy$ and its suffix.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$6JfLmzH6");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fqGPBwC2");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GQkPZVrQ");
        // Each holder built so far is reachable only through the map, so the map is what carries
        // them into deploy_1 through slot 2.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fq6QF7xC");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fbc5d8rr");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$JP922CQQ");
        // This is the last entry that deploy_0 completes itself. The next holder and set are made
        // here but are finished in deploy_1.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                proxyClassDetailsHolder);
        // The entry begun here is only half built: the holder and its one-name set exist but are
        // not yet joined or named. Both are handed to deploy_1 through slots 0 and 1, which turns
        // them into the AuthenticationExecutionEntity entry.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the pending set. deploy_1 casts it back to TreeSet, so storing any other
        // type here would throw ClassCastException there.
        values[0] = proxyInterfaces;
        // Slot 1 carries the pending holder. deploy_1 calls setters on it right away, so leaving
        // this slot empty would cause a NullPointerException.
        values[1] = proxyClassDetailsHolder;
        // Slot 2 carries the map that already holds the completed entries, so deploy_1 adds to it
        // rather than starting a new table.
        values[2] = proxyDetailsByEntity;
        // Slot 3 carries the still-empty PreGeneratedProxies object, which deploy_1 fills and
        // passes to the recorder.
        values[3] = preGeneratedProxies;
    }

    /**
     * Finishes the table and hands it off. It first completes the entry left open by deploy_0
     * using slots 0 and 1, then adds the remaining entries to the map from slot 2. It then sets
     * the map on the PreGeneratedProxies object from slot 3, builds a descriptor map and calls the
     * recorder. It depends on deploy_0 having filled all four slots with objects of the cast
     * types.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // These casts recover the pending set and holder; their indexes must match the stores at
        // the end of deploy_0.
        TreeSet proxyInterfaces = (TreeSet) values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // Joining the set and naming the holder completes the entry begun in deploy_0; this is the
        // same holder object, not a copy.
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NK4N7mEU");
        // This is the map built in deploy_0, so the put below adds the
        // AuthenticationExecutionEntity entry alongside the entries already present.
        HashMap proxyDetailsByEntity = (HashMap) values[2];
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxyClassDetailsHolder);
        // From here on, each entry again gets its own new holder and set, exactly as in deploy_0.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$nUh3pRzC");
        // The storage-package entities added here get the same HibernateProxy-only interface set
        // as all the others.
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IQiWFcPd");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jzVJAE4I");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kZGlCFoe");
        // ClientScopeRoleMappingEntity and ClientScopeClientMappingEntity are separate keys, so
        // both entries survive in the map.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Uew1dQyL");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$QyhzsBBl");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$t3JCsEsu");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FTWmDlcT");
        // The session-package entity completes its pair with the client session entry added in
        // deploy_0; both keys are full names, so the package is part of each key.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GY9JSdGU");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QHIqX9n4");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Xd5SbH0A");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9DyV2AWw");
        // Worked lookup: the MigrationModelEntity key returns a holder whose className ends in
        // MigrationModelEntity$HibernateProxy$9DyV2AWw.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WiawksIk");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$sQn4Gc6K");
        // AdminEventEntity and EventEntity are different keys, so both events-package entities are
        // kept.
        proxyDetailsByEntity.put("org.keycloak.events.jpa.AdminEventEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$iDUgoWVH");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.CredentialEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XRZuhy6o");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$ndCkbZ8C");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bsWn9qrx");
        // The RealmEntity key is separate from RealmAttributeEntity and
        // RealmLocalizationTextsEntity, so all three entries stay in the map.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RealmEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$JmKrwhZ1");
        // This is the last put; every entity entry in the table is in place before the map is
        // handed on below.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                proxyClassDetailsHolder);

        // Slot 3 gives back the same PreGeneratedProxies object that was created at the start of
        // deploy_0.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) values[3];
        // The full map, holding the entries from both halves, is set only after the last put, so
        // the object is given the complete table in one call.
        preGeneratedProxies.setProxies(proxyDetailsByEntity);
        // setProxies runs before the recorder is built, so the recorder receives an object whose
        // proxies are already set; this line must stay below the setProxies call.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Reads the runtime Hibernate ORM configuration from a static field of Config; this step
        // neither builds nor changes it.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps a string key to a list of integration runtime descriptors. A list lets one key
        // carry several descriptors, though only one is added here.
        HashMap persistenceUnitDescriptors = new HashMap();
        ArrayList descriptorList = new ArrayList();
        // Optional.ofNullable turns a missing value under this context key, which comes back as
        // null, into Optional.empty(), so the descriptor is built whether or not a value was
        // stored.
        Optional jpaModel = Optional.ofNullable(context.getValue("proxykey82"));
        // The descriptor pairs a name string with that optional value, and is created once per
        // deploy call.
        HibernateOrmIntegrationRuntimeDescriptor ormIntegrationRuntimeDescriptor = new HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", jpaModel);
        descriptorList.add(ormIntegrationRuntimeDescriptor);
        // The list goes in under a different string key from the descriptor's own name; the two
        // strings are separate and one is not derived from the other.
        persistenceUnitDescriptors.put("keycloak-default", descriptorList);
        // Hands the configuration and the descriptor map to the recorder, which already holds the
        // proxies. This is the step's only outward effect, and it happens once per deploy call,
        // after every proxy entry is in place.
        hibernateOrmRecorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, persistenceUnitDescriptors);
    }

    /**
     * Allocates the shared slot array. Its length of 4 must cover the highest index used,
     * values[3], or the store at the end of deploy_0 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
