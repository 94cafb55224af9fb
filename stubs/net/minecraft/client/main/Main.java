// Stand-in for the game with Forge: loads the mod, then renders one item or ticks one effect once.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.assemblyacquired.AssemblyAcquiredMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's real main parses launch options and runs the game. This one takes an id followed
	 * either by a display context and an optional "invisible" to render an item, or by three
	 * motion numbers to tick an effect.
	 */
	public static void main(String[] args) {
		new AssemblyAcquiredMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ResourceLocation id = new ResourceLocation(args[0]);
		Item item = ForgeRegistries.ITEMS.get(id);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(id);
		if (item != null) {
			AbstractClientPlayer player = new AbstractClientPlayer();
			player.m_6842_(args.length > 2 && args[2].equals("invisible"));
			Minecraft.m_91087_().f_91074_ = player;
			IClientItemExtensions[] extensions = new IClientItemExtensions[1];
			item.initializeClient(extension -> extensions[0] = extension);
			extensions[0].getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.valueOf(args[1].toUpperCase()), new PoseStack(),
					type -> (red, green, blue, alpha) -> System.out.println(type + " alpha " + alpha), 15728880, OverlayTexture.f_118083_);
		} else if (effect != null) {
			LivingEntity entity = new LivingEntity();
			entity.m_20256_(new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
			if (effect.m_6584_(200, 0))
				effect.m_6742_(entity, 0);
			Vec3 motion = entity.m_20184_();
			System.out.println(effect.m_19481_() + " motion " + motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_);
		} else {
			System.out.println("Unknown id " + args[0]);
		}
	}
}
