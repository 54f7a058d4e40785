// Stand-in for ModContainer: there is no config file to load here.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
