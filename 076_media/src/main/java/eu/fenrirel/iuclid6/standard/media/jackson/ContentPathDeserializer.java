/*
 * Reads a ContentPath from JSON. A null token yields null, a string is handed to
 * ContentPath.parse, and any other token (number, boolean, object or array) fails with the
 * parser's current location.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.io.IOException;
import java.text.ParseException;

/**
 * Jackson deserializer for ContentPath
 *
 */
public class ContentPathDeserializer extends JsonDeserializer<ContentPath> {

    @Override
    public ContentPath deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        switch (p.getCurrentToken()) {
        case VALUE_NULL:
            return null;
        case VALUE_STRING:
            try {
                return ContentPath.parse(p.getValueAsString());
            } catch (ParseException pe) {
                // Converts the checked ParseException into Jackson's exception type, keeping its
                // message and the parse exception as cause, so callers see one failure type.
                throw new JsonParseException(p, pe.getMessage(), pe);
            }
        default:
            throw new JsonParseException("Expected content path string or null", p.getCurrentLocation());
        }
    }

}
