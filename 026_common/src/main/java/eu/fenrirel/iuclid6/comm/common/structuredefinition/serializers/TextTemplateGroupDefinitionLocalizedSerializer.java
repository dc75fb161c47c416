/*
 * Writes one localized text template group as a JSON object holding the group's code and an array
 * of its templates. Each template is handed to the generator's ObjectMapper, so its output depends
 * on the serializer the mapper resolves for the template type. The generator must therefore have
 * been created by an ObjectMapper.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;

import java.io.IOException;

public final class TextTemplateGroupDefinitionLocalizedSerializer
		extends JsonSerializer<TextTemplateGroupDefinitionLocalized> {

	@Override
	public void serialize(TextTemplateGroupDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartObject();
		// The group code comes from the underlying definition, not from the localized wrapper.
		jgen.writeStringField("code", localizedDef.getDefinition().getCode());

		ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
		// An empty template list still yields an empty array, "textTemplateDefinitions": [], so
		// the key is always present.
		jgen.writeArrayFieldStart("textTemplateDefinitions");
		for (TextTemplateDefinitionLocalized childDef : localizedDef.getTextTemplateDefinitions()) {
			// Each writeValue call emits one complete array element. The templates keep the
			// iteration order of the list.
			mapper.writeValue(jgen, childDef);
		}
		// The array is closed before the object, matching the order in which they were opened.
		jgen.writeEndArray();
		jgen.writeEndObject();
	}
}
