package net.mcreator.shards.init;

import net.mcreator.shards.ShardsMod;
import net.mcreator.shards.network.DjahsdjkasMessage;
import net.mcreator.shards.network.DsfcxsdMessage;
import net.mcreator.shards.network.HsgdhjasMessage;
import net.mcreator.shards.network.NsdjhagsdMessage;
import net.mcreator.shards.network.SjdashdjhMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Client-only. The mod bus delivers RegisterKeyMappingsEvent, and the nested listener uses the
 * default bus for ticks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardsModKeyMappings {
	/**
	 * Default key is keypad 1 in the misc category. Players can rebind it, and only the
	 * translation key identifies the mapping.
	 */
	public static final KeyMapping NSDJHAGSD = new KeyMapping("key.shards.nsdjhagsd", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		private boolean isDownOld = false;

		// Fires on the transition into pressed only. isDownOld suppresses repeats while the key is
		// held, and a release only resets the flag.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message is sent to the server and the same action runs locally at once. Both
				// sides get the same arguments, (0, 0).
				ShardsMod.PACKET_HANDLER.sendToServer(new NsdjhagsdMessage(0, 0));
				NsdjhagsdMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so that the next press is detected as a
			// new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as NSDJHAGSD, default keypad 2.
	 */
	public static final KeyMapping SJDASHDJH = new KeyMapping("key.shards.sjdashdjh", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new SjdashdjhMessage(0, 0));
				SjdashdjhMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default keypad 4.
	 */
	public static final KeyMapping DJAHSDJKAS = new KeyMapping("key.shards.djahsdjkas", GLFW.GLFW_KEY_KP_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new DjahsdjkasMessage(0, 0));
				DjahsdjkasMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default keypad 3.
	 */
	public static final KeyMapping DSFCXSD = new KeyMapping("key.shards.dsfcxsd", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new DsfcxsdMessage(0, 0));
				DsfcxsdMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern, default keypad 0.
	 */
	public static final KeyMapping HSGDHJAS = new KeyMapping("key.shards.hsgdhjas", GLFW.GLFW_KEY_KP_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShardsMod.PACKET_HANDLER.sendToServer(new HsgdhjasMessage(0, 0));
				HsgdhjasMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each mapping must be registered here, or it is not bound or shown in the controls list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NSDJHAGSD);
		event.register(SJDASHDJH);
		event.register(DJAHSDJKAS);
		event.register(DSFCXSD);
		event.register(HSGDHJAS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while this field is null. When it is set, the per-tick
			// calls are skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NSDJHAGSD.m_90859_();
				SJDASHDJH.m_90859_();
				DJAHSDJKAS.m_90859_();
				DSFCXSD.m_90859_();
				HSGDHJAS.m_90859_();
			}
		}
	}
}
