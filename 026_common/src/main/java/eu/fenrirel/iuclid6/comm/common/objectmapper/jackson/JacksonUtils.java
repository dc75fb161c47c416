/*
 * Package-private helpers for the hand-written Jackson deserializers: one logs properties a
 * deserializer does not recognize, the other advances a parser and reports whether it stopped on a
 * value token.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import org.slf4j.Logger;

class JacksonUtils {

    private JacksonUtils() {
    }

    /**
     * Only logs, at warn level, with the parser's current location and property name; the caller's
     * read loop continues afterwards.
     */
    static void logUnrecognizedProperty(org.slf4j.Logger logger, JsonParser jp) throws IOException {
        // FIXME: introduce configuration option and handling of unrecognized properties (fail / warn / ignore)
        logger.warn("Unrecognized property at {}: {}", jp.getCurrentLocation(), jp.getCurrentName());
    }

    /**
     * JsonParser.nextValue steps past field names to the value itself, so false comes back at
     * END_OBJECT, END_ARRAY or end of input, which is what ends the deserializers' read loops.
     */
    static boolean nextValue(JsonParser parser) throws JsonParseException, IOException {
        return isValue(parser.nextValue());
    }

    private static boolean isValue(JsonToken token) {
        // The parser returns null once the input is exhausted.
        if (token == null) {
            return false;
        }
        switch (token) {
            case START_ARRAY:
            case START_OBJECT:
            case VALUE_EMBEDDED_OBJECT:
            case VALUE_FALSE:
            case VALUE_NULL:
            case VALUE_NUMBER_FLOAT:
            case VALUE_NUMBER_INT:
            case VALUE_STRING:
            case VALUE_TRUE:
                return true;
            default:
                return false;
        }
    }
}
