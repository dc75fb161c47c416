/*
 * Writes a RangeQualifier as one JSON string holding its description, which
 * JsonRangeQualifierDeserializer passes back to RangeQualifier.fromDescription.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.io.IOException;

class JsonRangeQualifierSerializer extends JsonSerializer<RangeQualifier> {

    @Override
    public void serialize(RangeQualifier value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {

        jgen.writeString(value.getDescription());
    }

}
