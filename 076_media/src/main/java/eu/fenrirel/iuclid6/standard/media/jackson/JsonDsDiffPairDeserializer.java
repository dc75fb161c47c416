/*
 * Reads a diff pair from a JSON object with optional "left" and "right" document-key fields. Any
 * field that is absent leaves that side of the pair null. Other fields are logged and skipped
 * rather than rejected.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.Pair;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonDsDiffPairDeserializer extends JsonDeserializer<Pair>  {
    private static final Logger LOG = LoggerFactory.getLogger(JsonDsDiffPairDeserializer.class);

    @Override
    public Pair deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        DocumentKey left = null;
        DocumentKey right = null;
        MultilingualText otherText = null;

        // Loops for as long as JacksonUtils.nextValue reports another value. Tokens without a
        // current field name are skipped. If a field repeats, its last value wins.
        while (JacksonUtils.nextValue(jp)) {
            String name = jp.getCurrentName();
            if (name == null) {
                continue;
            }
            switch (jp.getCurrentName()) {
                case "left":
                    left = jp.readValueAs(DocumentKey.class);
                    break;
                case "right":
                    right = jp.readValueAs(DocumentKey.class);
                    break;
                default:
                    // Unknown properties are only logged, so extra fields in the input never fail
                    // the read.
                    JacksonUtils.logUnrecognizedProperty(LOG, jp);
            }
        }
        return new Pair(left, right);
    }
}
