/*
 * Dispatches on the current JSON token: null yields a null path, a string is parsed, and any other
 * token is rejected.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.io.IOException;
import java.text.ParseException;

/**
 * Reads back the string that ContentPathSerializer writes, through ContentPath.parse.
 */
class ContentPathDeserializer extends JsonDeserializer<ContentPath> {

	@Override
	public ContentPath deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		switch (jp.getCurrentToken()) {
		case VALUE_NULL:
			return null;
		case VALUE_STRING:
			try {
				return ContentPath.parse(jp.getValueAsString());
			} catch (ParseException pe) {
				// deserialize may only throw IOException, so the checked ParseException is
				// wrapped, kept as the cause, with its message reused.
				throw new JsonParseException(jp, pe.getMessage(), pe);
			}
		default:
			// Numbers, booleans, objects and arrays end up here.
			throw new JsonParseException(jp, "Expected content path string or null");
		}
	}

}
