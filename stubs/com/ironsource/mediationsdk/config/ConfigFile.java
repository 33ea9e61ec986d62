package com.ironsource.mediationsdk.config;

/* Stand-in for the ad SDK's shared config: it keeps the plugin data it is handed. */
public class ConfigFile {
    private static final ConfigFile configFile = new ConfigFile();

    public String[] pluginData;

    public static ConfigFile getConfigFile() {
        return configFile;
    }

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        pluginData = new String[] {pluginType, pluginVersion, pluginFrameworkVersion};
    }
}
