package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.rest.api.EntityType;

import java.io.IOException;

class EntityTypeSerializer
        extends JsonSerializer<EntityType> {

	/**
	 * Writes the name as a plain string, the form EntityTypeDeserializer reads back.
	 */
	@Override
	public void serialize(EntityType value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		jgen.writeString(value.name());
	}

}
