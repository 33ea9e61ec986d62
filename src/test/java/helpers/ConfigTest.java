/*
 * Steps through SDK set-up helpers: fetch the shared config file, record plugin data on it,
 * validate integration with a context, set a waterfall floor and fire the initialization-completed
 * callback. Each step is checked by reading back the value the helper stored or returned.
 */
package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.d._u6e7u6e3u6e8u6e6;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.unity3d.services.banners.properties.InitializationNotifier;
import com.vungle.warren.ui.state.IntegrationValidator;

import kotlin.decoding.cipher.config.ConfigFileHelper;
import kotlin.g0.x.e.n0._u6dfu6e1u6dfu6e8u6e6;

import org.junit.Test;

/** Config file, plugin data, integration check, waterfall floor and init completed. */
public class ConfigTest {
    @Test
    public void setUpGoesThroughItsHelpers() {
        ConfigFile config = ConfigFileHelper.getConfigFile();
        // The helper must return the same singleton as ConfigFile.getConfigFile(), so the plugin
        // data written next lands on the shared instance.
        assertSame(ConfigFile.getConfigFile(), config);
        _u6e7u6e3u6e8u6e6.setPluginData(config, "Unity", "7.5", "2022.3");
        // The three strings must be stored in the order they were passed: plugin name, then the
        // two version strings.
        assertArrayEquals(new String[] {"Unity", "7.5", "2022.3"}, config.pluginData);

        // A ContextWrapper with no base is enough, because only the stored identity of the context
        // is checked.
        Context context = new ContextWrapper(null);
        IntegrationValidator.validate(context);
        assertSame(context, IntegrationHelper.validatedContext);

        WaterfallConfiguration.WaterfallConfigurationBuilder builder =
                new WaterfallConfiguration.WaterfallConfigurationBuilder();
        // setFloor returns the builder it was given, so calls can be chained. The floor 0.25 is
        // compared with a delta of 0.
        assertSame(builder, _u6dfu6e1u6dfu6e8u6e6.setFloor(builder, 0.25));
        assertEquals(0.25, builder.floor, 0);

        // The one-element array lets the lambda record that it ran, since a lambda cannot assign
        // to a local variable.
        boolean[] completed = {false};
        UnityInitializationListener listener = () -> completed[0] = true;
        InitializationNotifier.notifyInitializationCompleted(listener);
        assertTrue(completed[0]);
    }
}
