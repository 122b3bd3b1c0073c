/*
 * Carries the plate key action from client to server as two ints written and read in the same
 * order. On the server, handler queues pressAction with the sending player on the main thread.
 * Only type 0 leads to SummonPlateOnKeyPressedProcedure. registerMessage puts the type on
 * ShardsMod's channel during common setup.
 */
package net.mcreator.shards.network;

import java.util.function.Supplier;

import net.mcreator.shards.ShardsMod;
import net.mcreator.shards.procedures.SummonPlateOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonPlateMessage {
	int type, pressedms;

	public SummonPlateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, mirroring buffer's order.
	 */
	public SummonPlateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonPlateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonPlateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() supplies the server player that sent the packet, and the call is deferred to
		// the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are ignored, and the world is taken from entity.m_9236_().
		if (type == 0) {
			SummonPlateOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	/**
	 * Running order among the setup handlers sets this type's id on the channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShardsMod.addNetworkMessage(SummonPlateMessage.class, SummonPlateMessage::buffer, SummonPlateMessage::new, SummonPlateMessage::handler);
	}
}
