/*
 * Sets up the mod when the loader builds this class. The static fields create the network channel
 * and an enchantment register whose only entry is sculk_affinity. The constructor attaches the
 * item and enchantment registers to the mod event bus and registers the Recipes6 button message on
 * the channel. Entries in these registers are meant to be read only after the registers have fired
 * on that bus.
 */
package net.mcreator.wardenmodother;

import net.mcreator.wardenmodother.enchantment.SculkAffinityEnchantment;
import net.mcreator.wardenmodother.init.WardenModotherModItems;
import net.mcreator.wardenmodother.network.Recipes6ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("warden_modother")
public class WardenModotherMod {
	/**
	 * The channel reports version "1", and both acceptance checks pass only that exact string, so
	 * a peer on any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warden_modother:warden_modother"), () -> "1", "1"::equals, "1"::equals);

	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "warden_modother");

	public static final RegistryObject<Enchantment> SCULK_AFFINITY = ENCHANTMENTS.register("sculk_affinity", () -> new SculkAffinityEnchantment());

	public WardenModotherMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenModotherModItems.REGISTRY.register(bus);
		ENCHANTMENTS.register(bus);
		// Index 0 is this message's id on the channel, so another message type needs another
		// index; the encoder and decoder must agree on field order.
		PACKET_HANDLER.registerMessage(0, Recipes6ButtonMessage.class, Recipes6ButtonMessage::buffer, Recipes6ButtonMessage::new, Recipes6ButtonMessage::handler);
	}
}
