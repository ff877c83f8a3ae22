// Stand-in of Forge 36 (stubs/), not Forge itself: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
