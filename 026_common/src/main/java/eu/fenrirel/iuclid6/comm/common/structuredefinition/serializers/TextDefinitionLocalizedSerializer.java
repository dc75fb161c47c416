/*
 * Adds the extra JSON fields that describe a localized text field definition. It reads the size,
 * the repeatable-entry link flag and the relative path from the underlying definition. The
 * optional text template group comes from the localized wrapper and is serialized through the
 * generator's ObjectMapper.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;

import java.io.IOException;

public final class TextDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<TextDefinitionLocalized, TextDefinition, String> {

	@Override
	protected String getFieldType() {
		// Type tag given to the base class for plain text fields.
		return "Text";
	}

	@Override
	protected void serializeAdditionalInfo(final TextDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		final TextDefinition def = localizedDef.getDefinition();

		// Size is written unconditionally and dereferenced directly, so the definition must have a
		// size set.
		jgen.writeStringField("size", def.getSize().toString());
		// The template group key appears only when a group is attached.
		if (localizedDef.getTextTemplateGroupDefinition() != null) {
			ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
			jgen.writeFieldName("textTemplateGroup");
			mapper.writeValue(jgen, localizedDef.getTextTemplateGroupDefinition());
		}
		// The link flag and the relative path are always written. Since writeString turns a null
		// string into JSON null, a missing path still yields the key.
		jgen.writeFieldName("linkToRepeatableEntry");
		jgen.writeBoolean(def.isLinkToRepeatableEntry());
		jgen.writeFieldName("repeatableEntryReferenceRelativePath");
		jgen.writeString(def.getRepeatableEntryReferenceRelativePath());
	}
}
