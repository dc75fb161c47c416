/*
 * Reads a JSON string as a java.time Instant.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.IOException;
import java.time.Instant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonDeserialize
class JsonInstantDeserializer extends JsonDeserializer<Instant> {
    private static final Logger LOG = LoggerFactory.getLogger(JsonInstantDeserializer.class);

    @Override
    public Instant deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Text that is not an ISO-8601 instant in UTC makes Instant.parse throw
        // DateTimeParseException, which reaches the caller unchanged.
        return Instant.parse(jp.getValueAsString());
    }
}
