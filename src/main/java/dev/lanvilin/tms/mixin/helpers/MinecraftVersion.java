package dev.lanvilin.tms.mixin.helpers;

/** The game versions a mixin is written for. */
public @interface MinecraftVersion {
    String[] minecraftVersions();
}
