/*
 * Adds the extra JSON fields for a localized section types field definition. The only extra field
 * it can add is the localized instruction, plus the field type tag for the base class. The class
 * is not final, so it can be subclassed, unlike most of its sibling serializers.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

import java.io.IOException;

public class SectionTypesDefinitionLocalizedSerializer
		extends AbstractFieldDefinitionLocalizedSerializer<SectionTypesDefinitionLocalized, SectionTypesDefinition, SectionTypesValue> {

	@Override
	protected String getFieldType() {
		// Type tag returned to the base class for section types fields.
		return "SectionTypes";
	}

	@Override
	protected void serializeAdditionalInfo(final SectionTypesDefinitionLocalized localizedDef, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		final String instruction = localizedDef.getInstruction();
		// Null and "" are both treated as absent, so no empty instruction key is ever written.
		if (!Strings.isNullOrEmpty(instruction)) {
			jgen.writeStringField("instruction", instruction);
		}
	}
}
