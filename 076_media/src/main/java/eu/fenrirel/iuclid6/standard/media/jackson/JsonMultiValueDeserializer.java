/*
 * Reads a JSON array into a multi value. Each element is read as the given element class, and the
 * list is turned into the target type by the supplied factory.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.value.MultiValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

class JsonMultiValueDeserializer<V, M extends MultiValue<V>> extends JsonDeserializer<M> {

    /**
     * Jackson reads each array element as this type.
     */
    private Class<V> elementClass;

    /**
     * Builds the result from the element list. It also receives an empty list when the JSON value
     * is null.
     */
    private Function<List<V>, M> multiValueFactory;

    JsonMultiValueDeserializer(Class<V> elementClass, Function<List<V>, M> multiValueFactory) {
        this.elementClass = elementClass;
        this.multiValueFactory = multiValueFactory;
    }

    @Override
    public M deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // JSON null yields an empty multi value rather than null, so callers always get an
        // instance.
        if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
            return multiValueFactory.apply(Collections.emptyList());
        } else if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            List<V> values = new ArrayList<>();
            // Each nextToken moves to the start of the next element, and readValueAs consumes that
            // element whole. For [x, y], two reads run before END_ARRAY stops the loop.
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                values.add(jp.readValueAs(elementClass));
            }
            return multiValueFactory.apply(values);
        } else {
            throw new JsonParseException("Expected array for multi value", jp.getCurrentLocation());
        }
    }
}
