/*
 * Reads a DS path from a JSON string whose slash-separated segments are stored in reverse order.
 * The segments are flipped back before DsPath.parse sees them, so the matching serializer and this
 * reader together restore the original order. JSON null gives a null path.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.path.DsPath;

import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class JsonDsPathDeserializer extends JsonDeserializer<DsPath> {

    @Override
    public DsPath deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, RuntimeException {
        try {
            switch (jp.getCurrentToken()) {
                case VALUE_NULL:
                    return null;
                case VALUE_STRING:
                    // For example, "/c/b/a" is turned into "/a/b/c" and then parsed.
                    return DsPath.parse(reverseDsPath(jp.getValueAsString()));
                default:
                    throw new JsonParseException("Expected value string", jp.getCurrentLocation());
            }
        } catch (ParseException e) {
            // Parse failures come out unchecked, wrapped in RuntimeException, not as a JSON
            // processing exception.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reverse the order of segments in a DS path.
	 * 
	 * @param dsPath the serialized path to revert
	 * @return the reverted DS path string
	 */
	private String reverseDsPath(String dsPath) {
		// substring(1) drops the first character, which must be the leading slash. For "/", the
		// result is one empty segment, which is joined back to "/".
		List<String> paths = Arrays.asList(dsPath.substring(1).split("/"));
		Collections.reverse(paths);
		return "/" + String.join("/", paths);
	}
}
