/*
 * Turns a resource key into its namespace:path text form, for example "minecraft:overworld".
 */
package dev.welvotra.fadingloot.server;

import lombok.experimental.UtilityClass;

import net.minecraft.resources.ResourceKey;

@UtilityClass
public class ResourceKeyIds {

    public static String getFormattedId(ResourceKey<?> key) {
        return key.location().toString();
    }
}
