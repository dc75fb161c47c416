/*
 * Reads a document key from a JSON string token, maps JSON null to null and rejects every other
 * token.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.IOException;

class JsonDocumentKeyDeserializer extends JsonDeserializer<DocumentKey> {

    @Override
    public DocumentKey deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // A blank key is written as null by the key serializer, so it comes back as null, not as a
        // blank key. In an envelope header, initDocument then generates a raw-data key in its
        // place.
        switch (jp.getCurrentToken()) {
            case VALUE_NULL:
                return null;
            case VALUE_STRING:
                return DocumentKey.valueOf(jp.getValueAsString());
            default:
                throw new JsonParseException("Expected document key string or null", jp.getCurrentLocation());
        }
    }
}
