// Game stand-in: the inventory.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7548 = Arrays.asList(new class_1799[4]);
}
