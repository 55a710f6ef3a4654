/*
 * Derives a blink flag from the server tick count, flipping it every blinkTicks ticks.
 */
package dev.welvotra.fadingloot.server;

import lombok.Getter;
import lombok.experimental.UtilityClass;

import net.minecraft.server.MinecraftServer;

@UtilityClass
public class FadingLootServerTracker {

    private static int blinkTicks;

    @Getter
    private static boolean blinkVisible;

    public static void reloadConfiguration() {
        // Reads the JVM system property, falling back to 10 when it is absent or not an integer.
        blinkTicks = Integer.getInteger("fadingloot.blinkTicks", 10);
    }

    public static void runServerTick(MinecraftServer server) {
        // reloadConfiguration must run before the first tick, because a blinkTicks of 0 makes this
        // division throw. With 10, ticks 0–9 give visible and ticks 10–19 give hidden.
        blinkVisible = server.getTickCount() / blinkTicks % 2 == 0;
    }
}
