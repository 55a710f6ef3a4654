/*
 * Hooks the mod's server and client logic into Forge's global event bus. Registering the common
 * hooks makes a server start reload the server tracker's configuration and runs that tracker once
 * per server tick. Registering the client hooks runs the client runtime once per client tick. Both
 * tick handlers act only in the END phase, so each runs once per tick rather than twice.
 */
package dev.welvotra.fadingloot.forge;

import dev.welvotra.fadingloot.client.FadingLootClientRuntime;
import dev.welvotra.fadingloot.server.FadingLootServerTracker;

import lombok.experimental.UtilityClass;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

@UtilityClass
public class ForgeLifecycleRegistration {

    @SuppressWarnings("removal")
    public static void registerCommonHooks() {
        MinecraftForge.EVENT_BUS.addListener(ForgeLifecycleRegistration::onServerStarting);
        MinecraftForge.EVENT_BUS.addListener(ForgeLifecycleRegistration::onServerTick);
    }

    @SuppressWarnings("removal")
    public static void registerClientHooks() {
        MinecraftForge.EVENT_BUS.addListener(ForgeLifecycleRegistration::onClientTick);
    }

    private static void onServerStarting(ServerStartingEvent event) {
        FadingLootServerTracker.reloadConfiguration();
    }

    private static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            FadingLootServerTracker.runServerTick(event.getServer());
        }
    }

    private static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // Passes true only while a client level is loaded, and false otherwise.
            FadingLootClientRuntime.runClientTick(Minecraft.getInstance().level != null);
        }
    }
}
