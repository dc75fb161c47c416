/*
 * Writes a localized block definition as one JSON object through Jackson. The object starts with a
 * fixed header of block type, type, path, label and the repeatable flag from the underlying
 * definition. Next come whatever fields the subclass adds, and last a children array. The
 * serialize method sets this order; subclasses only supply the block type string and the extra
 * fields. Each child is handed back to the generator's ObjectMapper, so the serializer registered
 * for that child's class decides its shape.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;

import java.io.IOException;

/*package*/ abstract class AbstractBlockDefinitionLocalizedSerializer<T extends GenericBlockDefinitionLocalized<S>, S extends GenericBlockDefinition> extends JsonSerializer<T> {

	@Override
	public void serialize(T localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		S def = localizedDef.getDefinition();
		jgen.writeStartObject();
		jgen.writeStringField("blockType", this.getBlockType());
		jgen.writeStringField("type", localizedDef.getType());
		jgen.writeStringField("path", localizedDef.getPath());
		jgen.writeStringField("label", localizedDef.getLabel());
		jgen.writeBooleanField("repeatable", def.isRepeatable());
		// Called while the object is still open, so a subclass must write complete name and value
		// pairs and leave the object balanced, or the children array lands in the wrong place.
		this.serializeAdditionalInfo(localizedDef, jgen, provider);
		// Requires the generator's codec to be an ObjectMapper, as it is when serialization starts
		// from ObjectMapper.writeValue; any other codec makes this cast throw ClassCastException.
		ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
		jgen.writeArrayFieldStart("children");
		for (final GenericChildElementDefinitionLocalized<?> child : localizedDef.getChildren()) {
			mapper.writeValue(jgen, child);
		}
		jgen.writeEndArray();
		jgen.writeEndObject();
	}

	protected abstract String getBlockType();

	protected abstract void serializeAdditionalInfo(T localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException;

}
