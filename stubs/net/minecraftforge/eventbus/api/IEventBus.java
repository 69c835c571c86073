// Stand-in for Forge's mod event bus: what the registers do when the loader fires it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
