// Stand-in for Forge 36's event bus (not Forge itself): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
