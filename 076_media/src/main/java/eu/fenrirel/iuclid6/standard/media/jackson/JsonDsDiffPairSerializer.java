/*
 * Writes a diff pair as a JSON object with a "left" then a "right" field, each holding a document
 * key, which is the layout the pair deserializer reads.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.Pair;

import java.io.IOException;

public class JsonDsDiffPairSerializer extends JsonSerializer<Pair>  {
    @Override
    public void serialize(Pair pair, JsonGenerator jgen, SerializerProvider serializers) throws IOException, RuntimeException {
        // Both sides must be DocumentKey instances, or the cast throws ClassCastException before
        // anything is written.
        DocumentKey left = (DocumentKey) pair.left();
        DocumentKey right = (DocumentKey) pair.right();

        try {
            jgen.writeStartObject();
            jgen.writeFieldName("left");
            jgen.writeObject(left);
            jgen.writeFieldName("right");
            jgen.writeObject(right);
            jgen.writeEndObject();
        } catch (IOException e) {
            // Write failures are rethrown unchecked, wrapped in RuntimeException, instead of as
            // IOException.
            throw new RuntimeException(e);
        }
    }
}
