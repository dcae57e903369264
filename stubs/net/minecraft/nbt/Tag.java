// Stand-in for Minecraft 1.20.1: a plain replacement of the members this mod calls, not the real class.
package net.minecraft.nbt;

public interface Tag {
}
