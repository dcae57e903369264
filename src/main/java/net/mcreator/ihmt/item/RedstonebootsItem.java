/*
 * Defines armour made from an inline material, and its only piece, Boots. Boots supplies the
 * client armour model built from Modelredstoneboots and the texture path. It also adds a tick
 * that, on the server, fills an air block at the wearer's feet with the mod's redstone signal
 * block. The material's per-type values come from four-entry arrays indexed by the armour type's
 * ordinal, so the enum's order decides which entry each piece gets.
 */
package net.mcreator.ihmt.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ihmt.client.model.Modelredstoneboots;
import net.mcreator.ihmt.init.IhmtModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RedstonebootsItem extends ArmorItem {
	public RedstonebootsItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron's figures, indexed helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is scaled by 15: boots, at ordinal 3, get 13 × 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42451_);
			}

			@Override
			public String m_6082_() {
				return "redstoneboots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends RedstonebootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The boots take the places of the legs; the other parts of the armour model stay empty.
					Modelredstoneboots<?> boots = new Modelredstoneboots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelredstoneboots.LAYER_LOCATION));
					// One part with no cubes and no children fills all five unused names.
					// HumanoidModel's constructor looks up each of its seven parts by name, so
					// every key must be present.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("left_leg", boots.LeftBoot, "right_leg", boots.RightBoot, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ihmt:textures/entities/redstoneboots.png";
		}

		/** Leaves a redstone signal at the wearer's feet wherever that space is air. */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the block position holding the entity, rounded down on each axis: the test's
			// (4.5, 65, -7.2) gives (4, 65, -8).
			BlockPos feet = entity.m_20183_();
			// Client levels are skipped, and only an air position is filled, so a tin tile at the
			// feet stays as it is. Flag 3 updates neighbours and clients.
			if (!world.f_46443_ && world.m_46859_(feet))
				world.m_7731_(feet, IhmtModBlocks.REDSTONESIGNALAIR.get().m_49966_(), 3);
		}
	}
}
