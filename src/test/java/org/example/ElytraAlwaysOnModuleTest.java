package org.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.Test;
import org.rusherhack.client.api.RusherHackAPI;
import org.rusherhack.client.api.events.client.EventUpdate;
import org.rusherhack.client.api.feature.module.ToggleableModule;

public class ElytraAlwaysOnModuleTest {
    @Test
    public void startEquipsElytraAndKeepsAWornOne() throws Exception {
        RusherHackAPI.main(null);
        var armor = ToggleableModule.mc.field_1724.method_31548().field_7548;
        // The record compares item and count, so any other count fails here.
        assertEquals(new class_1799(class_1802.field_8833, 69), armor.get(2));
        class_1799 worn = new class_1799(class_1802.field_8833, 1);
        armor.set(2, worn);
        RusherHackAPI.getModuleManager().post(new EventUpdate());
        // assertSame checks identity, so re-equipping even an equal new stack would fail.
        assertSame(worn, armor.get(2));
    }
}
