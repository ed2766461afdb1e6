/*
 * Makes a record item that also plays an eating animation when used. The constructor ties it to
 * the ballmer_mod:windows sound through a lazy registry lookup. The use override keeps the
 * record's own result while also starting item use.
 */
package net.mcreator.ballmermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowsItem extends RecordItem {
	public WindowsItem() {
		// The lookup sits inside a supplier, so it runs only when the sound is needed. 0 and 10000
		// are RecordItem's comparator output and length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ballmer_mod:windows")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 10000);
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged. The player is put into use
		// afterwards, whatever super returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Start using the item so the eating animation plays
		entity.m_6672_(hand);
		return result;
	}
}
