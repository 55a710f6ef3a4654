// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

/**
 * Phase and server are public fields set by callers, not by constructors as in Forge.
 */
public class TickEvent extends Event {
    public enum Phase { START, END }

    public Phase phase;

    public static class ServerTickEvent extends TickEvent {
        public MinecraftServer server;

        public MinecraftServer getServer() {
            return server;
        }
    }

    public static class ClientTickEvent extends TickEvent {}
}
