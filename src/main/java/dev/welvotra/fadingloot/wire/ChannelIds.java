/*
 * Builds the identifier "fadingloot:blink" for the blink channel, creating a new instance on each
 * call.
 */
package dev.welvotra.fadingloot.wire;

import lombok.experimental.UtilityClass;

import net.minecraft.resources.ResourceLocation;

@UtilityClass
public class ChannelIds {

    public static ResourceLocation createAndGetBlinkChannelId() {
        return ResourceLocation.fromNamespaceAndPath("fadingloot", "blink");
    }
}
