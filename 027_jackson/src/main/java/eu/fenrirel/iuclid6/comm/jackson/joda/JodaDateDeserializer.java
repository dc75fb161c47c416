/*
 * A null token gives null, a string is parsed as ISO-8601, and any other token fails. Joda's
 * IllegalArgumentException on a malformed date becomes a JsonParseException.
 */
package eu.fenrirel.iuclid6.comm.jackson.joda;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

import java.io.IOException;

/**
 * Reads the ISO-8601 string that JodaDateSerializer writes, keeping the written offset.
 */
class JodaDateDeserializer extends JsonDeserializer<DateTime> {

    @Override
    public DateTime deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        switch (jp.getCurrentToken()) {
        case VALUE_NULL:
            return null;
        case VALUE_STRING:
            try {
                // withOffsetParsed gives the result the offset found in the string, so "...+02:00"
                // comes back at +02:00 instead of in the default zone and equals the value
                // written.
                return ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(jp.getValueAsString());
            } catch (IllegalArgumentException e) {
                throw new JsonParseException(jp, e.getMessage(), e);
            }
        default:
            throw new JsonParseException(jp, "Expected date string or null");
        }
    }

}
