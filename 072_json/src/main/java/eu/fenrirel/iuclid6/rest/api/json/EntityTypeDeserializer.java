/*
 * Reads an EntityType from a JSON string with Enum.valueOf, both for plain values and for values
 * wrapped in type information.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import eu.fenrirel.iuclid6.rest.api.EntityType;

import java.io.IOException;

class EntityTypeDeserializer
        extends JsonDeserializer<EntityType> {

	@Override
	public EntityType deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		final String value = jp.getValueAsString();
		// valueOf needs the exact constant name: any other text throws IllegalArgumentException,
		// and a null value throws NullPointerException.
		return EntityType.valueOf(value);
	}

	@Override
	public Object deserializeWithType(JsonParser jp, DeserializationContext ctxt, TypeDeserializer typeDeserializer)
			throws IOException, JsonProcessingException {
		// The type deserializer strips the type wrapper and hands back the scalar, which is cast
		// to String before the same lookup.
		final String value = (String) typeDeserializer.deserializeTypedFromScalar(jp, ctxt);
		return EntityType.valueOf(value);
	}

}
