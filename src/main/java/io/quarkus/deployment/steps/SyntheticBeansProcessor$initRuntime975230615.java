/*
 * Links runtime synthetic beans to their value suppliers. It first turns the RuntimeValues under
 * "proxykey74", "proxykey75" and "proxykey94" into suppliers, which it stores under "proxykey98",
 * "proxykey99" and "proxykey100". It then maps twelve bean keys to values read from the context
 * and hands the map to initRuntimeSupplierBeans. The values include the managed executor stored
 * under "proxykey65" and the raw command-line arguments, so every step that stores them must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        // These three puts must come before the map is filled, because three of its entries read
        // "proxykey98", "proxykey99" and "proxykey100" back.
        context.putValue("proxykey98", arcRecorder.createSupplier((RuntimeValue) context.getValue("proxykey74")));
        context.putValue("proxykey99", arcRecorder.createSupplier((RuntimeValue) context.getValue("proxykey75")));
        context.putValue("proxykey100", arcRecorder.createSupplier((RuntimeValue) context.getValue("proxykey94")));
        Map supplierBeans = new HashMap();
        // Each key is a dotted type name written with underscores, followed by a suffix. The two
        // EventLoopGroup keys differ only in that suffix, so the HashMap keeps both entries.
        supplierBeans.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey100"));
        supplierBeans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey61"));
        supplierBeans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey56"));
        supplierBeans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey99"));
        supplierBeans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey86"));
        supplierBeans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey65"));
        supplierBeans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey98"));
        supplierBeans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey49"));
        // This value is read under a plain string key, not a proxykey, and is filed under the
        // java_lang_Object key.
        supplierBeans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        supplierBeans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey60"));
        supplierBeans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey88"));
        supplierBeans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey77"));
        arcRecorder.initRuntimeSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
