// Stand-in for Forge 37's event bus, not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
}
