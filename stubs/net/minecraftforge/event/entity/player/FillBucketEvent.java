// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.item.ItemStack;
public class FillBucketEvent extends cpw.mods.fml.common.eventhandler.Event {
	public net.minecraft.entity.player.EntityPlayer entityPlayer;
	public ItemStack current, result;
	public net.minecraft.world.World world;
	public net.minecraft.util.MovingObjectPosition target;
}
