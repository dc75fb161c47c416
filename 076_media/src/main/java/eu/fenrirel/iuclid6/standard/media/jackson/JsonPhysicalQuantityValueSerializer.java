/*
 * Writes a PhysicalQuantityValue as a JSON object with "value" and "unit", the names
 * JsonPhysicalQuantityValueDeserializer reads back, each passed through
 * JacksonUtils.writeNonEmptyField. The unit uses a new single-language
 * JsonPicklistValueSerializer, so only its default "other" text is written.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.io.IOException;

class JsonPhysicalQuantityValueSerializer extends JsonSerializer<PhysicalQuantityValue> {

    @Override
    public void serialize(PhysicalQuantityValue value, JsonGenerator jgen, SerializerProvider sp) throws IOException, JsonProcessingException {

        jgen.writeStartObject();

        JacksonUtils.writeNonEmptyField(jgen, "value", value.getValue());
        JacksonUtils.writeNonEmptyField(jgen, "unit", value.getUnit(), new JsonPicklistValueSerializer(false), sp);

        jgen.writeEndObject();
    }
}
