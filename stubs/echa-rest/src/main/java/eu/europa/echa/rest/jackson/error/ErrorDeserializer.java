/*
 * Stands in for the outside library eu.europa.echa.rest, which no registry serves.
 */
package eu.europa.echa.rest.jackson.error;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.europa.echa.rest.types.error.Error;

import java.io.IOException;
import java.util.Map;

/**
 * Reads the form written by {@link ErrorSerializer}. Unknown fields are skipped.
 */
public class ErrorDeserializer extends StdDeserializer<Error> {

    private static final long serialVersionUID = 1L;

    public ErrorDeserializer() {
        super(Error.class);
    }

    @Override
    public Error deserialize(final JsonParser parser, final DeserializationContext context) throws IOException {
        final JsonNode node = parser.getCodec().readTree(parser);
        final JsonNode properties = node.get("properties");
        return new Error(
                node.hasNonNull("code") ? node.get("code").asText() : null,
                node.hasNonNull("message") ? node.get("message").asText() : null,
                properties == null || properties.isNull()
                        ? null
                        : parser.getCodec().treeToValue(properties, Map.class));
    }
}
