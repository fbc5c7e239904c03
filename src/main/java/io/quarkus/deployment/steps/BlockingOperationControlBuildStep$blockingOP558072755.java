/*
 * A Quarkus startup task that records the current step name, then hands
 * BlockingOperationRecorder.control a one-element list holding the context value stored under
 * "proxykey47".
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    
    
    
    

    
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // The array has no slots, so deploy_0 reads nothing from args.
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        

        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder = new io.quarkus.runtime.BlockingOperationRecorder(
        );

        java.util.List blocking = new java.util.ArrayList<>(1);
        // Fetched from the shared startup context, where earlier work placed it under this key.
        Object proxykey47 = context.getValue("proxykey47");
        blocking.add(proxykey47);
        blockingOperationRecorder.control(blocking);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
