// Stand-in for Minecraft 1.20.1: a plain replacement of the members this mod calls, not the real class.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
