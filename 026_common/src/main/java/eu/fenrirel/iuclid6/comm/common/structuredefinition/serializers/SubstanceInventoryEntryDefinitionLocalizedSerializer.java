/*
 * Supplies the field type tag for localized substance inventory entry field definitions. Its
 * additional-info hook is empty, so the JSON for this field type carries no extra keys beyond
 * those the field serializer base writes.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.io.IOException;

public final class SubstanceInventoryEntryDefinitionLocalizedSerializer
		extends
			AbstractFieldDefinitionLocalizedSerializer<SubstanceInventoryEntryDefinitionLocalized, SubstanceInventoryEntryDefinition, SubstanceInventoryEntryValue> {

	@Override
	protected String getFieldType() {
		// Type tag the base class receives for substance inventory entry fields.
		return "SubstanceInventoryEntry";
	}

	/**
	 * Empty body on purpose in effect: leaving it as is keeps the output limited to the common
	 * field keys.
	 */
	@Override
	protected void serializeAdditionalInfo(final SubstanceInventoryEntryDefinitionLocalized localizedDef,
			final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
	}
}
