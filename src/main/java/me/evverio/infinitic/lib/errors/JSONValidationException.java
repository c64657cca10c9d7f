/*
 * Checked error thrown when a material file is unusable.
 */
package me.evverio.infinitic.lib.errors;

public class JSONValidationException extends Exception {

	public JSONValidationException(String message) {
		super(message);
	}

}
