/*
 * Serializes a SystemHealthInfo as a JSON object with exactly two fields, "healthy" and "checks";
 * no other properties of the value are written.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.europa.echa.integration.health.api.SystemHealthInfo;

import java.io.IOException;

/**
 * Special Jackson serializer for {@link SystemHealthInfo}.
 */
public class SystemHealthInfoSerializer extends JsonSerializer<SystemHealthInfo> {
    @Override
    public void serialize(
        SystemHealthInfo value,
        JsonGenerator jgen,
        SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartObject();

        jgen.writeBooleanField("healthy", value.isHealthy());
        // The checks value goes to the mapper's serializer for its runtime type, so its nested
        // shape is decided there.
        jgen.writeObjectField("checks", value.getChecks());

        jgen.writeEndObject();
    }
}
