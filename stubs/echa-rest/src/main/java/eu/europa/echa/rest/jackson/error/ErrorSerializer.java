/*
 * Stands in for the outside library eu.europa.echa.rest, which no registry serves.
 */
package eu.europa.echa.rest.jackson.error;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import eu.europa.echa.rest.types.error.Error;

import java.io.IOException;

/**
 * Writes an {@link Error} as {"code": ..., "message": ..., "properties": {...}}; properties are
 * left out when there are none.
 */
public class ErrorSerializer extends StdSerializer<Error> {

    private static final long serialVersionUID = 1L;

    public ErrorSerializer() {
        super(Error.class);
    }

    @Override
    public void serialize(final Error value, final JsonGenerator gen, final SerializerProvider provider)
            throws IOException {
        gen.writeStartObject();
        gen.writeStringField("code", value.getCode());
        gen.writeStringField("message", value.getMessage());
        if (!value.getProperties().isEmpty()) {
            gen.writeObjectField("properties", value.getProperties());
        }
        gen.writeEndObject();
    }
}
