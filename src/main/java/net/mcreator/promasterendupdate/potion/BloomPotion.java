/*
 * Adds the potion "bloom_potion": rather than using the holder's supplier lists, the element
 * subscribes its own handler to the mod event bus, which builds and registers the potion when the
 * Potion registry event fires. The @ObjectHolder field is filled after that and is null before.
 */
package net.mcreator.promasterendupdate.potion;

import net.mcreator.promasterendupdate.PromasterendupdateModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PromasterendupdateModElements.ModElement.Tag
public class BloomPotion extends PromasterendupdateModElements.ModElement {
	@ObjectHolder("promasterendupdate:bloom_potion")
	public static final Potion potionType = null;
	public BloomPotion(PromasterendupdateModElements instance) {
		super(instance, 323);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is three minutes at 20 ticks a second; amplifier 0 is level I.
			super(new EffectInstance(Effects.field_204839_B, 3600, 0));
			setRegistryName("bloom_potion");
		}
	}
}
