/*
 * Forge entry point: @Mod binds this class to the shared MOD_ID, and building it runs the shared
 * init once.
 */
package forge.net.goose.stop_lightning_destruction_of_item.forge;

import neoforge.net.goose.stop_lightning_destruction_of_item.StopLightningDestructionOfItem;

import net.minecraftforge.fml.common.Mod;

@Mod(StopLightningDestructionOfItem.MOD_ID)
public final class StopLightningDestructionOfItemForge {

    public StopLightningDestructionOfItemForge() {
        // This is the only hook into the shared code.
        StopLightningDestructionOfItem.init();
    }
}
