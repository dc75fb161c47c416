/*
 * Writes a localized section tree definition as one JSON object keyed by SectionTreeFieldNames. It
 * takes the localized identifier, name and provider name from the wrapper, and the identifier,
 * name key, provider id and resource bundle name from the wrapped definition. Document types and
 * child nodes are written through the generator's ObjectMapper, so their format depends on the
 * serializers that mapper has registered.
 */
package eu.fenrirel.iuclid6.comm.common.sectiontree;

import static eu.fenrirel.iuclid6.comm.common.sectiontree.SectionTreeFieldNames.*;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;

import java.io.IOException;

public class SectionTreeDefinitionLocalizedSerializer extends JsonSerializer<SectionTreeDefinitionLocalized> {

	@Override
	public void serialize(SectionTreeDefinitionLocalized localizedDef,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		SectionTreeDefinition def = localizedDef.getDefinition();
		// The cast needs a generator created by an ObjectMapper.
		ObjectMapper mapper = (ObjectMapper)jgen.getCodec();
		jgen.writeStartObject();
		jgen.writeStringField(LOCALIZED_IDENTIFIER.getName(), localizedDef.getIdentifier());
		jgen.writeStringField(NAME.getName(), localizedDef.getName());
		jgen.writeStringField(IDENTIFIER.getName(), def.getIdentifier());
		jgen.writeStringField(NAME_KEY.getName(), def.getNameKey());
		jgen.writeStringField(PROVIDER_ID.getName(), def.getProviderId());
		jgen.writeStringField(LOCALIZED_PROVIDER_NAME.getName(), localizedDef.getProviderName());
		jgen.writeStringField(RESOURCE_BUNDLE_NAME.getName(), def.getResourceBundleName());
		// The documentTypes array is written only when the definition is limited to certain types.
		// When it is omitted, the deserializer builds an empty applicability set.
		if (!def.isApplicableForAll()) {
			jgen.writeArrayFieldStart(DOCUMENT_TYPES.getName());
			for (DocumentType type : def.getApplicableFor()) {
				mapper.writeValue(jgen, type);
			}
			jgen.writeEndArray();
		}
		// The children array is always written, even when empty, as [].
		jgen.writeArrayFieldStart(CHILDREN.getName());
		for (SectionNodeDefinitionLocalized node : localizedDef.getChildren()) {
			mapper.writeValue(jgen, node);
		}
		jgen.writeEndArray();
		jgen.writeEndObject();
	}

}
