/*
 * Sets up one Hibernate ORM persistence unit at application start and asks HibernateOrmRecorder to
 * build its metadata. It fills a map from each entity class name to its pre-built proxy class, a
 * sorted set of entity names, a unit definition with managed classes and properties, and a set of
 * class descriptors for a scanner, then stores the result of initMetadata in the StartupContext.
 * deploy runs deploy_0, deploy_1 and deploy_2 in that order over one nine-slot Object array. Each
 * step leaves half-built or shared objects in fixed slots that the next step casts back and keeps
 * filling, so the steps only work in that order and with those slot numbers. No field holds state;
 * everything lives in that array and in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.integrator.spi.Integrator;

/**
 * Startup task that registers the pre-generated Hibernate proxies, the persistence unit
 * definition and the scanned entity descriptors, then initializes the metadata.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Creates the array used to pass state between the deploy steps.
     */
    public Object[] $quarkus$createArray() {
        // Nine slots, indices 0 to 8. deploy_0 writes slots 0 to 3, deploy_1 writes slots 4 to 8,
        // and a later step reads every one of them. Any new handover value needs a larger size
        // here, or the store throws ArrayIndexOutOfBoundsException. No step clears the array, so
        // its objects stay reachable as long as the caller holds it; in deploy that ends when the
        // method returns.
        return new Object[9];
    }

    /**
     * Builds 37 complete proxy entries and starts the 38th, which deploy_1 completes from slots 0
     * and 1. The map is not yet given to preGeneratedProxies here; that happens only in deploy_1,
     * once all 57 entries are in. Adding entries makes these methods longer, and the JVM rejects
     * any method whose bytecode passes 64 KB. A large addition may therefore need one more step
     * with its own slots and a bigger array.
     */
    public void deploy_0(StartupContext context, Object[] sharedState) {
        // Created empty and filled only at the end of deploy_1. It is also the constructor
        // argument of the recorder in deploy_1, so it has to exist before the recorder does and
        // travels there in slot 3.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are the holders describing each
        // entity's proxy. A HashMap gives no iteration order. A second put under the same name
        // would replace the first holder without notice. The 57 keys put across deploy_0 and
        // deploy_1 are all different, and they name the same 57 classes as entityClassNames, the
        // managed-name list and the class descriptors.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetails = new HashMap<>();
        // Each holder pairs an entity with the name of its proxy class and the interfaces that
        // proxy implements. In all 57 holders the only interface is
        // org.hibernate.proxy.HibernateProxy, the interface Hibernate's lazy-loading proxies
        // implement.
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_01 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet is made for each holder, so no two holders are handed the same set object.
        // TreeSet keeps names sorted, which gives a fixed order if a holder ever lists more than
        // one interface.
        final TreeSet<String> proxyInterfaces_01 = new TreeSet<>();
        proxyInterfaces_01.add("org.hibernate.proxy.HibernateProxy");
        pcd_01.setProxyInterfaces(proxyInterfaces_01);
        // The proxy class name is the entity name, then $HibernateProxy$, then a suffix. The
        // string is stored as given, and nothing here checks that a class of that name exists.
        pcd_01.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$aPHIElmQ");
        // The key is the entity's own name, not the proxy's, so a lookup by entity class name
        // finds this holder.
        proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", pcd_01);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_02 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_02 = new TreeSet<>();
        proxyInterfaces_02.add("org.hibernate.proxy.HibernateProxy");
        pcd_02.setProxyInterfaces(proxyInterfaces_02);
        pcd_02.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$F2YYjdim");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", pcd_02);
        // Every block repeats the same four steps: new holder, new one-element interface set,
        // proxy class name, then put under the entity name. Only the two strings change from block
        // to block.
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_03 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_03 = new TreeSet<>();
        proxyInterfaces_03.add("org.hibernate.proxy.HibernateProxy");
        pcd_03.setProxyInterfaces(proxyInterfaces_03);
        pcd_03.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$KbvG8vYP");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.GroupEntity", pcd_03);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_04 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_04 = new TreeSet<>();
        proxyInterfaces_04.add("org.hibernate.proxy.HibernateProxy");
        pcd_04.setProxyInterfaces(proxyInterfaces_04);
        pcd_04.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uyo1pfA6");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", pcd_04);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_05 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_05 = new TreeSet<>();
        proxyInterfaces_05.add("org.hibernate.proxy.HibernateProxy");
        pcd_05.setProxyInterfaces(proxyInterfaces_05);
        pcd_05.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$v32Oi3om");
        proxyClassDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", pcd_05);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_06 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_06 = new TreeSet<>();
        proxyInterfaces_06.add("org.hibernate.proxy.HibernateProxy");
        pcd_06.setProxyInterfaces(proxyInterfaces_06);
        pcd_06.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$IoobyYcr");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", pcd_06);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_07 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_07 = new TreeSet<>();
        proxyInterfaces_07.add("org.hibernate.proxy.HibernateProxy");
        pcd_07.setProxyInterfaces(proxyInterfaces_07);
        pcd_07.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$vZNzKRr0");
        proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", pcd_07);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_08 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_08 = new TreeSet<>();
        proxyInterfaces_08.add("org.hibernate.proxy.HibernateProxy");
        pcd_08.setProxyInterfaces(proxyInterfaces_08);
        pcd_08.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DKalVdV7");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", pcd_08);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_09 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_09 = new TreeSet<>();
        proxyInterfaces_09.add("org.hibernate.proxy.HibernateProxy");
        pcd_09.setProxyInterfaces(proxyInterfaces_09);
        // The key and the prefix of the proxy class name must name the same entity. Nothing here
        // compares them, so a mismatch would pass this code without error.
        pcd_09.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$4pMOUF3r");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", pcd_09);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_10 = new TreeSet<>();
        proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
        pcd_10.setProxyInterfaces(proxyInterfaces_10);
        pcd_10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7JaWG9Xd");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientEntity", pcd_10);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_11 = new TreeSet<>();
        proxyInterfaces_11.add("org.hibernate.proxy.HibernateProxy");
        pcd_11.setProxyInterfaces(proxyInterfaces_11);
        pcd_11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$aCWCDyFX");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", pcd_11);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_12 = new TreeSet<>();
        proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
        pcd_12.setProxyInterfaces(proxyInterfaces_12);
        pcd_12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2TCk9ayl");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", pcd_12);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_13 = new TreeSet<>();
        proxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
        pcd_13.setProxyInterfaces(proxyInterfaces_13);
        pcd_13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$yGMPFfLL");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", pcd_13);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_14 = new TreeSet<>();
        proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
        pcd_14.setProxyInterfaces(proxyInterfaces_14);
        pcd_14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$63u6EgnI");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", pcd_14);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_15 = new TreeSet<>();
        proxyInterfaces_15.add("org.hibernate.proxy.HibernateProxy");
        pcd_15.setProxyInterfaces(proxyInterfaces_15);
        pcd_15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CKV24Ilg");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", pcd_15);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_16 = new TreeSet<>();
        proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
        pcd_16.setProxyInterfaces(proxyInterfaces_16);
        pcd_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$QvjjIrZb");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", pcd_16);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_17 = new TreeSet<>();
        proxyInterfaces_17.add("org.hibernate.proxy.HibernateProxy");
        pcd_17.setProxyInterfaces(proxyInterfaces_17);
        pcd_17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$esxTmr2t");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserEntity", pcd_17);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_18 = new TreeSet<>();
        proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
        pcd_18.setProxyInterfaces(proxyInterfaces_18);
        pcd_18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IzdnqHNK");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", pcd_18);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_19 = new TreeSet<>();
        proxyInterfaces_19.add("org.hibernate.proxy.HibernateProxy");
        pcd_19.setProxyInterfaces(proxyInterfaces_19);
        pcd_19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pQMVBkJX");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", pcd_19);
        // The order of these blocks has no effect on the result, because the target is a HashMap;
        // only the set of key and holder pairs matters.
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_20 = new TreeSet<>();
        proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
        pcd_20.setProxyInterfaces(proxyInterfaces_20);
        pcd_20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$lH1otl4K");
        proxyClassDetails.put("org.keycloak.events.jpa.EventEntity", pcd_20);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_21 = new TreeSet<>();
        proxyInterfaces_21.add("org.hibernate.proxy.HibernateProxy");
        pcd_21.setProxyInterfaces(proxyInterfaces_21);
        pcd_21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fhXRW4r0");
        proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", pcd_21);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_22 = new TreeSet<>();
        proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
        pcd_22.setProxyInterfaces(proxyInterfaces_22);
        pcd_22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$bHtC47S2");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", pcd_22);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_23 = new TreeSet<>();
        proxyInterfaces_23.add("org.hibernate.proxy.HibernateProxy");
        pcd_23.setProxyInterfaces(proxyInterfaces_23);
        pcd_23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$6MkKOgVa");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", pcd_23);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_24 = new TreeSet<>();
        proxyInterfaces_24.add("org.hibernate.proxy.HibernateProxy");
        pcd_24.setProxyInterfaces(proxyInterfaces_24);
        pcd_24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$2pmoIo9K");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", pcd_24);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_25 = new TreeSet<>();
        proxyInterfaces_25.add("org.hibernate.proxy.HibernateProxy");
        pcd_25.setProxyInterfaces(proxyInterfaces_25);
        pcd_25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pzcV384J");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.RoleEntity", pcd_25);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_26 = new TreeSet<>();
        proxyInterfaces_26.add("org.hibernate.proxy.HibernateProxy");
        pcd_26.setProxyInterfaces(proxyInterfaces_26);
        pcd_26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LM9Pr5cj");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", pcd_26);
        // Entities from different packages share the one map. The full package in the key is what
        // keeps two entities with the same simple name apart.
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_27 = new TreeSet<>();
        proxyInterfaces_27.add("org.hibernate.proxy.HibernateProxy");
        pcd_27.setProxyInterfaces(proxyInterfaces_27);
        pcd_27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$l2m7rToK");
        proxyClassDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", pcd_27);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_28 = new TreeSet<>();
        proxyInterfaces_28.add("org.hibernate.proxy.HibernateProxy");
        pcd_28.setProxyInterfaces(proxyInterfaces_28);
        pcd_28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$m9abavC7");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", pcd_28);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_29 = new TreeSet<>();
        proxyInterfaces_29.add("org.hibernate.proxy.HibernateProxy");
        pcd_29.setProxyInterfaces(proxyInterfaces_29);
        pcd_29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1z6K9wJU");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", pcd_29);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_30 = new TreeSet<>();
        proxyInterfaces_30.add("org.hibernate.proxy.HibernateProxy");
        pcd_30.setProxyInterfaces(proxyInterfaces_30);
        pcd_30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$fr76ciIF");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", pcd_30);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_31 = new TreeSet<>();
        proxyInterfaces_31.add("org.hibernate.proxy.HibernateProxy");
        pcd_31.setProxyInterfaces(proxyInterfaces_31);
        pcd_31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ID8SMtoo");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", pcd_31);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_32 = new TreeSet<>();
        proxyInterfaces_32.add("org.hibernate.proxy.HibernateProxy");
        pcd_32.setProxyInterfaces(proxyInterfaces_32);
        pcd_32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$6JfLmzH6");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", pcd_32);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_33 = new TreeSet<>();
        proxyInterfaces_33.add("org.hibernate.proxy.HibernateProxy");
        pcd_33.setProxyInterfaces(proxyInterfaces_33);
        pcd_33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fqGPBwC2");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", pcd_33);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_34 = new TreeSet<>();
        proxyInterfaces_34.add("org.hibernate.proxy.HibernateProxy");
        pcd_34.setProxyInterfaces(proxyInterfaces_34);
        // As in the other blocks, the holder is filled completely before the put, so the map never
        // receives a holder without its class name.
        pcd_34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GQkPZVrQ");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", pcd_34);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_35 = new TreeSet<>();
        proxyInterfaces_35.add("org.hibernate.proxy.HibernateProxy");
        pcd_35.setProxyInterfaces(proxyInterfaces_35);
        pcd_35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fq6QF7xC");
        proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", pcd_35);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_36 = new TreeSet<>();
        proxyInterfaces_36.add("org.hibernate.proxy.HibernateProxy");
        pcd_36.setProxyInterfaces(proxyInterfaces_36);
        pcd_36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fbc5d8rr");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", pcd_36);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_37 = new TreeSet<>();
        proxyInterfaces_37.add("org.hibernate.proxy.HibernateProxy");
        pcd_37.setProxyInterfaces(proxyInterfaces_37);
        pcd_37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$JP922CQQ");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserConsentEntity", pcd_37);
        // The 38th holder is created and its interface set filled, but setProxyInterfaces,
        // setClassName and the put are left to deploy_1. Until deploy_1 runs, the map holds 37
        // entries and lacks AuthenticationExecutionEntity.
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_38 = new TreeSet<>();
        proxyInterfaces_38.add("org.hibernate.proxy.HibernateProxy");
        // Parking the variables in sharedState to propagate through down the chain:
        sharedState[0] = proxyInterfaces_38;
        // Slot 1 carries the unfinished holder and slot 0 its interface set; deploy_1 joins them
        // again.
        sharedState[1] = pcd_38;
        // Slot 2 hands over this same map object, so deploy_1 adds to it rather than starting a
        // new map.
        sharedState[2] = proxyClassDetails;
        // Slot 3 carries the still empty PreGeneratedProxies. It is read back only after the map
        // is complete.
        sharedState[3] = preGeneratedProxies;
    }

    /**
     * Completes the proxy map, hands it to a new HibernateOrmRecorder, enlists the entity names
     * and builds the single persistence unit definition, then leaves five objects in slots 4 to 8
     * for deploy_2. It reads slots that only deploy_0 writes. If it runs first, the casts of null
     * succeed and the first setter call throws NullPointerException. The unchecked suppression
     * covers the casts to generic collection types.
     */
    @SuppressWarnings({ "unchecked" })
    public void deploy_1(StartupContext context, Object[] sharedState) {
        // Only the raw class is checked at run time. A slot holding another class throws
        // ClassCastException here, while a wrong element type would surface only when an element
        // is read.
        final TreeSet<String> proxyInterfaces_38 = (TreeSet<String>) sharedState[0];
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_38 = (PreGeneratedProxies.ProxyClassDetailsHolder) sharedState[1];
        // This finishes holder 38 with the set built in deploy_0, leaving it in the same state as
        // every other holder.
        pcd_38.setProxyInterfaces(proxyInterfaces_38);
        pcd_38.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NK4N7mEU");
        // The cast names HashMap, so the map created in deploy_0 must stay a HashMap. Any other
        // Map implementation there would make this line throw ClassCastException.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetails = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) sharedState[2];
        // From here on, each holder is created, filled and stored within this method, as in
        // deploy_0.
        proxyClassDetails.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", pcd_38);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_39 = new TreeSet<>();
        proxyInterfaces_39.add("org.hibernate.proxy.HibernateProxy");
        pcd_39.setProxyInterfaces(proxyInterfaces_39);
        // Long names are wrapped onto a second line only for layout; the string is the same single
        // literal.
        pcd_39.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$nUh3pRzC");
        proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", pcd_39);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_40 = new TreeSet<>();
        proxyInterfaces_40.add("org.hibernate.proxy.HibernateProxy");
        pcd_40.setProxyInterfaces(proxyInterfaces_40);
        pcd_40.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IQiWFcPd");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", pcd_40);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_41 = new TreeSet<>();
        proxyInterfaces_41.add("org.hibernate.proxy.HibernateProxy");
        pcd_41.setProxyInterfaces(proxyInterfaces_41);
        pcd_41.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jzVJAE4I");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", pcd_41);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_42 = new TreeSet<>();
        proxyInterfaces_42.add("org.hibernate.proxy.HibernateProxy");
        pcd_42.setProxyInterfaces(proxyInterfaces_42);
        pcd_42.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kZGlCFoe");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", pcd_42);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_43 = new TreeSet<>();
        proxyInterfaces_43.add("org.hibernate.proxy.HibernateProxy");
        pcd_43.setProxyInterfaces(proxyInterfaces_43);
        pcd_43.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Uew1dQyL");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", pcd_43);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_44 = new TreeSet<>();
        proxyInterfaces_44.add("org.hibernate.proxy.HibernateProxy");
        pcd_44.setProxyInterfaces(proxyInterfaces_44);
        pcd_44.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$QyhzsBBl");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", pcd_44);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_45 = new TreeSet<>();
        proxyInterfaces_45.add("org.hibernate.proxy.HibernateProxy");
        pcd_45.setProxyInterfaces(proxyInterfaces_45);
        pcd_45.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$t3JCsEsu");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", pcd_45);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_46 = new TreeSet<>();
        proxyInterfaces_46.add("org.hibernate.proxy.HibernateProxy");
        pcd_46.setProxyInterfaces(proxyInterfaces_46);
        pcd_46.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FTWmDlcT");
        proxyClassDetails.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", pcd_46);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_47 = new TreeSet<>();
        proxyInterfaces_47.add("org.hibernate.proxy.HibernateProxy");
        pcd_47.setProxyInterfaces(proxyInterfaces_47);
        pcd_47.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GY9JSdGU");
        // The line break inside the call changes nothing; the key is still the entity name, and
        // holder 47 is its value.
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                pcd_47);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_48 = new TreeSet<>();
        proxyInterfaces_48.add("org.hibernate.proxy.HibernateProxy");
        pcd_48.setProxyInterfaces(proxyInterfaces_48);
        pcd_48.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QHIqX9n4");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserAttributeEntity", pcd_48);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_49 = new TreeSet<>();
        proxyInterfaces_49.add("org.hibernate.proxy.HibernateProxy");
        pcd_49.setProxyInterfaces(proxyInterfaces_49);
        pcd_49.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Xd5SbH0A");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", pcd_49);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_50 = new TreeSet<>();
        proxyInterfaces_50.add("org.hibernate.proxy.HibernateProxy");
        pcd_50.setProxyInterfaces(proxyInterfaces_50);
        pcd_50.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9DyV2AWw");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.MigrationModelEntity", pcd_50);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_51 = new TreeSet<>();
        proxyInterfaces_51.add("org.hibernate.proxy.HibernateProxy");
        pcd_51.setProxyInterfaces(proxyInterfaces_51);
        pcd_51.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WiawksIk");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", pcd_51);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_52 = new TreeSet<>();
        proxyInterfaces_52.add("org.hibernate.proxy.HibernateProxy");
        pcd_52.setProxyInterfaces(proxyInterfaces_52);
        // Entities from the events package join the same map as the model entities; all 57 go into
        // the one PreGeneratedProxies below.
        pcd_52.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$sQn4Gc6K");
        proxyClassDetails.put("org.keycloak.events.jpa.AdminEventEntity", pcd_52);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_53 = new TreeSet<>();
        proxyInterfaces_53.add("org.hibernate.proxy.HibernateProxy");
        pcd_53.setProxyInterfaces(proxyInterfaces_53);
        pcd_53.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$iDUgoWVH");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.CredentialEntity", pcd_53);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_54 = new TreeSet<>();
        proxyInterfaces_54.add("org.hibernate.proxy.HibernateProxy");
        pcd_54.setProxyInterfaces(proxyInterfaces_54);
        pcd_54.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XRZuhy6o");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", pcd_54);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_55 = new TreeSet<>();
        proxyInterfaces_55.add("org.hibernate.proxy.HibernateProxy");
        pcd_55.setProxyInterfaces(proxyInterfaces_55);
        pcd_55.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$ndCkbZ8C");
        proxyClassDetails.put("org.keycloak.authorization.jpa.entities.PolicyEntity", pcd_55);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_56 = new TreeSet<>();
        proxyInterfaces_56.add("org.hibernate.proxy.HibernateProxy");
        pcd_56.setProxyInterfaces(proxyInterfaces_56);
        pcd_56.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bsWn9qrx");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.RealmEntity", pcd_56);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_57 = new TreeSet<>();
        proxyInterfaces_57.add("org.hibernate.proxy.HibernateProxy");
        pcd_57.setProxyInterfaces(proxyInterfaces_57);
        pcd_57.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$JmKrwhZ1");
        proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", pcd_57);
        // Slot 3 gives back the object created in deploy_0. Only now, with all 57 entries in the
        // map, is the map handed to it.
        final PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) sharedState[3];
        preGeneratedProxies.setProxies(proxyClassDetails);
        // The recorder wraps the proxies object. This one instance travels in slot 8 to deploy_2,
        // where initMetadata is called on it.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // This is the first call made on the recorder; enlistPersistenceUnit follows below, and
        // initMetadata follows in deploy_2.
        recorder.callHibernateFeatureInit(Boolean.TRUE);
        // TreeSet sorts the names and drops duplicates, so the order of the adds below has no
        // effect on what is enlisted. It ends with the same 57 names as the proxy map keys.
        final TreeSet<String> entityClassNames = new TreeSet<>();
        // The adds are written in sorted order, which matches the order in which the TreeSet will
        // return them.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        // Names from the storage package come last because of sorting on the full name; the set
        // orders them, not the order of these lines.
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The set is complete before this single call, and this class does not use it again
        // afterwards.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 because exactly one unit definition is added below. The list reaches
        // initMetadata through slot 7.
        final List<QuarkusPersistenceUnitDefinition> persistenceUnitDefinitions = new ArrayList<>(
                1);
        // The initial capacity of 57 equals the number of names added below, so the list never has
        // to grow. Unlike the TreeSet above, an ArrayList keeps insertion order and keeps
        // duplicates, so the unit descriptor gets the names in exactly this order.
        final List<String> managedClassAndPackageNames = new ArrayList<>(
                57);
        // The list holds class names only, with no package entries. It covers the same 57 entities
        // as entityClassNames and the proxy map, in a different order.
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session entities are listed here because the delete queries in the properties
        // below refer to them by entity name.
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // The events and authorization entities follow the model entities in insertion order. The
        // list is never sorted, so this order is kept.
        managedClassAndPackageNames
                .add("org.keycloak.events.jpa.EventEntity");
        managedClassAndPackageNames
                .add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // The storage entities close the list. Adding a name past this point goes beyond the
        // capacity given above and triggers one internal resize.
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Properties is a Hashtable, so put throws NullPointerException on a null key or value,
        // and a repeated key keeps only the last value. Iteration order does not follow the order
        // of these puts.
        final Properties properties = new Properties();
        // The three kc.query entries hold delete statements in Hibernate's query language, which
        // refers to entity names and their properties, not tables. PersistentClientSessionEntity
        // and PersistentUserSessionEntity must stay mapped entities for them to parse. This one
        // deletes client sessions whose userSessionId belongs to a user session with the given
        // :userId.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same subquery shape, filtered by :realmId instead: every client session whose user
        // session lies in that realm is removed.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        properties
                .put("jboss.as.jpa.managed", "false");
        // The dialect is given as a class name string; nothing here loads the class, so it must
        // resolve when Hibernate reads the setting.
        properties
                .put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties.put("javax.persistence.transactionType", "JTA");
        // Narrows the realm delete with two more parameters. Only user sessions whose offline flag
        // equals :offline and whose lastSessionRefresh is strictly below :lastSessionRefresh
        // qualify. For example, with :lastSessionRefresh set to 1000, client sessions under a user
        // session refreshed at 999 are deleted, and those under one refreshed at 1000 are kept.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Hibernate reads false here as switching off the check of named queries when the session
        // factory starts. A faulty named query then shows up on first use rather than at boot.
        properties.put("hibernate.query.startup_check", "false");
        // The unit name is passed twice, and several other arguments are null or FALSE.
        // PersistenceUnitTransactionType.valueOf throws IllegalArgumentException for any string
        // that is not exactly a constant name. The managed-name list and the properties object
        // built above are passed in as they are.
        final RuntimePersistenceUnitDescriptor unitDescriptor = new RuntimePersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, Boolean.FALSE, PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"), null,
                null, managedClassAndPackageNames, properties);
        // Optional.ofNullable of a non-null literal always gives a present Optional here.
        // MultiTenancyStrategy.valueOf follows the same exact-name rule as above. The three empty
        // collections and the two booleans are fixed values.
        final QuarkusPersistenceUnitDefinition unitDefinition = new QuarkusPersistenceUnitDefinition(unitDescriptor,
                Optional.<String> ofNullable("<default>"), MultiTenancyStrategy.valueOf("NONE"),
                Collections.emptyList(),
                Collections.emptyMap(),
                false, true, Collections.emptyList());
        // The list now holds its only definition, which reaches initMetadata through slot 7.
        persistenceUnitDefinitions.add(unitDefinition);
        // The scanner starts with nothing. It is given its descriptors only in deploy_2, once all
        // 57 have been added to the set.
        final QuarkusScanner scanner = new QuarkusScanner();
        // HashSet, so iteration order over the descriptors does not follow the order of the adds.
        // How it treats two descriptors with the same name depends on ClassDescriptorImpl's equals
        // and hashCode; each name is used once in deploy_2.
        final HashSet<ClassDescriptor> classDescriptors = new HashSet<>();

        // Descriptor 1 is created here but gets its categorization and name only in deploy_2,
        // through slot 4. Until then it is unnamed and not yet in the set.
        final QuarkusScanner.ClassDescriptorImpl descriptor_01 = new QuarkusScanner.ClassDescriptorImpl();
        // Slots 4 to 8 are this step's handover: 4 holds the unfinished descriptor, 5 the empty
        // descriptor set, 6 the empty scanner, 7 the definition list and 8 the recorder. deploy_2
        // reads all five.
        sharedState[4] = descriptor_01;
        sharedState[5] = classDescriptors;
        sharedState[6] = scanner;
        sharedState[7] = persistenceUnitDefinitions;
        // This is the same recorder that already received callHibernateFeatureInit and
        // enlistPersistenceUnit above.
        sharedState[8] = recorder;
    }

    /**
     * Names and categorizes all 57 class descriptors, gives them to the scanner, loads one extra
     * integrator class and calls initMetadata, storing the result in the context. The body sits in
     * a try block so that a checked exception, such as ClassNotFoundException from Class.forName,
     * leaves the method unchanged through sneakyThrow, although deploy_2 declares no throws
     * clause.
     */
    @SuppressWarnings({ "unchecked" })
    public void deploy_2(StartupContext context, Object[] sharedState) {
        try {
            // Descriptor 1 is categorized and named before it joins the set, like every descriptor
            // below. The set therefore never holds a descriptor whose name is unset.
            QuarkusScanner.ClassDescriptorImpl descriptor_01 = (QuarkusScanner.ClassDescriptorImpl) sharedState[4];
            // All 57 descriptors in this method get Categorization.MODEL; none uses the enum's
            // other values.
            descriptor_01.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_01.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            // Same raw-type rule as in deploy_1: only HashSet is checked here, so the set created
            // there must stay a HashSet.
            final Set<ClassDescriptor> classDescriptors = (HashSet<ClassDescriptor>) sharedState[5];
            classDescriptors.add(descriptor_01);

            // From here on, each descriptor is created, set and added within this method. The
            // order of these blocks differs from the other name lists, which has no effect because
            // the target is a HashSet.
            final QuarkusScanner.ClassDescriptorImpl descriptor_02 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_02.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(descriptor_02);

            final QuarkusScanner.ClassDescriptorImpl descriptor_03 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_03.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_03.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(descriptor_03);

            final QuarkusScanner.ClassDescriptorImpl descriptor_04 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_04.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_04
                    .setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(descriptor_04);

            final QuarkusScanner.ClassDescriptorImpl descriptor_05 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_05.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_05.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(descriptor_05);

            final QuarkusScanner.ClassDescriptorImpl descriptor_06 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_06.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_06.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(descriptor_06);

            final QuarkusScanner.ClassDescriptorImpl descriptor_07 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_07.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_07
                    .setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptors.add(descriptor_07);

            final QuarkusScanner.ClassDescriptorImpl descriptor_08 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_08.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_08.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(descriptor_08);

            final QuarkusScanner.ClassDescriptorImpl descriptor_09 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_09.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_09
                    .setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(descriptor_09);

            final QuarkusScanner.ClassDescriptorImpl descriptor_10 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_10.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_10
                    .setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(descriptor_10);

            final QuarkusScanner.ClassDescriptorImpl descriptor_11 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_11.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_11.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(descriptor_11);

            final QuarkusScanner.ClassDescriptorImpl descriptor_12 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_12.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_12
                    .setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptors.add(descriptor_12);

            final QuarkusScanner.ClassDescriptorImpl descriptor_13 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_13.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_13
                    .setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(descriptor_13);

            final QuarkusScanner.ClassDescriptorImpl descriptor_14 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_14.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_14
                    .setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(descriptor_14);

            final QuarkusScanner.ClassDescriptorImpl descriptor_15 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_15.setCategorization(ClassDescriptor.Categorization.MODEL);
            // The session entities need descriptors here too. The scanner's set is separate from
            // the managed-name list, and both include them.
            descriptor_15
                    .setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(descriptor_15);

            final QuarkusScanner.ClassDescriptorImpl descriptor_16 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_16.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_16
                    .setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(descriptor_16);

            final QuarkusScanner.ClassDescriptorImpl descriptor_17 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_17.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_17
                    .setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(descriptor_17);

            final QuarkusScanner.ClassDescriptorImpl descriptor_18 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_18.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_18
                    .setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(descriptor_18);

            final QuarkusScanner.ClassDescriptorImpl descriptor_19 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_19.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_19.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(descriptor_19);

            final QuarkusScanner.ClassDescriptorImpl descriptor_20 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_20.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_20
                    .setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(descriptor_20);

            final QuarkusScanner.ClassDescriptorImpl descriptor_21 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_21.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_21.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(descriptor_21);

            final QuarkusScanner.ClassDescriptorImpl descriptor_22 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_22.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_22
                    .setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(descriptor_22);

            final QuarkusScanner.ClassDescriptorImpl descriptor_23 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_23.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_23
                    .setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(descriptor_23);

            final QuarkusScanner.ClassDescriptorImpl descriptor_24 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_24.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_24
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptors.add(descriptor_24);

            final QuarkusScanner.ClassDescriptorImpl descriptor_25 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_25.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_25
                    .setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(descriptor_25);

            final QuarkusScanner.ClassDescriptorImpl descriptor_26 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_26.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_26
                    .setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(descriptor_26);

            final QuarkusScanner.ClassDescriptorImpl descriptor_27 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_27.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_27
                    .setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptors.add(descriptor_27);

            final QuarkusScanner.ClassDescriptorImpl descriptor_28 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_28.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_28
                    .setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(descriptor_28);

            final QuarkusScanner.ClassDescriptorImpl descriptor_29 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_29.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_29
                    .setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(descriptor_29);

            final QuarkusScanner.ClassDescriptorImpl descriptor_30 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_30.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_30
                    .setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            // The authorization entities are spread through this list rather than grouped; each is
            // added exactly once, so the order carries no meaning.
            classDescriptors.add(descriptor_30);

            final QuarkusScanner.ClassDescriptorImpl descriptor_31 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_31.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_31
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(descriptor_31);

            final QuarkusScanner.ClassDescriptorImpl descriptor_32 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_32.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_32
                    .setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(descriptor_32);

            final QuarkusScanner.ClassDescriptorImpl descriptor_33 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_33.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_33
                    .setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(descriptor_33);

            final QuarkusScanner.ClassDescriptorImpl descriptor_34 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_34.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_34
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(descriptor_34);

            final QuarkusScanner.ClassDescriptorImpl descriptor_35 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_35.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_35
                    .setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(descriptor_35);

            final QuarkusScanner.ClassDescriptorImpl descriptor_36 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_36.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_36
                    .setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(descriptor_36);

            final QuarkusScanner.ClassDescriptorImpl descriptor_37 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_37.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_37
                    .setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(descriptor_37);

            final QuarkusScanner.ClassDescriptorImpl descriptor_38 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_38.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_38
                    .setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(descriptor_38);

            final QuarkusScanner.ClassDescriptorImpl descriptor_39 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_39.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_39
                    .setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(descriptor_39);

            final QuarkusScanner.ClassDescriptorImpl descriptor_40 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_40.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_40
                    .setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(descriptor_40);

            final QuarkusScanner.ClassDescriptorImpl descriptor_41 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_41.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_41
                    .setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(descriptor_41);

            final QuarkusScanner.ClassDescriptorImpl descriptor_42 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_42.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_42
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptors.add(descriptor_42);

            final QuarkusScanner.ClassDescriptorImpl descriptor_43 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_43.setCategorization(ClassDescriptor.Categorization.MODEL);
            // The names here must match the entity names used as proxy map keys. Nothing in this
            // method checks that, so a typo would go unnoticed here.
            descriptor_43.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(descriptor_43);

            final QuarkusScanner.ClassDescriptorImpl descriptor_44 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_44.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_44
                    .setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(descriptor_44);

            final QuarkusScanner.ClassDescriptorImpl descriptor_45 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_45.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_45
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(descriptor_45);

            final QuarkusScanner.ClassDescriptorImpl descriptor_46 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_46.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_46
                    .setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(descriptor_46);

            final QuarkusScanner.ClassDescriptorImpl descriptor_47 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_47.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_47
                    .setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(descriptor_47);

            final QuarkusScanner.ClassDescriptorImpl descriptor_48 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_48.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_48
                    .setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(descriptor_48);

            final QuarkusScanner.ClassDescriptorImpl descriptor_49 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_49.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_49
                    .setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(descriptor_49);

            final QuarkusScanner.ClassDescriptorImpl descriptor_50 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_50.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_50
                    .setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(descriptor_50);

            final QuarkusScanner.ClassDescriptorImpl descriptor_51 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_51.setCategorization(ClassDescriptor.Categorization.MODEL);
            // FederatedUser is the one storage entity whose name does not end in Entity; it is
            // still categorized as MODEL like the rest.
            descriptor_51
                    .setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(descriptor_51);

            final QuarkusScanner.ClassDescriptorImpl descriptor_52 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_52.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_52
                    .setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(descriptor_52);

            final QuarkusScanner.ClassDescriptorImpl descriptor_53 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_53.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_53
                    .setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(descriptor_53);

            final QuarkusScanner.ClassDescriptorImpl descriptor_54 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_54.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_54
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(descriptor_54);

            final QuarkusScanner.ClassDescriptorImpl descriptor_55 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_55.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_55
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(descriptor_55);

            final QuarkusScanner.ClassDescriptorImpl descriptor_56 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_56.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_56
                    .setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(descriptor_56);

            final QuarkusScanner.ClassDescriptorImpl descriptor_57 = new QuarkusScanner.ClassDescriptorImpl();
            descriptor_57.setCategorization(ClassDescriptor.Categorization.MODEL);
            descriptor_57
                    .setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(descriptor_57);

            // Only after the last add is the set handed over, so this code never gives the scanner
            // a partial set.
            final QuarkusScanner scanner = (QuarkusScanner) sharedState[6];
            scanner.setClassDescriptors(classDescriptors);
            // Package descriptors are an empty set rather than null, so code iterating them sees
            // zero entries.
            scanner.setPackageDescriptors(new HashSet<>());

            // LinkedHashSet keeps insertion order and ignores a second add of the same class, so
            // each integrator is passed once, in the order added.
            final Collection<Class<? extends Integrator>> additionalIntegrators = new LinkedHashSet<>();

            // With initialize set to true, the class's static initializers run now. It is looked
            // up through the thread's context class loader, not this class's own loader, so it has
            // to be visible there. A missing class raises ClassNotFoundException, which the catch
            // below passes on unchanged.
            final Class<?> integratorClass = Class
                    .forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true,
                            Thread.currentThread().getContextClassLoader());
            // The cast is unchecked under erasure. Nothing here confirms the class implements
            // Integrator, so a class that does not would pass this line and fail only where it is
            // used as one.
            additionalIntegrators.add((Class<? extends Integrator>) integratorClass);

            // initMetadata gets the definition list from slot 7, the filled scanner and the
            // integrators. Its return value goes into the context under the key proxykey90, and
            // any code reading it back must use exactly that key. Slot 8 gives back the recorder
            // from deploy_1, so the calls on it keep their order: callHibernateFeatureInit,
            // enlistPersistenceUnit, then this one.
            context.putValue("proxykey90", ((HibernateOrmRecorder) sharedState[8]).initMetadata((List<QuarkusPersistenceUnitDefinition>) sharedState[7],
                            scanner,
                            additionalIntegrators));

        } catch (Throwable t) {
            // The catch takes every Throwable, Errors included, and rethrows the same object. The
            // throw keyword only lets the language see that the block ends here, since sneakyThrow
            // never returns normally.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // At the call site, T is inferred as RuntimeException, so no checked exception has to be
        // declared. The generic cast is erased and performs no check, so the original throwable
        // propagates with its own type and stack trace. The RuntimeException return type is never
        // produced; it only allows the form throw sneakyThrow(t).
        throw (T) t;
    }

    /**
     * The StartupTask entry point: it names the current build step in the context, creates one
     * fresh handover array and runs the three steps over it. Each call uses its own array, so two
     * calls share no objects, but each call rebuilds everything and writes the context value
     * again.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The name is set before any step runs, so a failure in any of the three steps happens
        // while this is the current build step name in the context.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // Obtained through $quarkus$createArray, so the slot count is defined in one place for all
        // three steps.
        final Object[] sharedState = $quarkus$createArray();
        // The order is fixed: deploy_1 reads the slots written here, and deploy_2 reads those
        // written by deploy_1. Swapping any two calls fails on a null slot.
        deploy_0(context, sharedState);
        deploy_1(context, sharedState);
        // Apart from the step name, this last step is the only one that touches the context,
        // storing the value returned by initMetadata.
        deploy_2(context, sharedState);
    }
}
