package forge.net.goose.stop_lightning_destruction_of_item.forge;

import neoforge.net.goose.stop_lightning_destruction_of_item.StopLightningDestructionOfItem;

import net.minecraftforge.fml.common.Mod;

/**
 * The literal repeats the MOD_ID value used on neoforge; keep the two equal when renaming.
 */
@Mod("stop_lightning_destruction_of_item")
public final class StopLightningDestructionOfItemForge {

    public StopLightningDestructionOfItemForge() {
        // The loader calls this constructor, which runs the shared setup once.
        StopLightningDestructionOfItem.init();
    }
}
