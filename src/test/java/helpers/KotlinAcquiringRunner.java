/*
 * Extends Robolectric's runner and changes only its class-loader setup: it takes the parent's
 * instrumentation configuration for each test method and drops "kotlin." from the packages the
 * sandbox leaves to the outer loader. Tests that reach helpers under kotlin.* then use sandbox
 * copies that can see the shadowed Android classes.
 */
package helpers;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves kotlin.* to the outer class loader, but this project has its own helpers
 * there; this runner loads them in the sandbox, beside the Android classes they use.
 */
public class KotlinAcquiringRunner extends RobolectricTestRunner {
    public KotlinAcquiringRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // Without this removal, the kotlin.* helpers would load outside the sandbox and would not
        // see the Android classes that Robolectric instruments.
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }
}
