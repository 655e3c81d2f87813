// Game stand-in.
package net.minecraft;

public record class_2561(String key) {
}
