// Host client stand-in: a module that can be toggled.
package org.rusherhack.client.api.feature.module;

import net.minecraft.class_310;

public abstract class ToggleableModule {
    public static final class_310 mc = new class_310();

    public ToggleableModule(String name, String description, ModuleCategory category) {
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
