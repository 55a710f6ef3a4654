/*
 * Mod entry point whose constructor registers the common hooks first, then the client hooks,
 * through ForgeLifecycleRegistration.
 */
package dev.welvotra.fadingloot.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("fadingloot")
public class FadingLootForge {

    public FadingLootForge() {
        ForgeLifecycleRegistration.registerCommonHooks();
        ForgeLifecycleRegistration.registerClientHooks();
    }
}
