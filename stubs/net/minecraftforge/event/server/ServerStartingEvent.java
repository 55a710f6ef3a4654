// Stand-in for Forge's server start event.
package net.minecraftforge.event.server;

import net.neoforged.bus.api.Event;

/**
 * Carries no server, unlike Forge's, which exposes getServer.
 */
public class ServerStartingEvent extends Event {}
