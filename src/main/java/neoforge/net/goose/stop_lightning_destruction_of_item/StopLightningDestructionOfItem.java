/*
 * Holds the mod id and logger that both loader entry classes use; init writes one info line and
 * changes no state.
 */
package neoforge.net.goose.stop_lightning_destruction_of_item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StopLightningDestructionOfItem {

    public static final String MOD_ID = "stop_lightning_destruction_of_item";
    /**
     * The logger is named after MOD_ID, so its output carries the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("FUCK LIGHTNING DESTRUCTION ITEM!!! YEAHHHHHHHHHHHH");
    }
}
