/*
 * Defines one boolean option that turns Mending on or off in the enchanting system, built with
 * NeoForge's ModConfigSpec builder. The static block runs the constructor once through configure
 * and keeps both the filled instance and its spec. isMendingEnabled reads the current value from
 * that shared instance.
 */
package me.valnebex.immersiveenchanting.config;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ImmersiveEnchantingConfig {

    public static final ImmersiveEnchantingConfig CONFIG;
    public static final ModConfigSpec CONFIG_SPEC;

    static {
        final Pair<ImmersiveEnchantingConfig, ModConfigSpec> specPair = new ModConfigSpec.Builder().configure(ImmersiveEnchantingConfig::new);
        CONFIG = specPair.getLeft();
        CONFIG_SPEC = specPair.getRight();
    }

    public final ModConfigSpec.ConfigValue<Boolean> enableMending;

    public ImmersiveEnchantingConfig(ModConfigSpec.Builder builder) {
        builder.push("general");
        // Defaults to false, so Mending stays off unless the config file enables it; the key sits
        // under the "general" section.
        this.enableMending = builder
                .comment("Enable the Mending enchantment in the enchanting system.")
                .translation("immersiveenchanting.config.enable_mending")
                .define("enableMending", false);
        builder.pop();
    }

    public static boolean isMendingEnabled() {
        return CONFIG.enableMending.get();
    }
}
