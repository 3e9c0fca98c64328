/*
 * Names the loader this build targets: getCurrentTarget returns the fixed string "neoforge" and
 * keeps no state.
 */
package neoforge.architectury_inject_stop_lightning_destruction_of_item_common_e6ec114abbd4458aad3be9d26e6185df_128e60a896da58fc7e85df1168627e201c6885fd9dccc0c3e64ad1caf77f47dcstop_lightning_destruction_of_item110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
