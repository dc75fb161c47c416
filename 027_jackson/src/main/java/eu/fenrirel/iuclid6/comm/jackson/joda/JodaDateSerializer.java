/*
 * Prints the value with Joda's ISO dateTime formatter in the value's own zone; the deserializer in
 * the same package parses that form.
 */
package eu.fenrirel.iuclid6.comm.jackson.joda;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

import java.io.IOException;

/**
 * Writes a DateTime as an ISO-8601 string with its offset, e.g. "2016-05-04T10:15:30.000+02:00".
 */
class JodaDateSerializer extends JsonSerializer<DateTime> {

    @Override
    public void serialize(DateTime value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        // Milliseconds are always printed, even when zero.
        jgen.writeString(ISODateTimeFormat.dateTime().print(value));
    }

}
