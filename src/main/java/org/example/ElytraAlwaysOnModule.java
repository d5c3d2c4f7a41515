package org.example;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.rusherhack.client.api.events.client.EventUpdate;
import org.rusherhack.client.api.feature.module.ModuleCategory;
import org.rusherhack.client.api.feature.module.ToggleableModule;
import org.rusherhack.client.api.utils.ChatUtils;
import org.rusherhack.core.event.subscribe.Subscribe;

/**
 * An example module that equips elytra in the chestplate slot
 */
public class ElytraAlwaysOnModule extends ToggleableModule {
    public ElytraAlwaysOnModule() {
        super("ElytraAlwaysOn", "Ensures elytra is always equipped", ModuleCategory.CLIENT);
    }

    /**
     * Runs on every update event
     */
    @Subscribe
    private void onUpdate(EventUpdate event) {
        // Both checks guard the dereferences below; without them the handler throws while no
        // player or inventory exists.
        if (mc.field_1724 == null || mc.field_1724.method_31548() == null) {
            return; // Player or inventory not available
        }

        // Get the chestplate slot (slot 2 in armor slots: 0=feet, 1=legs, 2=chest, 3=head)
        class_1799 chestSlot = mc.field_1724.method_31548().field_7548.get(2);

        // Replace the chest slot item unless it is already the expected item
        if (chestSlot == null || chestSlot.method_7909() != class_1802.field_8833) {
            mc.field_1724.method_31548().field_7548.set(2, new class_1799(class_1802.field_8833, 69));
        }
    }

    /**
     * Called when this module is enabled
     */
    @Override
    public void onEnable() {
        // Prints only when mc.field_1687 is non-null; otherwise enabling gives no chat output.
        if (mc.field_1687 != null) {
            ChatUtils.print("ElytraAlwaysOn module is enabled");
        }
    }

    /**
     * Called when this module is disabled
     */
    @Override
    public void onDisable() {
        if (mc.field_1687 != null) {
            ChatUtils.print("ElytraAlwaysOn module has been disabled");
        }
    }
}
