/*
 * Adds the extra JSON fields that describe a localized multiple-choice picklist field definition.
 * It always writes the phrase group definition first, then the remarks size, then the instruction
 * if there is one. The phrase group and instruction come from the localized wrapper. The remarks
 * size comes from the underlying definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

import java.io.IOException;

public final class PicklistMultipleDefinitionLocalizedSerializer
		extends AbstractFieldDefinitionLocalizedSerializer<PicklistMultipleDefinitionLocalized, PicklistMultipleDefinition, PicklistMultipleValue> {

	@Override
	protected String getFieldType() {
		return "PicklistMultiple";
	}

	@Override
	protected void serializeAdditionalInfo(final PicklistMultipleDefinitionLocalized localizedDef, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// Casting the codec requires a generator created by an ObjectMapper, since nested objects
		// are serialized through it.
		ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
		jgen.writeFieldName("phrasegroupDefinition");
		mapper.writeValue(jgen, localizedDef.getPhrasegroupDefinition());

		PicklistMultipleDefinition def = localizedDef.getDefinition();
		TextType remarksSize = def.getRemarksSize();
		// Unlike instruction below, remarksSize is always present: a missing size becomes an
		// explicit JSON null value.
		jgen.writeStringField("remarksSize", remarksSize == null ? null : remarksSize.toString());

		final String instruction = localizedDef.getInstruction();
		// Both null and "" count as no instruction, so the key is omitted rather than written
		// empty.
		if (!Strings.isNullOrEmpty(instruction)) {
			jgen.writeStringField("instruction", instruction);
		}
	}
}
