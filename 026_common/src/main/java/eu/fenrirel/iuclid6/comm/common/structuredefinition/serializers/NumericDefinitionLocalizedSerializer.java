/*
 * Field serializer for numeric definitions, tagged Numeric, adding the integer flag and any lower
 * and upper bounds after the shared header.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;

import java.io.IOException;

public final class NumericDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<NumericDefinitionLocalized, NumericFieldDefinition, Double> {

	@Override
	protected String getFieldType() {
		return "Numeric";
	}

	@Override
	protected void serializeAdditionalInfo(NumericDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		final NumericFieldDefinition def = localizedDef.getDefinition();
		// The integer flag is always written, even when no bounds are set.
		jgen.writeBooleanField("integer", def.isInteger());
		// Each bound is optional and left out when null rather than written as null. A present
		// bound goes out as a double, so a bound of 10 appears as 10.0.
		if (def.getLowerBound() != null) {
			jgen.writeNumberField("lowerBound", def.getLowerBound().doubleValue());
		}
		if (def.getUpperBound() != null) {
			jgen.writeNumberField("upperBound", def.getUpperBound().doubleValue());
		}
	}

}
