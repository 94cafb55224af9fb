/*
 * Queues six items and one mob effect for registration under the assembly_acquired namespace. The
 * constructor records each name with its constructor in two deferred registers, then hooks both
 * registers to the mod event bus. No item or effect object exists until that bus fires
 * registration.
 */
package net.mcreator.assemblyacquired;

import net.mcreator.assemblyacquired.item.BigblackribbonItem;
import net.mcreator.assemblyacquired.item.ButtonEyepatchItem;
import net.mcreator.assemblyacquired.item.EngineerHelmetItem;
import net.mcreator.assemblyacquired.item.FootballHatItem;
import net.mcreator.assemblyacquired.item.KhanStacheItem;
import net.mcreator.assemblyacquired.item.KhanSwordmanItem;
import net.mcreator.assemblyacquired.potion.DooredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("assembly_acquired")
public class AssemblyAcquiredMod {
	/**
	 * Namespace of every id registered here, so khan_stache becomes assembly_acquired:khan_stache.
	 */
	public static final String MODID = "assembly_acquired";

	private final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	private final DeferredRegister<MobEffect> mobEffects = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);

	public AssemblyAcquiredMod() {
		items.register("bigblackribbon", BigblackribbonItem::new);
		items.register("button_eyepatch", ButtonEyepatchItem::new);
		items.register("engineer_helmet", EngineerHelmetItem::new);
		items.register("football_hat", FootballHatItem::new);
		items.register("khan_stache", KhanStacheItem::new);
		items.register("khan_swordman", KhanSwordmanItem::new);
		mobEffects.register("doored", DooredMobEffect::new);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking the bus is what moves the queued entries into the game registries; without these
		// two calls none of the seven entries would exist.
		items.register(bus);
		mobEffects.register(bus);
	}
}
