/*
 * Adds the extra JSON fields that describe a localized single-choice picklist field definition. It
 * writes the remarks size and the phrase group definition in every case. The default phrase is
 * added only when the definition has one. The phrase group comes from the localized wrapper, and
 * the remaining values come from the underlying definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.IOException;

public final class PicklistSingleDefinitionLocalizedSerializer
		extends AbstractFieldDefinitionLocalizedSerializer<PicklistSingleDefinitionLocalized, PicklistSingleDefinition, PicklistWithRemarksValue> {

	@Override
	protected String getFieldType() {
		return "PicklistSingle";
	}

	@Override
	protected void serializeAdditionalInfo(final PicklistSingleDefinitionLocalized localizedDef, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// The generator must come from an ObjectMapper, since this cast is how the nested phrase
		// group definition gets serialized.
		ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
		PicklistSingleDefinition def = localizedDef.getDefinition();

		TextType remarksSize = def.getRemarksSize();
		// Read here but written last, so defaultPhrase is always the final key of this group when
		// present.
		String defaultPhrase = def.getDefaultPhrase();
		// A missing remarks size is written as JSON null, so the key is always present.
		jgen.writeStringField("remarksSize", remarksSize == null ? null : remarksSize.toString());
		jgen.writeFieldName("phrasegroupDefinition");
		mapper.writeValue(jgen, localizedDef.getPhrasegroupDefinition());

		// Only null skips the key; an empty string is still written as "defaultPhrase": "".
		if (defaultPhrase != null) {
			jgen.writeStringField("defaultPhrase", defaultPhrase);
		}
	}
}
