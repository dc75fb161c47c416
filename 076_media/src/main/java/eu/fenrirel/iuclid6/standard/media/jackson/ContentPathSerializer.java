/*
 * Jackson serializer for ContentPath values that always emits one JSON string per path, never an
 * object.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.io.IOException;

/**
 * Jackson serializer for ContentPath: the toString form, which ContentPathDeserializer parses.
 *
 */
public class ContentPathSerializer extends JsonSerializer<ContentPath> {

    @Override
    public void serialize(ContentPath value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // By default Jackson writes null values through its own null serializer without calling
        // this method, so value is non-null here.
        jgen.writeString(value.toString());
    }

}
