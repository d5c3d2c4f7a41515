package org.example;

import org.rusherhack.client.api.RusherHackAPI;
import org.rusherhack.client.api.plugin.Plugin;

/**
 * The plugin class that handles plugin load and unload events
 */
public class ExamplePlugin extends Plugin {

    /**
     * Called when this plugin is loaded
     */
    @Override
    public void onLoad() {
        this.getLogger().info("AlwaysElytra is a WWW");
        
        // A new instance is created on each load and registered; onUnload does not unregister it.
        RusherHackAPI.getModuleManager().registerFeature(new ElytraAlwaysOnModule());
    }

    /**
     * Called when this plugin is unloaded
     */
    @Override
    public void onUnload() {
        this.getLogger().info("Example plugin unloaded!");
    }
}
