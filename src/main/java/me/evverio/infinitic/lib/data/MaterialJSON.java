/*
 * Holds one material from JSON. Name and color come from the file, while the transient block and
 * bucket are set during loading.
 */
package me.evverio.infinitic.lib.data;

import me.evverio.infinitic.lib.errors.JSONValidationException;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MaterialJSON implements IJson {

	public String name, color;
	public transient Block fluidBlock;
	public transient Item fluidBucket;

	@Override
	public void validate() throws JSONValidationException {
		// The match covers the whole string: "#a1B2c3" passes, "grey" fails.
		if (name == null || color == null || !color.matches("#[0-9a-fA-F]{6}"))
			throw new JSONValidationException("A material needs a name and a #RRGGBB color");
	}

}
