/*
 * Reads a JSON string into a RangeQualifier via RangeQualifier.fromDescription. This is the
 * inverse of JsonRangeQualifierSerializer, which writes getDescription.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.io.IOException;

class JsonRangeQualifierDeserializer extends JsonDeserializer<RangeQualifier> {

    @Override
    public RangeQualifier deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        return RangeQualifier.fromDescription(jp.getValueAsString());
    }
}
