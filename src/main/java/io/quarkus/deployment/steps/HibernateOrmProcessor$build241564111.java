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
import org.hibernate.boot.archive.scan.spi.Scanner;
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
        // Nine slots, indices 0 to 8, are all used by the deploy steps. Any new shared value needs
        // a larger array.
        return new Object[9];
    }

    /**
     * Begins the proxy map. Slots 0 to 3 of sharedState hold the unfinished 38th holder, the map
     * and the PreGeneratedProxies object for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] sharedState) {
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetails_online = new HashMap<>();
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_01 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_01 = new TreeSet<>();
        // Each holder gets its own one-element interface set, so changing one entry's interfaces
        // does not affect the others.
        proxyInterfaces_01.add("org.hibernate.proxy.HibernateProxy");
        pcd_01.setProxyInterfaces(proxyInterfaces_01);
        pcd_01.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$aPHIElmQ");
        // The map is keyed by entity class name. The value holds the generated proxy class name
        // and its interfaces.
        proxyClassDetails_online.put("org.keycloak.authorization.jpa.entities.ScopeEntity", pcd_01);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_02 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_02 = new TreeSet<>();
        proxyInterfaces_02.add("org.hibernate.proxy.HibernateProxy");
        pcd_02.setProxyInterfaces(proxyInterfaces_02);
        pcd_02.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$F2YYjdim");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", pcd_02);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_03 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_03 = new TreeSet<>();
        proxyInterfaces_03.add("org.hibernate.proxy.HibernateProxy");
        pcd_03.setProxyInterfaces(proxyInterfaces_03);
        pcd_03.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$KbvG8vYP");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.GroupEntity", pcd_03);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_04 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_04 = new TreeSet<>();
        proxyInterfaces_04.add("org.hibernate.proxy.HibernateProxy");
        pcd_04.setProxyInterfaces(proxyInterfaces_04);
        pcd_04.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$uyo1pfA6");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUser", pcd_04);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_05 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_05 = new TreeSet<>();
        proxyInterfaces_05.add("org.hibernate.proxy.HibernateProxy");
        pcd_05.setProxyInterfaces(proxyInterfaces_05);
        pcd_05.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$v32Oi3om");
        proxyClassDetails_online.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", pcd_05);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_06 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_06 = new TreeSet<>();
        proxyInterfaces_06.add("org.hibernate.proxy.HibernateProxy");
        pcd_06.setProxyInterfaces(proxyInterfaces_06);
        pcd_06.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$IoobyYcr");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", pcd_06);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_07 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_07 = new TreeSet<>();
        proxyInterfaces_07.add("org.hibernate.proxy.HibernateProxy");
        pcd_07.setProxyInterfaces(proxyInterfaces_07);
        pcd_07.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$vZNzKRr0");
        proxyClassDetails_online.put("org.keycloak.authorization.jpa.entities.ResourceEntity", pcd_07);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_08 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_08 = new TreeSet<>();
        proxyInterfaces_08.add("org.hibernate.proxy.HibernateProxy");
        pcd_08.setProxyInterfaces(proxyInterfaces_08);
        pcd_08.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$DKalVdV7");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", pcd_08);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_09 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_09 = new TreeSet<>();
        proxyInterfaces_09.add("org.hibernate.proxy.HibernateProxy");
        pcd_09.setProxyInterfaces(proxyInterfaces_09);
        pcd_09.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$4pMOUF3r");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", pcd_09);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_10 = new TreeSet<>();
        proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
        pcd_10.setProxyInterfaces(proxyInterfaces_10);
        pcd_10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$7JaWG9Xd");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ClientEntity", pcd_10);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_11 = new TreeSet<>();
        proxyInterfaces_11.add("org.hibernate.proxy.HibernateProxy");
        pcd_11.setProxyInterfaces(proxyInterfaces_11);
        pcd_11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$aCWCDyFX");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", pcd_11);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_12 = new TreeSet<>();
        proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
        pcd_12.setProxyInterfaces(proxyInterfaces_12);
        pcd_12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$2TCk9ayl");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", pcd_12);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_13 = new TreeSet<>();
        proxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
        pcd_13.setProxyInterfaces(proxyInterfaces_13);
        pcd_13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$yGMPFfLL");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", pcd_13);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_14 = new TreeSet<>();
        proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
        pcd_14.setProxyInterfaces(proxyInterfaces_14);
        pcd_14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$63u6EgnI");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", pcd_14);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_15 = new TreeSet<>();
        proxyInterfaces_15.add("org.hibernate.proxy.HibernateProxy");
        pcd_15.setProxyInterfaces(proxyInterfaces_15);
        pcd_15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$CKV24Ilg");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", pcd_15);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_16 = new TreeSet<>();
        proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
        pcd_16.setProxyInterfaces(proxyInterfaces_16);
        pcd_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$QvjjIrZb");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", pcd_16);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_17 = new TreeSet<>();
        proxyInterfaces_17.add("org.hibernate.proxy.HibernateProxy");
        pcd_17.setProxyInterfaces(proxyInterfaces_17);
        pcd_17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$esxTmr2t");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserEntity", pcd_17);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_18 = new TreeSet<>();
        proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
        pcd_18.setProxyInterfaces(proxyInterfaces_18);
        pcd_18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$IzdnqHNK");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", pcd_18);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_19 = new TreeSet<>();
        proxyInterfaces_19.add("org.hibernate.proxy.HibernateProxy");
        pcd_19.setProxyInterfaces(proxyInterfaces_19);
        pcd_19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pQMVBkJX");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ComponentEntity", pcd_19);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_20 = new TreeSet<>();
        proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
        pcd_20.setProxyInterfaces(proxyInterfaces_20);
        pcd_20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$lH1otl4K");
        proxyClassDetails_online.put("org.keycloak.events.jpa.EventEntity", pcd_20);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_21 = new TreeSet<>();
        proxyInterfaces_21.add("org.hibernate.proxy.HibernateProxy");
        pcd_21.setProxyInterfaces(proxyInterfaces_21);
        pcd_21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fhXRW4r0");
        proxyClassDetails_online.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", pcd_21);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_22 = new TreeSet<>();
        proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
        pcd_22.setProxyInterfaces(proxyInterfaces_22);
        pcd_22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$bHtC47S2");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", pcd_22);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_23 = new TreeSet<>();
        proxyInterfaces_23.add("org.hibernate.proxy.HibernateProxy");
        pcd_23.setProxyInterfaces(proxyInterfaces_23);
        pcd_23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$6MkKOgVa");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", pcd_23);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_24 = new TreeSet<>();
        proxyInterfaces_24.add("org.hibernate.proxy.HibernateProxy");
        pcd_24.setProxyInterfaces(proxyInterfaces_24);
        pcd_24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$2pmoIo9K");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", pcd_24);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_25 = new TreeSet<>();
        proxyInterfaces_25.add("org.hibernate.proxy.HibernateProxy");
        pcd_25.setProxyInterfaces(proxyInterfaces_25);
        pcd_25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$pzcV384J");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.RoleEntity", pcd_25);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_26 = new TreeSet<>();
        proxyInterfaces_26.add("org.hibernate.proxy.HibernateProxy");
        pcd_26.setProxyInterfaces(proxyInterfaces_26);
        pcd_26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LM9Pr5cj");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", pcd_26);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_27 = new TreeSet<>();
        proxyInterfaces_27.add("org.hibernate.proxy.HibernateProxy");
        pcd_27.setProxyInterfaces(proxyInterfaces_27);
        pcd_27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$l2m7rToK");
        proxyClassDetails_online.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", pcd_27);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_28 = new TreeSet<>();
        proxyInterfaces_28.add("org.hibernate.proxy.HibernateProxy");
        pcd_28.setProxyInterfaces(proxyInterfaces_28);
        pcd_28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$m9abavC7");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ClientScopeEntity", pcd_28);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_29 = new TreeSet<>();
        proxyInterfaces_29.add("org.hibernate.proxy.HibernateProxy");
        pcd_29.setProxyInterfaces(proxyInterfaces_29);
        pcd_29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1z6K9wJU");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", pcd_29);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_30 = new TreeSet<>();
        proxyInterfaces_30.add("org.hibernate.proxy.HibernateProxy");
        pcd_30.setProxyInterfaces(proxyInterfaces_30);
        pcd_30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$fr76ciIF");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", pcd_30);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_31 = new TreeSet<>();
        proxyInterfaces_31.add("org.hibernate.proxy.HibernateProxy");
        pcd_31.setProxyInterfaces(proxyInterfaces_31);
        pcd_31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ID8SMtoo");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", pcd_31);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_32 = new TreeSet<>();
        proxyInterfaces_32.add("org.hibernate.proxy.HibernateProxy");
        pcd_32.setProxyInterfaces(proxyInterfaces_32);
        pcd_32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$6JfLmzH6");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", pcd_32);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_33 = new TreeSet<>();
        proxyInterfaces_33.add("org.hibernate.proxy.HibernateProxy");
        pcd_33.setProxyInterfaces(proxyInterfaces_33);
        pcd_33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$fqGPBwC2");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", pcd_33);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_34 = new TreeSet<>();
        proxyInterfaces_34.add("org.hibernate.proxy.HibernateProxy");
        pcd_34.setProxyInterfaces(proxyInterfaces_34);
        pcd_34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GQkPZVrQ");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", pcd_34);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_35 = new TreeSet<>();
        proxyInterfaces_35.add("org.hibernate.proxy.HibernateProxy");
        pcd_35.setProxyInterfaces(proxyInterfaces_35);
        pcd_35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fq6QF7xC");
        proxyClassDetails_online.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", pcd_35);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_36 = new TreeSet<>();
        proxyInterfaces_36.add("org.hibernate.proxy.HibernateProxy");
        pcd_36.setProxyInterfaces(proxyInterfaces_36);
        pcd_36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$fbc5d8rr");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", pcd_36);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_37 = new TreeSet<>();
        proxyInterfaces_37.add("org.hibernate.proxy.HibernateProxy");
        pcd_37.setProxyInterfaces(proxyInterfaces_37);
        pcd_37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$JP922CQQ");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserConsentEntity", pcd_37);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_38 = new TreeSet<>();
        proxyInterfaces_38.add("org.hibernate.proxy.HibernateProxy");
        // Parking the variables in sharedState to propagate through down the chain:
        sharedState[0] = proxyInterfaces_38;
        sharedState[1] = pcd_38;
        sharedState[2] = proxyClassDetails_online;
        sharedState[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy map, creates the recorder, enlists the entities and builds the
     * persistence unit definition. It also prepares the scanner state for deploy_2.
     */
    @SuppressWarnings({ "unchecked" })
    public void deploy_1(StartupContext context, Object[] sharedState) {
        // deploy_1 depends on deploy_0 having filled slots 0 to 3. Slots 0 and 1 carry the
        // interface set and holder of the 38th proxy, whose setup deploy_0 left unfinished.
        final TreeSet<String> proxyInterfaces_38 = (TreeSet<String>) sharedState[0];
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_38 = (PreGeneratedProxies.ProxyClassDetailsHolder) sharedState[1];
        // This completes the holder begun in deploy_0. It is only added to the map below, after
        // its class name is set.
        pcd_38.setProxyInterfaces(proxyInterfaces_38);
        pcd_38.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NK4N7mEU");
        // Slot 2 must hold the HashMap created in deploy_0. Declaring it as a Map but casting it
        // to HashMap means any other Map implementation placed there would fail with
        // ClassCastException.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetails_online = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) sharedState[2];
        // Keys are entity class names and values name the matching proxy class. If a key is put
        // twice, the later holder replaces the earlier one.
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", pcd_38);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_39 = new TreeSet<>();
        proxyInterfaces_39.add("org.hibernate.proxy.HibernateProxy");
        pcd_39.setProxyInterfaces(proxyInterfaces_39);
        pcd_39.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$nUh3pRzC");
        proxyClassDetails_online.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", pcd_39);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_40 = new TreeSet<>();
        proxyInterfaces_40.add("org.hibernate.proxy.HibernateProxy");
        pcd_40.setProxyInterfaces(proxyInterfaces_40);
        pcd_40.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IQiWFcPd");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", pcd_40);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_41 = new TreeSet<>();
        proxyInterfaces_41.add("org.hibernate.proxy.HibernateProxy");
        pcd_41.setProxyInterfaces(proxyInterfaces_41);
        pcd_41.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$jzVJAE4I");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", pcd_41);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_42 = new TreeSet<>();
        proxyInterfaces_42.add("org.hibernate.proxy.HibernateProxy");
        pcd_42.setProxyInterfaces(proxyInterfaces_42);
        pcd_42.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kZGlCFoe");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", pcd_42);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_43 = new TreeSet<>();
        proxyInterfaces_43.add("org.hibernate.proxy.HibernateProxy");
        pcd_43.setProxyInterfaces(proxyInterfaces_43);
        pcd_43.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Uew1dQyL");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", pcd_43);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_44 = new TreeSet<>();
        proxyInterfaces_44.add("org.hibernate.proxy.HibernateProxy");
        pcd_44.setProxyInterfaces(proxyInterfaces_44);
        pcd_44.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$QyhzsBBl");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", pcd_44);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_45 = new TreeSet<>();
        proxyInterfaces_45.add("org.hibernate.proxy.HibernateProxy");
        pcd_45.setProxyInterfaces(proxyInterfaces_45);
        pcd_45.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$t3JCsEsu");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", pcd_45);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_46 = new TreeSet<>();
        proxyInterfaces_46.add("org.hibernate.proxy.HibernateProxy");
        pcd_46.setProxyInterfaces(proxyInterfaces_46);
        pcd_46.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$FTWmDlcT");
        proxyClassDetails_online.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", pcd_46);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_47 = new TreeSet<>();
        proxyInterfaces_47.add("org.hibernate.proxy.HibernateProxy");
        pcd_47.setProxyInterfaces(proxyInterfaces_47);
        pcd_47.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GY9JSdGU");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                pcd_47);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_48 = new TreeSet<>();
        proxyInterfaces_48.add("org.hibernate.proxy.HibernateProxy");
        pcd_48.setProxyInterfaces(proxyInterfaces_48);
        pcd_48.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QHIqX9n4");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserAttributeEntity", pcd_48);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_49 = new TreeSet<>();
        proxyInterfaces_49.add("org.hibernate.proxy.HibernateProxy");
        pcd_49.setProxyInterfaces(proxyInterfaces_49);
        pcd_49.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Xd5SbH0A");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", pcd_49);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_50 = new TreeSet<>();
        proxyInterfaces_50.add("org.hibernate.proxy.HibernateProxy");
        pcd_50.setProxyInterfaces(proxyInterfaces_50);
        pcd_50.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$9DyV2AWw");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.MigrationModelEntity", pcd_50);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_51 = new TreeSet<>();
        proxyInterfaces_51.add("org.hibernate.proxy.HibernateProxy");
        pcd_51.setProxyInterfaces(proxyInterfaces_51);
        pcd_51.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WiawksIk");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", pcd_51);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_52 = new TreeSet<>();
        proxyInterfaces_52.add("org.hibernate.proxy.HibernateProxy");
        pcd_52.setProxyInterfaces(proxyInterfaces_52);
        pcd_52.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$sQn4Gc6K");
        proxyClassDetails_online.put("org.keycloak.events.jpa.AdminEventEntity", pcd_52);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_53 = new TreeSet<>();
        proxyInterfaces_53.add("org.hibernate.proxy.HibernateProxy");
        pcd_53.setProxyInterfaces(proxyInterfaces_53);
        pcd_53.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$iDUgoWVH");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.CredentialEntity", pcd_53);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_54 = new TreeSet<>();
        proxyInterfaces_54.add("org.hibernate.proxy.HibernateProxy");
        pcd_54.setProxyInterfaces(proxyInterfaces_54);
        pcd_54.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XRZuhy6o");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", pcd_54);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_55 = new TreeSet<>();
        proxyInterfaces_55.add("org.hibernate.proxy.HibernateProxy");
        pcd_55.setProxyInterfaces(proxyInterfaces_55);
        pcd_55.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$ndCkbZ8C");
        proxyClassDetails_online.put("org.keycloak.authorization.jpa.entities.PolicyEntity", pcd_55);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_56 = new TreeSet<>();
        proxyInterfaces_56.add("org.hibernate.proxy.HibernateProxy");
        pcd_56.setProxyInterfaces(proxyInterfaces_56);
        pcd_56.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bsWn9qrx");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.RealmEntity", pcd_56);
        final PreGeneratedProxies.ProxyClassDetailsHolder pcd_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyInterfaces_57 = new TreeSet<>();
        proxyInterfaces_57.add("org.hibernate.proxy.HibernateProxy");
        pcd_57.setProxyInterfaces(proxyInterfaces_57);
        pcd_57.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$JmKrwhZ1");
        proxyClassDetails_online.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", pcd_57);
        // Slot 3 is the PreGeneratedProxies instance from deploy_0. It receives the map only after
        // all 57 entries have been added.
        final PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) sharedState[3];
        preGeneratedProxies.setProxies(proxyClassDetails_online);
        // The recorder is built with the filled proxies object, so setProxies above must run
        // before this line.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Boolean.TRUE is passed as the only flag of the feature init.
        recorder.callHibernateFeatureInit(Boolean.TRUE);
        // A TreeSet keeps the names sorted and removes duplicates, so the order of the add calls
        // below does not matter for the result.
        final TreeSet<String> set_01_01_settoinit = new TreeSet<>();
        set_01_01_settoinit.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set_01_01_settoinit.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set_01_01_settoinit.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set_01_01_settoinit.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set_01_01_settoinit.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set_01_01_settoinit.add("org.keycloak.events.jpa.AdminEventEntity");
        set_01_01_settoinit.add("org.keycloak.events.jpa.EventEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ClientEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.GroupEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.RealmEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.RoleEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set_01_01_settoinit.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set_01_01_settoinit.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The enlisted set is the same 57 entity names that have pregenerated proxies and appear
        // in the managed class list.
        recorder.enlistPersistenceUnit(set_01_01_settoinit);
        // A capacity of 1 matches the single persistence unit added below; more units would only
        // make the list grow.
        final List<QuarkusPersistenceUnitDefinition> list_01_02_buildFromPersistenceUnit = new ArrayList<>(
                1);
        // A capacity of 57 equals the number of names added below. Adding names only costs a
        // resize, it does not break anything.
        final List<String> managedClassAndPackageNames_01_finish2 = new ArrayList<>(
                57);
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.events.jpa.EventEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassAndPackageNames_01_finish2
                .add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // The kc.query.* entries are HQL delete statements stored as plain properties. Their
        // :userId, :realmId, :offline and :lastSessionRefresh parameters must be bound by whoever
        // runs them.
        final Properties properties_01_finish2 = new Properties();
        properties_01_finish2.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        properties_01_finish2.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        properties_01_finish2
                .put("jboss.as.jpa.managed", "false");
        properties_01_finish2
                .put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties_01_finish2.put("javax.persistence.transactionType", "JTA");
        properties_01_finish2.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // This turns off the check of queries at startup, so errors in the statements above only
        // appear when a query runs.
        properties_01_finish2.put("hibernate.query.startup_check", "false");
        // The unit name and provider name are both "keycloak-default". The managed class list and
        // properties above are passed in here, and the null slots are left unset.
        final RuntimePersistenceUnitDescriptor unit_01 = new RuntimePersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, Boolean.FALSE, PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"), null,
                null, managedClassAndPackageNames_01_finish2, properties_01_finish2);
        // The unit is registered under the name "<default>" with multi-tenancy NONE and empty
        // lists and maps for the remaining collection arguments.
        final QuarkusPersistenceUnitDefinition pud_01_finish = new QuarkusPersistenceUnitDefinition(unit_01,
                Optional.<String> ofNullable("<default>"), MultiTenancyStrategy.valueOf("NONE"),
                Collections.emptyList(),
                Collections.emptyMap(),
                false, true, Collections.emptyList());
        list_01_02_buildFromPersistenceUnit.add(pud_01_finish);
        // The scanner is created empty. deploy_2 fills it with the class descriptors before it is
        // used.
        final QuarkusScanner scanner_01_finish = new QuarkusScanner();
        final HashSet<ClassDescriptor> scanResult_descriptors_scan_02 = new HashSet<>();

        // This descriptor is created here but named in deploy_2. It is handed over through slot 4,
        // so it must not be used before deploy_2 has run.
        final QuarkusScanner.ClassDescriptorImpl cdi_01_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
        // Slots 4 to 8 carry the state into deploy_2. Their indices and types must match the casts
        // there.
        sharedState[4] = cdi_01_from_listpartialcdi_addtostatscan_02;
        sharedState[5] = scanResult_descriptors_scan_02;
        sharedState[6] = scanner_01_finish;
        sharedState[7] = list_01_02_buildFromPersistenceUnit;
        sharedState[8] = recorder;
    }

    /**
     * Fills in the scanner with the entity descriptors, loads the extra integrator and initializes
     * the metadata.
     */
    @SuppressWarnings({ "unchecked" })
    public void deploy_2(StartupContext context, Object[] sharedState) {
        // Any Throwable, checked or not, is rethrown as is by sneakyThrow, so callers see the
        // original exception type without any wrapping.
        try {
            // This descriptor was created at the end of deploy_1 and parked in slot 4. Here it
            // receives its category and name before it joins the set in slot 5.
            QuarkusScanner.ClassDescriptorImpl cdi_01_from_listpartialcdi_addtostatscan_02 = (QuarkusScanner.ClassDescriptorImpl) sharedState[4];
            // Every class is categorized as MODEL. The 57 names here match the managed class list
            // built in deploy_1.
            cdi_01_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_01_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            // Slot 5 must hold the HashSet created in deploy_1. The unchecked cast only fails at
            // use time if another type was stored there.
            final Set<ClassDescriptor> coll_01_from_listpartialcdi_addtostatscan_02 = (HashSet<ClassDescriptor>) sharedState[5];
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_01_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_02_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_02_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_02_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_02_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_03_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_03_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_03_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_03_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_04_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_04_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_04_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_04_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_05_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_05_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_05_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_05_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_06_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_06_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_06_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_06_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_07_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_07_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_07_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_07_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_08_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_08_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_08_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.GroupEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_08_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_09_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_09_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_09_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_09_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_10_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_10_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_10_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_10_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_11_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_11_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_11_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.ClientEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_11_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_12_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_12_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_12_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_12_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_13_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_13_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_13_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_13_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_14_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_14_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_14_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_14_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_15_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_15_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_15_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_15_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_16_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_16_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_16_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_16_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_17_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_17_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_17_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_17_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_18_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_18_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_18_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_18_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_19_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_19_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_19_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.RoleEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_19_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_20_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_20_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_20_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_20_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_21_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_21_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_21_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.UserEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_21_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_22_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_22_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_22_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_22_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_23_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_23_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_23_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_23_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_24_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_24_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_24_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_24_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_25_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_25_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_25_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ComponentEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_25_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_26_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_26_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_26_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_26_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_27_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_27_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_27_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_27_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_28_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_28_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_28_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_28_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_29_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_29_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_29_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_29_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_30_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_30_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_30_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_30_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_31_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_31_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_31_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_31_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_32_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_32_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_32_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.CredentialEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_32_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_33_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_33_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_33_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_33_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_34_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_34_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_34_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_34_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_35_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_35_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_35_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_35_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_36_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_36_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_36_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_36_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_37_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_37_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_37_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_37_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_38_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_38_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_38_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_38_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_39_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_39_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_39_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_39_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_40_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_40_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_40_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_40_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_41_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_41_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_41_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_41_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_42_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_42_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_42_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_42_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_43_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_43_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_43_from_listpartialcdi_addtostatscan_02.setName("org.keycloak.models.jpa.entities.RealmEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_43_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_44_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_44_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_44_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_44_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_45_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_45_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_45_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_45_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_46_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_46_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_46_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_46_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_47_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_47_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_47_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.events.jpa.AdminEventEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_47_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_48_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_48_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_48_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_48_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_49_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_49_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_49_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.events.jpa.EventEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_49_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_50_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_50_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_50_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_50_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_51_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_51_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_51_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUser");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_51_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_52_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_52_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_52_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_52_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_53_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_53_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_53_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_53_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_54_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_54_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_54_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_54_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_55_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_55_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_55_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_55_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_56_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_56_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_56_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_56_from_listpartialcdi_addtostatscan_02);

            final QuarkusScanner.ClassDescriptorImpl cdi_57_from_listpartialcdi_addtostatscan_02 = new QuarkusScanner.ClassDescriptorImpl();
            cdi_57_from_listpartialcdi_addtostatscan_02.setCategorization(ClassDescriptor.Categorization.MODEL);
            cdi_57_from_listpartialcdi_addtostatscan_02
                    .setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            coll_01_from_listpartialcdi_addtostatscan_02.add(cdi_57_from_listpartialcdi_addtostatscan_02);

            // Slot 6 holds the scanner created in deploy_1. It is filled here, after all 57
            // descriptors are in the set, because setClassDescriptors receives the set itself and
            // not a snapshot.
            final QuarkusScanner scanner = (QuarkusScanner) sharedState[6];
            scanner.setClassDescriptors(coll_01_from_listpartialcdi_addtostatscan_02);
            // No packages are registered, so the scanner reports an empty package set.
            scanner.setPackageDescriptors(new HashSet<>());

            // A LinkedHashSet keeps integrators in the order they are added and silently drops a
            // class that is added twice.
            final Collection<Class<? extends Integrator>> additionalIntegrators = new LinkedHashSet<>();

            // Loads the integrator class through the thread context class loader and runs its
            // static initializer (the second argument is true). If the class is missing, the
            // ClassNotFoundException goes to the catch below and is rethrown unchanged.
            final Class<?> xform_exttoclass_onbi_buildstart8_01_from_map_providerbuildstart_01_01_01 = Class
                    .forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true,
                            Thread.currentThread().getContextClassLoader());
            // This cast is unchecked, so a class that does not implement Integrator is not
            // rejected here. The mismatch would only show up later, wherever the class is used as
            // an Integrator.
            additionalIntegrators.add((Class<? extends Integrator>) xform_exttoclass_onbi_buildstart8_01_from_map_providerbuildstart_01_01_01);

            // The metadata returned by initMetadata is stored in the startup context under the key
            // "proxykey90", so anything that reads it must use exactly this key. The call needs
            // slot 8 (the recorder), slot 7 (the persistence unit list) and the scanner filled in
            // just above, so it must stay the last step.
            context.putValue("proxykey90", ((HibernateOrmRecorder) sharedState[8]).initMetadata((List<QuarkusPersistenceUnitDefinition>) sharedState[7],
                            (Scanner) scanner,
                            additionalIntegrators));

        } catch (Throwable t) {
            // sneakyThrow never returns normally. It is declared to return RuntimeException only
            // so that this line can be written as a throw statement.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Runs the three deploy steps in order over one shared state array.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The build step name is set before any deploy step runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // A fresh array is created on every call, so no state carries over between deploy calls.
        final Object[] sharedState = $quarkus$createArray();
        // The three steps must run in this order, because each step reads the slots written by the
        // previous one.
        deploy_0(context, sharedState);
        deploy_1(context, sharedState);
        deploy_2(context, sharedState);
    }
}
