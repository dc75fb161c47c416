/*
 * Writes a ContentPath as one JSON string taken from its toString. DiffModule registers it
 * alongside ContentPathDeserializer, which handles the reading direction.
 */
package eu.fenrirel.iuclid6.comm.jackson.diff;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.io.IOException;

class ContentPathSerializer extends JsonSerializer<ContentPath> {

	@Override
	public void serialize(ContentPath value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeString(value.toString());
	}

}
