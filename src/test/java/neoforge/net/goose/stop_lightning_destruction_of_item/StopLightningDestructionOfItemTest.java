/*
 * Checks that constructing the Forge and NeoForge mod classes each logs the expected line, that
 * the Forge class's @Mod value equals the shared mod id, and that a PlatformMethods class under
 * each of the fabric, forge and neoforge packages reports its own loader name. The helper logOf
 * swaps System.err for a buffer while a constructor runs, which is where slf4j-simple writes by
 * default.
 */
package neoforge.net.goose.stop_lightning_destruction_of_item;

import static org.junit.jupiter.api.Assertions.*;

import forge.net.goose.stop_lightning_destruction_of_item.forge.StopLightningDestructionOfItemForge;
import neoforge.net.goose.stop_lightning_destruction_of_item.neoforge.StopLightningDestructionOfItemNeoForge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class StopLightningDestructionOfItemTest {

    private static final String LINE =
            "INFO stop_lightning_destruction_of_item - FUCK LIGHTNING DESTRUCTION ITEM!!! YEAHHHHHHHHHHHH";

    /** What slf4j-simple logs while the mod class loads. */
    private static String logOf(Runnable load) {
        // The real stream is kept so it can be put back, letting later output reach the console
        // again.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        load.run();
        System.setErr(err);
        return log.toString();
    }

    @Test
    void forgeLoadsUnderModIdAndLogsTheLine() {
        assertEquals(StopLightningDestructionOfItem.MOD_ID,
                StopLightningDestructionOfItemForge.class.getAnnotation(Mod.class).value());
        // The constructor reference serves as the Runnable, so only construction, and the logging
        // it triggers, is timed; contains is used because slf4j-simple puts a thread prefix such
        // as [main] before INFO.
        assertTrue(logOf(StopLightningDestructionOfItemForge::new).contains(LINE));
    }

    @Test
    void neoForgeLoadLogsTheLine() {
        assertTrue(logOf(StopLightningDestructionOfItemNeoForge::new).contains(LINE));
    }

    @Test
    void eachLoaderBuildNamesItsLoader() throws Exception {
        for (String loader : new String[] {"fabric", "forge", "neoforge"}) {
            // invoke gets null because getCurrentTarget is static, and the returned loader name
            // must equal the package prefix used to find the class.
            assertEquals(loader, Class.forName(loader + ".architectury_inject_stop_lightning_destruction_of_item_common_e6ec114abbd4458aad3be9d26e6185df_128e60a896da58fc7e85df1168627e201c6885fd9dccc0c3e64ad1caf77f47dcstop_lightning_destruction_of_item110devjar.PlatformMethods")
                    .getMethod("getCurrentTarget").invoke(null));
        }
    }
}
