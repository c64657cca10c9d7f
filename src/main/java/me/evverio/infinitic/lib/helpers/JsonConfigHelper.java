/*
 * Parses a MaterialJSON from a file or a stream with one shared Gson, returning null instead of
 * throwing when reading or parsing fails.
 */
package me.evverio.infinitic.lib.helpers;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import me.evverio.infinitic.lib.data.MaterialJSON;

import org.apache.commons.io.IOUtils;

/**
 * Helper class for getting information from Json files
 *
 */
public class JsonConfigHelper {
	
	private static final Gson gson = new Gson();
	
	public static MaterialJSON dataFromJSON(File f) {
		try {
			// The bytes are decoded with the platform's default charset.
			String s = new String(Files.readAllBytes(f.toPath()));
			// Gson returns null for empty input, so an empty file also yields null.
			return gson.fromJson(s, MaterialJSON.class);
		} catch (IOException e) {
			return null;
		} catch (JsonSyntaxException e) {
			return null;
		}
	}
    
    public static MaterialJSON dataFromStream(InputStream s) {
        try {
            // The stream is read to its end but not closed here.
            return gson.fromJson(IOUtils.toString(s), MaterialJSON.class);
        } catch (IOException e) {
            return null;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
	
}
