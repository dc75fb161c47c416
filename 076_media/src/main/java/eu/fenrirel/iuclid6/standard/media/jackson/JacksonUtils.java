package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

import eu.fenrirel.iuclid6.standard.media.error.RuntimeIOException;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import org.slf4j.Logger;

/**
 * Utility functions for Jackson-based JSON serialization and deserialization.
 * <p>
 * Provides helper methods for reading and writing values, managing JSON tokens,
 * and handling context attributes within Jackson parsers and generators.
 * </p>
 */
class JacksonUtils {

    /**
     * Private constructor to prevent instantiation of this utility class.
     */
    private JacksonUtils() {}

    /**
     * Logs a warning for an unrecognized property during JSON parsing.
     *
     * @param logger the SLF4J logger
     * @param jp the current Jackson parser instance
     * @throws IOException if an I/O error occurs during logging
     */
    static void logUnrecognizedProperty(Logger logger, JsonParser jp) throws IOException {
        // Only logs; it does not consume the current value, so an object or array value is still
        // open when this returns.
        logger.warn("Unrecognized property at {}: {}", jp.getCurrentLocation(), jp.getCurrentName());
    }

    /**
     * Advances the parser to the next value token.
     *
     * @param parser the Jackson parser
     * @return true if the next token is a value, false otherwise
     * @throws JsonParseException if a parsing error occurs
     * @throws IOException if an I/O error occurs
     */
    static boolean nextValue(JsonParser parser) throws JsonParseException, IOException {
        // Jackson's nextValue skips FIELD_NAME tokens, so inside an object each call lands on a
        // member's value and getCurrentName() gives its key. The END_OBJECT or END_ARRAY of the
        // enclosing structure returns false and ends the caller's loop. A nested object or array
        // must be read fully before the next call, or the walk descends into it.
        return isValue(parser.nextValue());
    }

    /**
     * Checks if the given JSON token represents a value.
     *
     * @param token the Jackson JSON token
     * @return true if the token is a value, false otherwise
     */
    private static boolean isValue(JsonToken token) {
        // Null means the input is exhausted.
        if (token == null) {
            return false;
        } else {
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
            // FIELD_NAME, END_OBJECT, END_ARRAY and NOT_AVAILABLE are not values. The END_* tokens
            // are what stop the member loops.
            default:
                return false;
            }
        }
    }

    /**
     * Reads a value from the Jackson parser using the provided deserializer.
     *
     * @param jp the Jackson parser
     * @param tClass the class of the value to read
     * @param deserializer the deserializer to use
     * @param ctx the deserialization context
     * @param <T> the type of the value
     * @return the deserialized value, or null if the current token is JSON null
     * @throws IOException if an I/O error occurs
     */
    static <T> T readValue(JsonParser jp, Class<T> tClass, JsonDeserializer<T> deserializer, DeserializationContext ctx)
            throws IOException {
        // JSON null returns here, so the given deserializer never sees a VALUE_NULL token.
        if (jp.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        } else {
            return deserializer.deserialize(jp, ctx);
        }
    }

    /**
     * Writes a non-empty string field to the JSON generator.
     *
     * @param jgen the Jackson JSON generator
     * @param fieldName the name of the field to write
     * @param value the string value to write
     * @return true if the field was written, false otherwise
     * @throws JsonGenerationException if a generation error occurs
     * @throws IOException if an I/O error occurs
     */
    static boolean writeNonEmptyField(JsonGenerator jgen, String fieldName, String value) throws JsonGenerationException, IOException {
        // Both null and "" are omitted. Whitespace-only strings are written as they are.
        if (value != null && !value.isEmpty()) {
            jgen.writeStringField(fieldName, value);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes a non-empty MultilingualText field to the JSON generator.
     *
     * @param jgen the Jackson JSON generator
     * @param fieldName the name of the field to write
     * @param value the MultilingualText value to write
     * @return true if the field was written, false otherwise
     * @throws JsonGenerationException if a generation error occurs
     * @throws IOException if an I/O error occurs
     */
    static boolean writeNonEmptyField(JsonGenerator jgen, String fieldName, MultilingualText value) throws JsonGenerationException, IOException {
        // The field name is written only after the emptiness check, so an empty value leaves no
        // dangling name and writeMultilingualText never gets null from here.
        if (value != null && !value.isEmpty()) {
            jgen.writeFieldName(fieldName);
            writeMultilingualText(jgen, value);
            return true;
        }
        return false;
    }

    /**
     * Writes a MultilingualText object to the JSON generator.
     *
     * @param jgen the Jackson JSON generator
     * @param value the MultilingualText value to write
     * @return true if the value was written, false otherwise
     * @throws JsonGenerationException if a generation error occurs
     * @throws IOException if an I/O error occurs
     */
    static boolean writeMultilingualText(JsonGenerator jgen, MultilingualText value) throws JsonGenerationException, IOException {
        // Writes a JSON null yet returns false, so the caller must already be positioned for a
        // value, after a field name or inside an array.
        if (value == null) {
            jgen.writeNull();
            return false;
        }
        jgen.writeStartObject();
        // A null default is omitted. A value with no default and no translations writes {}.
        if (value.defaultText() != null) {
            jgen.writeStringField("default", value.defaultText());
        }
        for (Iterator<LocalizedText> it = value.iterator(); it.hasNext();) {
            LocalizedText locText = it.next();
            // Each translation becomes a property keyed by its language, beside "default".
            // readMultilingualText reads the key "default" back as the default text, so a language
            // named "default" comes back as the default rather than as a translation.
            jgen.writeStringField(locText.language(), locText.value());
        }
        jgen.writeEndObject();
        return true;
    }
    /**
     * Reads a MultilingualText object from the Jackson parser.
     * <p>
     * Parses a JSON object and constructs a {@link MultilingualText} instance.
     * </p>
     *
     * @param jp the Jackson parser
     * @return a new MultilingualText instance
     * @throws JsonParseException if a parsing error occurs
     * @throws IOException if an I/O error occurs
     */
    static MultilingualText readMultilingualText(JsonParser jp) throws JsonParseException, IOException {
        // Expects the parser on the START_OBJECT, and the loop ends at its END_OBJECT. Example:
        // {"default":"x","fr":"y"} gives default "x" and one translation fr="y".
        MultilingualText.Builder builder = MultilingualText.builder();
        while (nextValue(jp)) {
            switch (jp.getCurrentName()) {
            case "default":
                builder.defaultText(jp.getValueAsString());
                break;
            default:
                // A JSON null translation is stored as "" so LocalizedText never receives null. A
                // null default stays null.
                builder.addLocalizedText(LocalizedText.of(jp.getCurrentName(), jp.getValueAsString() != null ? jp.getValueAsString() : ""));
                break;
            }
        }
        return builder.build();
    }

    /**
     * Writes a non-empty object field to the JSON generator.
     *
     * @param jgen the Jackson JSON generator
     * @param fieldName the name of the field to write
     * @param value the object value to write
     * @return true if the field was written, false otherwise
     * @throws JsonGenerationException if a generation error occurs
     * @throws IOException if an I/O error occurs
     */
    static boolean writeNonEmptyField(JsonGenerator jgen, String fieldName, Object value) throws JsonGenerationException, IOException {
        // Only null is skipped here. Overloads are chosen by declared type, so a String or
        // collection passed as Object is written even when empty.
        if (value == null) {
            return false;
        } else {
            jgen.writeObjectField(fieldName, value);
            return true;
        }
    }

    /**
     * Writes a non-empty object field using a custom serializer.
     *
     * @param jgen the Jackson JSON generator
     * @param fieldName the name of the field to write
     * @param value the object value to write
     * @param serializer the serializer to use
     * @param provider the serializer provider
     * @return true if the field was written, false otherwise
     * @throws JsonGenerationException if a generation error occurs
     * @throws IOException if an I/O error occurs
     */
    static boolean writeNonEmptyField(JsonGenerator jgen, String fieldName, Object value, JsonSerializer serializer, SerializerProvider provider) throws JsonGenerationException, IOException {
        if (value == null) {
            return false;
        } else {
            // The serializer must emit exactly one value, or the enclosing object is left
            // malformed.
            jgen.writeFieldName(fieldName);
            serializer.serialize(value, jgen, provider);
            return true;
        }
    }

    /**
     * Writes a collection of non-empty values to the JSON generator.
     *
     * @param jgen the Jackson JSON generator
     * @param fieldName the name of the field to write
     * @param values the collection of values to write
     * @return true if the collection was written, false otherwise
     * @throws JsonGenerationException if a generation error occurs
     * @throws IOException if an I/O error occurs
     */
    static boolean writeNonEmptyField(JsonGenerator jgen, String fieldName, Collection<?> values) throws JsonGenerationException, IOException {
        // An empty collection writes nothing, not [].
        if (values != null && !values.isEmpty()) {
            jgen.writeArrayFieldStart(fieldName);
            try {
                // forEach takes a Consumer, which cannot throw IOException. wrap tunnels it out as
                // RuntimeIOException, and the catch rethrows the original exception.
                values.forEach(RuntimeIOException.wrap(jgen::writeObject));
            } catch (RuntimeIOException e) {
                throw e.getCause();
            }
            jgen.writeEndArray();
            return true;
        }
        return false;
    }

    /**
     * Checks if the given serialization context has a specific attribute.
     *
     * @param ctx the context attributes of the Jackson parser or generator
     * @param attribute the name of the attribute to check
     * @return true if the attribute exists, false otherwise
     */
    static boolean hasAttribute(ContextAttributes ctx, String attribute) {
        // An attribute that is present with a null value counts as absent.
        return ctx.getAttribute(attribute) != null;
    }

    /**
     * Checks if the given deserialization context has a specific attribute.
     *
     * @param ctx the deserialization context
     * @param attribute the name of the attribute to check
     * @return true if the attribute exists, false otherwise
     */
    static boolean hasAttribute(DeserializationContext ctx, String attribute) {
        return ctx.getAttribute(attribute) != null;
    }
}
