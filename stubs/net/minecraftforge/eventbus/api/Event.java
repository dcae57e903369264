// Stand-in for Forge 1.20.1: a plain replacement of the members this mod calls, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
