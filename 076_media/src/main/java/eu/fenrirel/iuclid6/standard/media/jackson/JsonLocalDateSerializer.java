/*
 * Jackson serializer that emits a LocalDate as a single JSON string for JsonLocalDateDeserializer
 * to read back.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.LocalDate;

/**
 * Writes the value as ISO-8601 date, e.g. "2016-05-04".
 */
class JsonLocalDateSerializer extends JsonSerializer<LocalDate> {

    @Override
    public void serialize(LocalDate value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // toString pads years to four digits and prefixes years above 9999 with a plus sign;
        // LocalDate.parse reads both forms.
        jgen.writeString(value.toString());
    }

}
