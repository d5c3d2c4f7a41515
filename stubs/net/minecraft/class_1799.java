// Game stand-in: an item stack.
package net.minecraft;

public record class_1799(Object method_7909, int count) {
}
