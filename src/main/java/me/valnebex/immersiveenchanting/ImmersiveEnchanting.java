/*
 * Mod entry point. The loader builds it with the mod event bus and container; it registers the
 * common config spec, then adds UpdateScrollableCanvas::register as a listener on the mod bus, so
 * the canvas payload handlers are set up when the payload registration event is posted.
 */
package me.valnebex.immersiveenchanting;

import me.valnebex.immersiveenchanting.config.ImmersiveEnchantingConfig;
import me.valnebex.immersiveenchanting.networking.UpdateScrollableCanvas;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("immersiveenchanting")
public class ImmersiveEnchanting {

    public ImmersiveEnchanting(final IEventBus modEventBus, final ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, ImmersiveEnchantingConfig.CONFIG_SPEC);
        modEventBus.addListener(UpdateScrollableCanvas::register);
    }
}
