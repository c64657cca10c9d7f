/*
 * Lets data loaded from JSON check itself, throwing JSONValidationException when it is invalid.
 */
package me.evverio.infinitic.lib.data;

import me.evverio.infinitic.lib.errors.JSONValidationException;

public interface IJson {
	
	public void validate() throws JSONValidationException;

}
