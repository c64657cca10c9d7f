/*
 * Reads every file in the infinitic folder of the mod config directory during pre-init, one
 * material per file. Each material is parsed, validated, given a fluid block and a tinted bucket,
 * registered, and stored in MATERIALS. The event listener is registered only after all files load.
 */
package me.evverio.infinitic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Color;
import java.io.File;

import me.evverio.infinitic.items.InfiniBucket;
import me.evverio.infinitic.lib.data.MaterialJSON;
import me.evverio.infinitic.lib.errors.JSONValidationException;
import me.evverio.infinitic.lib.helpers.JsonConfigHelper;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

@Mod(modid = "infinitic")
public class InfiniTiC {

	/**
	 * Slot i holds file i. If a later file throws, the slots after it stay null.
	 */
	public static MaterialJSON[] MATERIALS;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt) throws JSONValidationException {
		File[] files = new File(evt.getModConfigurationDirectory(), "infinitic").listFiles();
		// listFiles gives null when the folder is missing or unreadable, so that case loads no
		// materials instead of failing.
		if (files == null) files = new File[0];
		MATERIALS = new MaterialJSON[files.length];
		for (int i = 0; i < files.length; ++i) {
			MaterialJSON m = JsonConfigHelper.dataFromJSON(files[i]);
			if (m == null) throw new JSONValidationException(files[i] + " is not Json");
			// This must run before the next two lines, since they use name and Color.decode needs
			// the #RRGGBB form.
			m.validate();
			m.fluidBlock = new BlockFluidClassic(new Fluid(m.name), Material.field_151587_i);
			// For example, "#FF8000" decodes to red 255, green 128, blue 0.
			m.fluidBucket = new InfiniBucket(m.fluidBlock, m.name, Color.decode(m.color));
			GameRegistry.registerBlock(m.fluidBlock, m.name);
			// The prefix keeps the item name apart from the block's: tin gives block tin and item
			// bucket_tin.
			GameRegistry.registerItem(m.fluidBucket, "bucket_" + m.name);
			MATERIALS[i] = m;
		}
		MinecraftForge.EVENT_BUS.register(new InfiniEvents());
	}

}
