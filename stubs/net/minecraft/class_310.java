// Game stand-in: the game client, already in a world.
package net.minecraft;

public class class_310 {
    public class_746 field_1724 = new class_746(new class_1661());
    public Object field_1687 = new Object();
}
