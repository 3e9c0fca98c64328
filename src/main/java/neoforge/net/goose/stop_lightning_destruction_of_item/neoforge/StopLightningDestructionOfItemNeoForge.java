/*
 * NeoForge entry point: @Mod binds this class to MOD_ID, and the loader's construction of it
 * triggers the shared init call.
 */
package neoforge.net.goose.stop_lightning_destruction_of_item.neoforge;

import neoforge.net.goose.stop_lightning_destruction_of_item.StopLightningDestructionOfItem;

import net.neoforged.fml.common.Mod;

@Mod(StopLightningDestructionOfItem.MOD_ID)
public final class StopLightningDestructionOfItemNeoForge {

    public StopLightningDestructionOfItemNeoForge() {
        StopLightningDestructionOfItem.init();
    }
}
