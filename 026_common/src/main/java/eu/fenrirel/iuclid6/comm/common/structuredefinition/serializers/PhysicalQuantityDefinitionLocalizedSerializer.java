/*
 * Field serializer for physical quantity definitions, tagged PhysicalQuantity, which adds the
 * localized units, when present, under a units key after the shared header.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.io.IOException;

public final class PhysicalQuantityDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<PhysicalQuantityDefinitionLocalized, PhysicalQuantityDefinition, PhysicalQuantityValue> {

	@Override
	protected String getFieldType() {
		return "PhysicalQuantity";
	}

	@Override
	protected void serializeAdditionalInfo(PhysicalQuantityDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// Without units the key is omitted. With units, the field name is written first and the
		// value is delegated to the generator's ObjectMapper, so the serializer that mapper has
		// for the units' type decides their shape. The codec must be an ObjectMapper for the cast
		// to succeed.
		if (localizedDef.getUnits() != null) {
			ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
			jgen.writeFieldName("units");
			mapper.writeValue(jgen, localizedDef.getUnits());
		}
	}

}
