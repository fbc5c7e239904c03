/*
 * Builds a map from persisted entity class names to descriptions of their matching proxy classes,
 * hands it to a HibernateOrmRecorder, and publishes two suppliers on the startup context. deploy
 * is the entry point: it names the step on the context, allocates a four-slot Object array, and
 * runs deploy_0 and then deploy_1 on that same array. deploy_0 creates the PreGeneratedProxies
 * object and the map and fills most entries. It leaves one entry half built and parks the open
 * set, the open holder, the map and the proxies object in slots 0 to 3. deploy_1 reads those slots
 * back, finishes that entry, adds the rest, attaches the map to the proxies object and only then
 * builds the recorder, so the two methods must run in that order on one array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Implements StartupTask, so deploy is the method a caller of that interface uses. The class has
 * no fields, so deploy_0, deploy_1 and $quarkus$createArray keep no state of their own between
 * calls; everything they share passes through the context and the values array.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    /**
     * The array is local to each call of deploy, so every call starts from null slots and builds a
     * new map, proxies object and recorder rather than adding to an earlier one.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first, before any entry is built, so it is already on the context
        // for the whole of the work done in deploy_0 and deploy_1.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // The array is the only channel between the two deploy methods. Its length of four matches
        // slots 0 to 3, which deploy_0 writes and deploy_1 reads, so adding a slot on either side
        // means growing $quarkus$createArray too.
        Object[] values = $quarkus$createArray();
        // deploy_0 must run first. On a fresh array values[1] would be null, and deploy_1 would
        // throw a NullPointerException at its first holder.setProxyInterfaces call.
        deploy_0(context, values);
        deploy_1(context, values);
    }

    /**
     * Fills the map with the first run of entries, all built with one pattern. Each entry gets a
     * new holder and a new TreeSet holding the single interface name
     * org.hibernate.proxy.HibernateProxy. The set and the proxy class name are stored on the
     * holder, then the holder is put under the entity class name. In every entry the proxy class
     * name is the key followed by $HibernateProxy$ and a suffix taken as written.
     */
    public void deploy_0(StartupContext context, Object[] values) {


        // Created here but given its map only in deploy_1, which reads this same instance back
        // from values[3] and calls setProxies after the last put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. The keys used across both methods are all
        // distinct, so no put replaces an earlier entry; a repeated key would silently keep only
        // the later holder, since HashMap.put overwrites.
        HashMap proxyMap = new HashMap();
        // A TreeSet keeps its elements sorted and drops duplicates, so each holder's interface set
        // stays a one-element, ordered set even if the same name were added twice.
        TreeSet set = new TreeSet();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The interface is added before the set is passed to the holder, so the set is already
        // complete when the holder receives it, whether the holder keeps that reference or copies
        // it.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$aPHIElmQ");
        // Worked case of the key/value rule: the key
        // org.keycloak.authorization.jpa.entities.ScopeEntity maps to a holder whose class name is
        // that same string plus $HibernateProxy$ and its suffix.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Both variables get new objects for every entry. Reusing the previous holder would
        // overwrite the entry already in the map, because the map stores the holder object itself
        // and not a copy. Adding to the previous set would change it for any holder that kept it.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$F2YYjdim");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$KbvG8vYP");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uyo1pfA6");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$v32Oi3om");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        // The order of the puts has no effect on the result, because HashMap places entries by key
        // hash, not by insertion order. A block can therefore be moved within the list without
        // changing the finished map.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$IoobyYcr");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$vZNzKRr0");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DKalVdV7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$4pMOUF3r");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7JaWG9Xd");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$aCWCDyFX");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2TCk9ayl");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$yGMPFfLL");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$63u6EgnI");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CKV24Ilg");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$QvjjIrZb");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$esxTmr2t");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IzdnqHNK");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pQMVBkJX");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // Keys are not limited to one package: entities from the events, storage, session and
        // authorization packages all go into the same map, so one lookup by class name covers each
        // of them.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$lH1otl4K");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fhXRW4r0");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$bHtC47S2");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$6MkKOgVa");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$2pmoIo9K");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pzcV384J");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LM9Pr5cj");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        // To add an entity, copy one full block: new holder, new TreeSet, add, setProxyInterfaces,
        // setClassName, put. Dropping the new TreeSet line would make the new holder share the
        // previous entry's set.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$l2m7rToK");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$m9abavC7");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1z6K9wJU");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$fr76ciIF");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ID8SMtoo");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$6JfLmzH6");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fqGPBwC2");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GQkPZVrQ");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fq6QF7xC");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fbc5d8rr");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$JP922CQQ");
        // Last complete entry in this method. The next holder and set are created below but are
        // not yet joined or given a class name.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);

        // The last entry is completed in deploy_1
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        // The set is filled here, so deploy_1 only has to attach it. Its content then matches
        // every other entry's set.
        set.add("org.hibernate.proxy.HibernateProxy");

        // Slot layout: 0 the open set, 1 the open holder, 2 the map, 3 the proxies object.
        // deploy_1 casts each slot to exactly these types, so storing them in a different order
        // would make its casts throw ClassCastException.
        values[0] = set;
        values[1] = holder;
        values[2] = proxyMap;
        values[3] = proxies;
    }

    /**
     * Continues the same map: it finishes the entry left open, adds the remaining entries with the
     * same pattern, then wires the map into the proxies object and the recorder. It relies on all
     * four slots written by deploy_0 and writes nothing back to the array.
     */
    public void deploy_1(StartupContext context, Object[] values) {

        // These casts assume the slot layout from deploy_0. A slot of another type fails here with
        // ClassCastException, and a null slot passes the cast but fails at the first method call
        // on it.
        TreeSet set = (TreeSet) values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        holder.setProxyInterfaces(set);
        // Completes the open entry the same way as every other entry: the set is attached first
        // and the class name second, keeping the rule that the class name is the key plus
        // $HibernateProxy$ and a suffix.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NK4N7mEU");
        HashMap proxyMap = (HashMap) values[2];
        // The holder is put into the map only once it is complete, as in every other entry, so no
        // half-built holder is ever reachable through the map.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

        // From here on, each entry is built wholly within this method, with fresh local objects
        // that never pass through the array.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$nUh3pRzC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IQiWFcPd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jzVJAE4I");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        // Entries here follow exactly the same pattern as in deploy_0. A new entity can go into
        // either method with the same result, as long as its put comes before setProxies below.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kZGlCFoe");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Uew1dQyL");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$QyhzsBBl");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$t3JCsEsu");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FTWmDlcT");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GY9JSdGU");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QHIqX9n4");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Xd5SbH0A");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9DyV2AWw");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WiawksIk");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$sQn4Gc6K");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$iDUgoWVH");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XRZuhy6o");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$ndCkbZ8C");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bsWn9qrx");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        // Final put. Every entry from both methods is in the map once this block ends, which the
        // setProxies call below relies on.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$JmKrwhZ1");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // values[3] is the instance created at the start of deploy_0, so the recorder built below
        // receives the object that now carries the map.
        PreGeneratedProxies proxies = (PreGeneratedProxies) values[3];

        // Called only after the last put, so the map handed over already holds every entry. Moving
        // this call earlier would make the result depend on whether the proxies object keeps the
        // map by reference.
        proxies.setProxies(proxyMap);

        // The recorder is constructed only once the proxies object carries the map, so anything it
        // reads from that object at construction time is already complete.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Both suppliers are requested for the same unit name. This one is stored under its own
        // context key, and a later reader must use exactly this key string to get it back.
        context.putValue("proxykey86", recorder.sessionFactorySupplier("keycloak-default"));
        // Same unit name as the line above but a separate key. Swapping the two keys would hand a
        // session supplier to code that reads the factory key, and the other way round.
        context.putValue("proxykey88", recorder.sessionSupplier("keycloak-default"));
    }

    /**
     * Returns a new array with every slot null on each call. Its size must cover the highest slot
     * index the deploy methods use, which is 3, hence four slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
