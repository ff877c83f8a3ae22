// Stand-in of Forge 36 (stubs/), not Forge itself: a lifecycle event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
