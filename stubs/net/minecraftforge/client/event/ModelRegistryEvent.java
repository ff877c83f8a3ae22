// Stand-in of Forge 36 (stubs/), not Forge itself: the client's model registration event on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
