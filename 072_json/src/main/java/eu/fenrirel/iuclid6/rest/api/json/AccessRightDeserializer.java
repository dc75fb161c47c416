/*
 * Turns a JSON text value into an AccessRight by an exact, case-sensitive match on the constant
 * name, trying each constant in declaration order.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.rest.api.AccessRight;

import java.io.IOException;

class AccessRightDeserializer
        extends JsonDeserializer<AccessRight> {

    @Override
    public AccessRight deserialize(JsonParser parser, DeserializationContext context)
            throws IOException {
        final String value = parser.getValueAsString();
        for (AccessRight accessRight : AccessRight.values()) {
            if (accessRight.name().equals(value))
                return accessRight;
        }
        // Reached for any value without a match, e.g. "read_only" or a null value, since
        // name().equals(null) is false.
        throw new IllegalArgumentException("'access' should be one of: [NO_ACCESS, READ_ONLY, READ_WRITE, FULL_ACCESS]");
    }

}
