/*
 * Turns a JSON value into a MultilingualText in one of two modes, fixed when the instance is
 * built. With the multilingual flag set, JacksonUtils.readMultilingualText reads the value.
 * Otherwise the current token's string form becomes the default text of a newly built
 * MultilingualText. Both deserialize and deserializeWithType end in readText, so type information
 * is never consulted.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonMultilingualTextDeserializer extends JsonDeserializer<MultilingualText> {

    private static final Logger LOGGER = LoggerFactory.getLogger(JsonMultilingualTextDeserializer.class);

    /**
     * Set once per instance. The no-argument constructor leaves it false, which selects
     * plain-string reading.
     */
    private final boolean multilingual;

    public JsonMultilingualTextDeserializer(boolean multilingual) {
        this.multilingual = multilingual;
    }

    public JsonMultilingualTextDeserializer() {
        this(false);
    }

    @Override
    public MultilingualText deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return readText(jp);
    }

    @Override
    public Object deserializeWithType(JsonParser jp, DeserializationContext ctxt, TypeDeserializer typeDeserializer)
            throws IOException, JsonProcessingException {

        // Ignores typeDeserializer and any type id, and reads the value exactly as plain
        // deserialize would.
        return deserialize(jp, ctxt);

    }

    private MultilingualText readText(JsonParser jp)
            throws IOException, JsonProcessingException {

        // In the single-language case, "abc" yields a MultilingualText whose default text is
        // "abc".
        return multilingual
               ? JacksonUtils.readMultilingualText(jp)
               : MultilingualText.builder().defaultText(jp.getValueAsString()).build();
    }
}
