// Stand-in for the NeoForge loader's @Mod annotation.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    /**
     * No dist(), unlike NeoForge.
     */
    String value();
}
