/*
 * Defines five client key bindings, each of which sends a summon message to the server and runs
 * the same message's pressAction locally with the client player at the moment its key becomes
 * pressed. The mappings are static anonymous subclasses, and each keeps its own previous state so
 * that it acts on a press edge rather than on every update. registerKeyMappings hands them to
 * Forge on the mod bus, and KeyEventListener, on the game bus, calls m_90859_ on each one every
 * client tick while a field of the Minecraft instance is null.
 */
package net.mcreator.shards.init;

import net.mcreator.shards.ShardsMod;
import net.mcreator.shards.network.SummonAxeMessage;
import net.mcreator.shards.network.SummonPickaxeMessage;
import net.mcreator.shards.network.SummonPlateMessage;
import net.mcreator.shards.network.SummonDaggersMessage;
import net.mcreator.shards.network.SummonBladeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardsModKeyMappings {
	/**
	 * The first argument is the translation key for the binding's name, and the second is its
	 * default key, keypad 1; players can rebind it in the controls screen.
	 */
	public static final KeyMapping SUMMON_DAGGERS = new KeyMapping("key.shards.nsdjhagsd", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		// Per-mapping memory of the last value passed to m_7249_, used to detect the change from
		// false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps vanilla's own state for this mapping up to date before the
			// custom action runs.
			super.m_7249_(isDown);
			// Fires only on a change to true. For example, calls with true, true, false, true fire
			// on the first and fourth calls; a repeated true while the key is held does nothing.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs here with the local
				// player, so both sides act on one press; both get the same 0, 0 arguments.
				ShardsMod.PACKET_HANDLER.sendToServer(new SummonDaggersMessage(0, 0));
				SummonDaggersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as SUMMON_DAGGERS, default keypad 2.
	 */
	public static final KeyMapping SUMMON_BLADE = new KeyMapping("key.shards.sjdashdjh", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new SummonBladeMessage(0, 0));
				SummonBladeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Axe binding, default keypad 4, with the same edge-triggered send-and-run pattern.
	 */
	public static final KeyMapping SUMMON_AXE = new KeyMapping("key.shards.djahsdjkas", GLFW.GLFW_KEY_KP_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new SummonAxeMessage(0, 0));
				SummonAxeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Pickaxe binding, default keypad 3; the defaults are not in keypad order by summon type.
	 */
	public static final KeyMapping SUMMON_PICKAXE = new KeyMapping("key.shards.dsfcxsd", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new SummonPickaxeMessage(0, 0));
				SummonPickaxeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Plate binding, default keypad 0.
	 */
	public static final KeyMapping SUMMON_PLATE = new KeyMapping("key.shards.hsgdhjas", GLFW.GLFW_KEY_KP_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new SummonPlateMessage(0, 0));
				SummonPlateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers all five; a mapping missing from here would have no entry in the controls menu.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON_DAGGERS);
		event.register(SUMMON_BLADE);
		event.register(SUMMON_AXE);
		event.register(SUMMON_PICKAXE);
		event.register(SUMMON_PLATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on all five mappings only while this client field is null; on
			// other ticks none of them is called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON_DAGGERS.m_90859_();
				SUMMON_BLADE.m_90859_();
				SUMMON_AXE.m_90859_();
				SUMMON_PICKAXE.m_90859_();
				SUMMON_PLATE.m_90859_();
			}
		}
	}
}
