/*
 * Defines a food item. On a right-click against a block it first runs the normal Item behaviour,
 * then passes the level, the clicked block's coordinates and the player to
 * PumpkinpieRightclickedOnBlockProcedure.
 */
package rejected.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import rejected.procedures.PumpkinpieRightclickedOnBlockProcedure;

public class PumpkinpieItem extends Item {
	public PumpkinpieItem() {
		super(new Item.Properties()

		.m_41491_(CreativeModeTab.f_40755_)

		.m_41487_(64)
		.m_41497_(Rarity.COMMON)
		.m_41489_(new FoodProperties.Builder()
		.m_38760_(8)
		.m_38758_(4.8f)

		.m_38767_()));
		
	}
	
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
	
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is kept and returned unchanged, and the procedure runs whatever that
		// result is.
		InteractionResult retval = super.m_6225_(context);
		// The coordinates passed are the clicked block position's integer x, y and z, not the
		// exact hit point.
		PumpkinpieRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
	
	
}
