/*
 * Carries the axe key action from client to server as two ints, written and read in the same
 * order. On receipt, handler defers pressAction to the main thread with the sending player.
 * pressAction calls SummonAxeOnKeyPressedProcedure only when type is 0. registerMessage adds this
 * type to ShardsMod's channel during common setup.
 */
package net.mcreator.shards.network;

import java.util.function.Supplier;

import net.mcreator.shards.ShardsMod;
import net.mcreator.shards.procedures.SummonAxeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonAxeMessage {
	int type, pressedms;

	public SummonAxeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer: type first, then pressedms.
	 */
	public SummonAxeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonAxeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonAxeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the server player that sent the packet, and the procedure runs later
		// on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored, and the player's level from m_9236_() is passed as the
		// world.
		if (type == 0) {
			SummonAxeOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	/**
	 * The id this type receives depends on the order in which the setup handlers run.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShardsMod.addNetworkMessage(SummonAxeMessage.class, SummonAxeMessage::buffer, SummonAxeMessage::new, SummonAxeMessage::handler);
	}
}
