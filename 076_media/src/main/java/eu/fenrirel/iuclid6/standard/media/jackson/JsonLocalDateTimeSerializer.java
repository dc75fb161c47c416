/*
 * Jackson serializer that emits a LocalDateTime as a single JSON string for
 * JsonLocalDateTimeDeserializer to read back.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.LocalDateTime;

/**
 * Writes the value as ISO-8601 date and time without offset, e.g. "2016-05-04T10:15:30".
 */
class JsonLocalDateTimeSerializer extends JsonSerializer<LocalDateTime> {

    @Override
    public void serialize(LocalDateTime value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        // toString drops zero seconds and nanoseconds, giving e.g. 10:15 rather than 10:15:00,
        // which LocalDateTime.parse still reads.
        jgen.writeString(value.toString());
    }

}
