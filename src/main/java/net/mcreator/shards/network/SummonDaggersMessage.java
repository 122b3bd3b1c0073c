/*
 * Carries the daggers key action to the server as two ints written and read in matching order. The
 * server handler queues pressAction with the sending player on the main thread. pressAction runs
 * SummonDaggersOnKeyPressedProcedure only for type 0. registerMessage adds the type to ShardsMod's
 * channel when common setup fires.
 */
package net.mcreator.shards.network;

import java.util.function.Supplier;

import net.mcreator.shards.ShardsMod;
import net.mcreator.shards.procedures.SummonDaggersOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonDaggersMessage {
	int type, pressedms;

	public SummonDaggersMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Fields are read in the order buffer writes them; swapping either side swaps type and
	 * pressedms.
	 */
	public SummonDaggersMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonDaggersMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonDaggersMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is the server player behind the packet, and pressAction waits for
		// the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 do nothing; the world argument comes from entity.m_9236_().
		if (type == 0) {
			SummonDaggersOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	/**
	 * This runs on the mod bus during common setup, and its position among the other registrations
	 * fixes the id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShardsMod.addNetworkMessage(SummonDaggersMessage.class, SummonDaggersMessage::buffer, SummonDaggersMessage::new, SummonDaggersMessage::handler);
	}
}
