/*
 * Registers static-init synthetic beans with ArcRecorder. It turns the RuntimeValue under
 * "proxykey46" into a supplier. It then maps the DataSourceSupport bean to "proxykey68" and the
 * DataSourcesHealthSupport bean to that new supplier, and calls initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        final ArcRecorder arcRecorder = new ArcRecorder();
        // The supplier is stored under "proxykey96" before the map below reads it back.
        context.putValue("proxykey96", arcRecorder.createSupplier((RuntimeValue) context.getValue("proxykey46")));
        // The keys follow the same underscore-and-suffix form as in the runtime step, and this map
        // holds just two entries.
        Map supplierBeans = new HashMap();
        supplierBeans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey68"));
        supplierBeans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey96"));
        arcRecorder.initStaticSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
