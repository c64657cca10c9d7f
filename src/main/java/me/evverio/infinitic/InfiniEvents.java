/*
 * Handles bucket-fill events so that an empty bucket used on one of this mod's fluid blocks
 * removes that block and can yield the matching filled bucket. The handler returns early unless
 * the held item is the empty bucket, the target is a block and the player check passes. It then
 * compares the block with each material's fluid block.
 */
package me.evverio.infinitic;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mantle.world.WorldHelper;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class InfiniEvents {

	// Lets an empty bucket pick up one of this mod's fluid blocks
	@SubscribeEvent
	public void bucketFill(FillBucketEvent evt) {
		if (evt.current.func_77973_b() != Items.field_151133_ar) return;
		if (evt.target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return;
		int x = evt.target.field_72311_b;
		int y = evt.target.field_72312_c;
		int z = evt.target.field_72309_d;
		if (evt.entityPlayer != null && !evt.entityPlayer.func_82247_a(x, y, z, evt.target.field_72310_e, evt.current))
			return;
		Block target = evt.world.func_147439_a(x, y, z);
		
		// The same index i pairs a material's fluidBlock with its fluidBucket, so the bucket that
		// is returned always matches the fluid that was removed.
		for (int i = 0; i < InfiniTiC.MATERIALS.length; ++i) {
		    if (target == InfiniTiC.MATERIALS[i].fluidBlock) {
		        WorldHelper.setBlockToAir(evt.world, x, y, z);
		        if (!evt.entityPlayer.field_71075_bZ.field_75098_d) {
		            evt.result = new ItemStack(InfiniTiC.MATERIALS[i].fluidBucket, 1);
		            // ALLOW, together with evt.result, tells Forge to give the player this filled
		            // bucket.
		            evt.setResult(Event.Result.ALLOW);
		            return;
		        }
		    }
		}
	}

}
