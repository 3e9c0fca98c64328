// Stand-in for the Forge and NeoForge mod loaders: constructs each named class that carries @Mod.
import net.minecraftforge.fml.common.Mod;

public final class ModLoader {

    public static void main(String[] classNames) throws Exception {
        for (String className : classNames) {
            Class<?> modClass = Class.forName(className);
            Mod forge = modClass.getAnnotation(Mod.class);
            net.neoforged.fml.common.Mod neoForge = modClass.getAnnotation(net.neoforged.fml.common.Mod.class);
            if (forge == null && neoForge == null) {
                System.out.println(className + " has no @Mod; not constructed");
            } else {
                System.out.println("Constructing mod " + (forge != null ? forge.value() : neoForge.value()));
                // This stub only calls a no-argument constructor, while NeoForge can also inject
                // arguments such as the mod event bus.
                modClass.getDeclaredConstructor().newInstance();
            }
        }
    }
}
