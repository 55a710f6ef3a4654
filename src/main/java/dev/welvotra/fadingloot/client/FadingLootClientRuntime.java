/*
 * Counts consecutive client ticks spent in a world; any tick outside a world resets the count to
 * zero.
 */
package dev.welvotra.fadingloot.client;

import lombok.Getter;
import lombok.experimental.UtilityClass;

@UtilityClass
public class FadingLootClientRuntime {

    @Getter
    private static int worldTicks;

    public static void runClientTick(boolean inWorld) {
        worldTicks = inWorld ? worldTicks + 1 : 0;
    }
}
