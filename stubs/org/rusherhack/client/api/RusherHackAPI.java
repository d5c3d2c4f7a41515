// Host client stand-in: the module manager, and the start.
package org.rusherhack.client.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.example.ExamplePlugin;
import org.rusherhack.client.api.events.client.EventUpdate;
import org.rusherhack.client.api.feature.module.ToggleableModule;
import org.rusherhack.core.event.subscribe.Subscribe;

public class RusherHackAPI {
    private static final ModuleManager moduleManager = new ModuleManager();

    public static ModuleManager getModuleManager() {
        return moduleManager;
    }

    public static void main(String[] args) throws Exception {
        ExamplePlugin plugin = new ExamplePlugin();
        plugin.onLoad();
        moduleManager.forEach(ToggleableModule::onEnable);
        moduleManager.post(new EventUpdate());
        moduleManager.forEach(ToggleableModule::onDisable);
        plugin.onUnload();
        System.out.println(ToggleableModule.mc.field_1724.method_31548().field_7548);
    }

    public static class ModuleManager extends ArrayList<ToggleableModule> {
        public void registerFeature(ToggleableModule module) {
            add(module);
        }

        public void post(Object event) throws Exception {
            for (ToggleableModule module : this) {
                for (Method method : module.getClass().getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Subscribe.class)) {
                        method.setAccessible(true);
                        method.invoke(module, event);
                    }
                }
            }
        }
    }
}
