/*
 * Builds a table at startup that maps each listed persistence entity class name to the name of its
 * proxy class and the interfaces that proxy implements. It then hands that table to the Hibernate
 * ORM recorder and starts every persistence unit with a bean container read from the startup
 * context. deploy runs the work in a fixed order: it names the step on the context, allocates a
 * four-slot array, and runs deploy_0 and then deploy_1. deploy_0 fills the first part of the table
 * and leaves its unfinished state in the array; deploy_1 reads that state back, completes the
 * table, attaches it to the PreGeneratedProxies object and starts the units. The array is the only
 * state the two halves share, and deploy_1 depends on deploy_0 having filled it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Startup task which configures and starts all persistence units.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Entry point of the task, called with the shared StartupContext. The order of its statements
     * matters: the array must exist before either half runs, and deploy_1 reads slots 0 to 3,
     * which only deploy_0 writes. Swapping the two calls, or skipping deploy_0, leaves those slots
     * null, and deploy_1 then fails with a NullPointerException when it calls setProxyInterfaces
     * on the null holder.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any other work, so it is already on the context while both
        // halves and the persistence unit start-up run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A new array is created for each call to deploy and is held only in a local variable, so
        // separate calls never share handover state.
        Object[] data = $quarkus$createArray();
        // After deploy_0 returns, the table is incomplete: the last entry it started is not in the
        // map, and the map is not yet attached to anything. It only becomes usable once deploy_1
        // has run on the same array.
        deploy_0(context, data);
        // deploy returns only after startAllPersistenceUnits has returned. An exception from
        // either half propagates straight to the caller of deploy, and no partial state is cleaned
        // up.
        deploy_1(context, data);
    }

    /**
     * First half of the table build. It creates the PreGeneratedProxies object and the HashMap,
     * then adds one entry per entity in a fixed pattern: a new holder, a new one-element interface
     * set, set the interfaces, set the proxy class name, and put the holder under the entity class
     * name. It stops partway through the last entry (holder37 has its interface set filled, but
     * the set is not yet attached and no class name is set) and stores that entry and the shared
     * objects in data for deploy_1 to finish.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data) {
        // setProxies is not called on this object until the end of deploy_1, after the map holds
        // every entry, so nothing in this half reads from it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the entity class name (a String), with ProxyClassDetailsHolder
        // values. The keys in this task are all distinct, so no put replaces an earlier one. A
        // repeated key would keep only the later holder, because HashMap.put overwrites. The order
        // of the put calls has no effect on the result.
        HashMap proxyMap = new HashMap();
        // Each holder describes one proxy: the set of interface names it implements and the fully
        // qualified name of the proxy class. It is created empty and filled through setters before
        // it is put in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet is made for each holder, so no two holders share a mutable set. TreeSet
        // keeps the names sorted, which changes nothing with the single element added here.
        TreeSet interfaces0 = new TreeSet();
        // Every set in this task holds only the HibernateProxy interface name. It is written as a
        // plain string; nothing in this task loads or checks the interface, entity or proxy
        // classes.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // The proxy class name is the entity's class name followed by $HibernateProxy$ and a
        // suffix, in the same package as the entity. The map key on the next line is the entity
        // name without that tail. For this entry the key is the ScopeEntity class name and the
        // value names ScopeEntity$HibernateProxy$ plus its suffix, so a lookup by entity name
        // yields the proxy class name.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$aPHIElmQ");
        // For every entry the put runs last, so the map only ever holds holders whose interfaces
        // and class name are already set. holder37 is put only after deploy_1 completes it.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        // To add an entity, repeat this block with fresh local names. The holder and the set must
        // be new objects: reusing an earlier holder would make two keys point to the same holder,
        // and a later setClassName would change both entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$F2YYjdim");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$KbvG8vYP");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uyo1pfA6");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // Entities from several packages are mixed in one map. Because the keys are full class
        // names, two classes with the same simple name in different packages would still get
        // separate entries.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$v32Oi3om");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$IoobyYcr");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$vZNzKRr0");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DKalVdV7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$4pMOUF3r");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7JaWG9Xd");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$aCWCDyFX");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2TCk9ayl");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$yGMPFfLL");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$63u6EgnI");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CKV24Ilg");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$QvjjIrZb");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$esxTmr2t");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IzdnqHNK");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pQMVBkJX");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        // The key must match the entity's fully qualified name exactly. A misspelled name does not
        // fail here; it only stores an entry under the misspelled key, because nothing in this
        // task checks names against real classes.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$lH1otl4K");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fhXRW4r0");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$bHtC47S2");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$6MkKOgVa");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$2pmoIo9K");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pzcV384J");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LM9Pr5cj");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$l2m7rToK");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$m9abavC7");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1z6K9wJU");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$fr76ciIF");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ID8SMtoo");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$6JfLmzH6");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fqGPBwC2");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GQkPZVrQ");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fq6QF7xC");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fbc5d8rr");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$JP922CQQ");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // holder37 is created here but left unfinished. Its interface set is filled on the lines
        // below, but attaching that set, naming the proxy class and putting the holder in the map
        // all happen at the start of deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        // The element is added before the handover, so deploy_1 receives the set with its content
        // already in place and only attaches it.
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // hand the partially built state over to deploy_1
        data[0] = interfaces37;
        // Slot layout that deploy_1 relies on: slot 0 holds holder37's interface set, slot 1
        // holder37 itself, slot 2 the map with entries for holders 0 to 36, and slot 3 the
        // PreGeneratedProxies object. The indices here and the casts in deploy_1 must change
        // together. Storing a value of a different type in a slot makes the matching cast in
        // deploy_1 throw ClassCastException.
        data[1] = holder37;
        data[2] = proxyMap;
        // At this point proxies still has no map set on it. Only the reference is handed over, so
        // deploy_1 works on the same object.
        data[3] = proxies;
    }

    /**
     * Second half of the table build. It restores the state from data in the same slot order,
     * finishes holder37 the same way deploy_0 finishes every other entry, and adds the remaining
     * entries with the same pattern. It then attaches the completed map and starts the persistence
     * units. Precondition: deploy_0 has already run on the same array.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] data) {
        // These casts check only the outer type. A TreeSet cast does not check that the set holds
        // strings, and the raw HashMap cast below does not check its key or value types.
        TreeSet interfaces37 = (TreeSet) data[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = (PreGeneratedProxies.ProxyClassDetailsHolder) data[1];
        // Attaching the set, setting the name and putting the holder run in the same order as
        // every entry in deploy_0, so holder37 ends up built exactly like the others.
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NK4N7mEU");
        // The map is read back only after holder37 is fully set up, so holder37 enters the map
        // complete.
        HashMap proxyMap = (HashMap) data[2];
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder37);
        // From here on, each entry is built in one piece again, with the same pattern as in
        // deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces38 = new TreeSet();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        holder38.setProxyInterfaces(interfaces38);
        holder38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$nUh3pRzC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces39 = new TreeSet();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(interfaces39);
        holder39.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IQiWFcPd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces40 = new TreeSet();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(interfaces40);
        holder40.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jzVJAE4I");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces41 = new TreeSet();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(interfaces41);
        holder41.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kZGlCFoe");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces42 = new TreeSet();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(interfaces42);
        holder42.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Uew1dQyL");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces43 = new TreeSet();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(interfaces43);
        holder43.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$QyhzsBBl");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces44 = new TreeSet();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(interfaces44);
        holder44.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$t3JCsEsu");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces45 = new TreeSet();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(interfaces45);
        holder45.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FTWmDlcT");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces46 = new TreeSet();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(interfaces46);
        holder46.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GY9JSdGU");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces47 = new TreeSet();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(interfaces47);
        holder47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QHIqX9n4");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces48 = new TreeSet();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(interfaces48);
        holder48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Xd5SbH0A");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces49 = new TreeSet();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(interfaces49);
        holder49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9DyV2AWw");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces50 = new TreeSet();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(interfaces50);
        holder50.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WiawksIk");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces51 = new TreeSet();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(interfaces51);
        holder51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$sQn4Gc6K");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces52 = new TreeSet();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(interfaces52);
        holder52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$iDUgoWVH");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces53 = new TreeSet();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(interfaces53);
        holder53.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XRZuhy6o");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces54 = new TreeSet();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(interfaces54);
        holder54.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$ndCkbZ8C");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces55 = new TreeSet();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(interfaces55);
        holder55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bsWn9qrx");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces56 = new TreeSet();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(interfaces56);
        holder56.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$JmKrwhZ1");
        // After this put the map holds 57 entries (holders 0 to 56), one for each entity class
        // name.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder56);
        // proxies comes back from slot 3. It is the same object created at the top of deploy_0,
        // because the array stores the reference.
        PreGeneratedProxies proxies = (PreGeneratedProxies) data[3];
        // The map is attached only here, after every entry including the last is in place. The map
        // is not modified afterwards, so the recorder below is built with proxies holding the
        // complete table.
        proxies.setProxies(proxyMap);
        // The recorder is constructed with the populated proxies, and startAllPersistenceUnits is
        // then called with the value the context holds under the key "proxykey106", cast to
        // BeanContainer. The cast throws ClassCastException if the stored value has another type.
        // If getValue returns null, the cast passes and null is handed on.
        new HibernateOrmRecorder(proxies).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey106"));
    }


    /**
     * The array is sized to exactly the four slots deploy_0 writes and deploy_1 reads. Handing
     * over a fifth value needs a larger array here; otherwise writing data[4] throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
