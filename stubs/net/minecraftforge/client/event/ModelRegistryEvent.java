// Stand-in for Forge 36 (not Forge itself): posted on the mod bus when the client sets up its models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
