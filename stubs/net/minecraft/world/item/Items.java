// Stand-in for Minecraft 1.20.1: a plain replacement of the members this mod calls, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42451_ = new Item(new Item.Properties());
}
