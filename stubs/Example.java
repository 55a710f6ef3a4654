// Stand-in for Forge: loads the mod and runs 20 ticks in a world.
import dev.welvotra.fadingloot.client.FadingLootClientRuntime;
import dev.welvotra.fadingloot.forge.FadingLootForge;
import dev.welvotra.fadingloot.server.FadingLootServerTracker;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

/**
 * Builds the mod, posts server start, and puts the client in a world. It then posts twenty
 * end-phase server and client tick pairs, printing both values after each pair.
 */
public class Example {

    public static void main(String[] args) {
        new FadingLootForge();
        var bus = MinecraftForge.EVENT_BUS;
        bus.post(new ServerStartingEvent());
        Minecraft.getInstance().level = new Object();
        var server = new MinecraftServer();
        var serverTick = new TickEvent.ServerTickEvent();
        var clientTick = new TickEvent.ClientTickEvent();
        serverTick.server = server;
        serverTick.phase = clientTick.phase = TickEvent.Phase.END;
        for (; server.tickCount < 20; server.tickCount++) {
            bus.post(serverTick);
            bus.post(clientTick);
            System.out.println(FadingLootServerTracker.isBlinkVisible() + " " + FadingLootClientRuntime.getWorldTicks());
        }
    }
}
