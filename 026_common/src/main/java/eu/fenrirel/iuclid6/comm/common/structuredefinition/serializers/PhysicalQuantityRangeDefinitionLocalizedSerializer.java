/*
 * Adds the extra JSON fields that describe a localized physical quantity range field definition.
 * It overrides two hooks of the field serializer base: one supplies the type tag and the other
 * writes the extra fields. Range type and numeric type come from the underlying definition. Units
 * come from the localized wrapper.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.io.IOException;

public final class PhysicalQuantityRangeDefinitionLocalizedSerializer
		extends AbstractFieldDefinitionLocalizedSerializer<PhysicalQuantityRangeDefinitionLocalized, PhysicalQuantityRangeDefinition, PhysicalQuantityRangeValue> {

	@Override
	protected String getFieldType() {
		// Type tag handed to the base class for this kind of field.
		return "PhysicalQuantityRange";
	}

	@Override
	protected void serializeAdditionalInfo(final PhysicalQuantityRangeDefinitionLocalized localizedDef, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		PhysicalQuantityRangeDefinition def = localizedDef.getDefinition();
		// Range and numeric type are left out entirely when unset, rather than written as JSON
		// null.
		if (def.getRangeType() != null) {
			jgen.writeStringField("rangeType", def.getRangeType().toString());
		}
		if (def.getNumericType() != null) {
			jgen.writeStringField("numericType", def.getNumericType().toString());

		}
		if (localizedDef.getUnits() != null) {
			jgen.writeFieldName("units");
			// The generator's codec must be an ObjectMapper, or this cast throws, so the generator
			// has to be created through an ObjectMapper; the mapper then serializes the units
			// object right after the field name.
			ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
			mapper.writeValue(jgen, localizedDef.getUnits());
		}
	}
}
