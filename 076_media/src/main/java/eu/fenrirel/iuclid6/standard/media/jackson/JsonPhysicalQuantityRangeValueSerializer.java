/*
 * Writes a PhysicalQuantityRangeValue as a JSON object using the same five property names that
 * JsonPhysicalQuantityRangeValueDeserializer reads. Each field goes through
 * JacksonUtils.writeNonEmptyField. The unit uses a new single-language JsonPicklistValueSerializer
 * on each call, so only the default text of its "other" text is written.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.io.IOException;

class JsonPhysicalQuantityRangeValueSerializer extends JsonSerializer<PhysicalQuantityRangeValue> {

    @Override
    public void serialize(PhysicalQuantityRangeValue value, JsonGenerator jgen, SerializerProvider sp) throws IOException, JsonProcessingException {

        jgen.writeStartObject();

        JacksonUtils.writeNonEmptyField(jgen, "lowerQualifier", value.getLowerQualifier());
        JacksonUtils.writeNonEmptyField(jgen, "lowerValue", value.getLowerValue());
        JacksonUtils.writeNonEmptyField(jgen, "upperQualifier", value.getUpperQualifier());
        JacksonUtils.writeNonEmptyField(jgen, "upperValue", value.getUpperValue());
        JacksonUtils.writeNonEmptyField(jgen, "unit", value.getUnit(), new JsonPicklistValueSerializer(false), sp);

        jgen.writeEndObject();
    }
}
