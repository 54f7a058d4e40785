// Stand-in for the game: loads the mod and delivers a canvas payload to each side.
package me.valnebex.immersiveenchanting;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import me.valnebex.immersiveenchanting.config.ImmersiveEnchantingConfig;
import me.valnebex.immersiveenchanting.networking.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ExampleHost {

    public static void main(final String[] args) {
        final IEventBus modEventBus = BusBuilder.builder().build();
        new ImmersiveEnchanting(modEventBus, new ModContainer());
        ImmersiveEnchantingConfig.CONFIG.enableMending.set(Boolean.parseBoolean(args[0]));
        final RegisterPayloadHandlersEvent event = new RegisterPayloadHandlersEvent();
        modEventBus.post(event);
        final ByteBuf buffer = Unpooled.buffer();
        for(final IPayloadContext side : IPayloadContext.values()) {
            // Unlike the game's network connection, one shared buffer is written and then read
            // straight back; args[1] feeds SERVER and args[2] CLIENT.
            UpdateScrollableCanvas.STREAM_CODEC.encode().accept(buffer, new UpdateScrollableCanvas(Integer.parseInt(args[1 + side.ordinal()])));
            event.registrar.receiver.accept(buffer, side);
        }
        System.out.println("Mending " + ImmersiveEnchantingConfig.isMendingEnabled() + ", server canvas " + ServerPayloadHandler.highestEnchantmentLevel + ", client canvas " + ClientPayloadHandler.highestEnchantmentLevel);
    }
}
