/*
 * Checks that parsing a material whose color is "grey", not #RRGGBB, and then validating it throws
 * JSONValidationException.
 */
package me.evverio.infinitic.lib.helpers;

import java.io.ByteArrayInputStream;

import me.evverio.infinitic.lib.errors.JSONValidationException;

import org.junit.Test;

public class JsonConfigHelperTest {

	@Test(expected = JSONValidationException.class)
	public void refusesABadColor() throws Exception {
		JsonConfigHelper.dataFromStream(new ByteArrayInputStream("{\"name\":\"tin\",\"color\":\"grey\"}".getBytes())).validate();
	}

}
