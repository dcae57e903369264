/*
 * Checks the redstone boots and the metal man model against a test level and client. The boots'
 * tick must place a signal at the wearer's feet that its scheduled tick clears, and the boots'
 * armour model must carry the boot pivots on its legs. The metal man's animation must swing its
 * limbs and turn its head.
 */
package net.mcreator.ihmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ihmt.client.model.ModelMetalMan;
import net.mcreator.ihmt.example.IhmtExample;
import net.mcreator.ihmt.init.IhmtModBlocks;
import net.mcreator.ihmt.init.IhmtModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class BootsTest {
	@BeforeAll
	static void load() {
		IhmtExample.load();
	}

	@Test
	void bootsLeaveASignalAtTheFeetThatClearsOnItsTick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4.5, 65.0, -7.2);
		// The player's position rounds down to this block, because -7.2 falls to -8.
		BlockPos feet = new BlockPos(4, 65, -8);
		ItemStack boots = new ItemStack(IhmtModItems.REDSTONEBOOTS_BOOTS.get());

		boots.m_41720_().onArmorTick(boots, level, player);
		assertSame(IhmtModBlocks.REDSTONESIGNALAIR.get(), level.m_8055_(feet).m_60734_());
		assertEquals(15, level.m_8055_(feet).m_60734_().m_6378_(level.m_8055_(feet), level, feet, Direction.DOWN));
		// Placing the signal schedules a tick for that block, and running the tick by hand must
		// leave air.
		assertSame(IhmtModBlocks.REDSTONESIGNALAIR.get(), level.scheduledTicks.get(feet));
		level.scheduledTicks.get(feet).m_213897_(level.m_8055_(feet), level, feet, null);
		assertSame(Blocks.f_50016_, level.m_8055_(feet).m_60734_());

		// A solid block at the feet must not be replaced.
		level.m_7731_(feet, IhmtModBlocks.TIN_TILE.get().m_49966_(), 3);
		boots.m_41720_().onArmorTick(boots, level, player);
		assertSame(IhmtModBlocks.TIN_TILE.get(), level.m_8055_(feet).m_60734_());
	}

	@Test
	void bootsArmourModelWearsABootOnEachLeg() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		IhmtModItems.REDSTONEBOOTS_BOOTS.get().initializeClient(extensions::add);
		// Every argument except the slot is null, so the extension must not read them.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.FEET, null);
		// The pivots -1.9 and 1.9 come from Modelredstoneboots.createBodyLayer, which shows that
		// each boot took its leg's place.
		assertEquals(-1.9F, model.f_102813_.f_104200_);
		assertEquals(1.9F, model.f_102814_.f_104200_);
	}

	@Test
	void metalManSwingsItsLimbsAndTurnsItsHead() {
		ModelMetalMan<?> model = new ModelMetalMan<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMetalMan.LAYER_LOCATION));
		model.m_6973_(null, 1.0F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(Mth.m_14089_(0.6662F + 3.1415927F), model.rightarm.f_104203_);
		assertEquals(Mth.m_14089_(0.6662F), model.leftarm.f_104203_);
		assertEquals(-Mth.m_14089_(1.0F), model.leftleg.f_104203_);
		// 90 degrees of head yaw divided by 57.295776, the number of degrees in a radian, gives
		// about 1.5708.
		assertEquals(90.0F / 57.295776F, model.head.f_104204_);
	}
}
