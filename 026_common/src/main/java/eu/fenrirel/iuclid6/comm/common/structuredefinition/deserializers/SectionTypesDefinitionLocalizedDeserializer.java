/*
 * Builds localized section-types field definitions from JSON through the field-definition
 * deserializer base. The factory method pairs a new SectionTypesDefinition, built from type and
 * the detailed, confidential and required flags, with the label. parseAdditionalInfo reads one
 * extra field, the instruction text.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.SectionTypesDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

import java.io.IOException;

/**
 * Deserializes {@link SectionTypesDefinitionLocalized}.
 */
public class SectionTypesDefinitionLocalizedDeserializer extends
		AbstractFieldDefinitionLocalizedDeserializer<SectionTypesDefinitionLocalized, SectionTypesDefinition, SectionTypesValue> {

	private static final long serialVersionUID = 1L;

	public SectionTypesDefinitionLocalizedDeserializer() {
		super(SectionTypesDefinitionLocalized.class);
	}

	@Override
	protected void parseAdditionalInfo(final String fieldname, final JsonParser jp, final SectionTypesDefinitionLocalized localizedDef)
			throws IOException, JsonProcessingException {

		// additional instruction field
		if ("instruction".equals(fieldname)) {
			// Reads the current token's text as the instruction. Any other field name passes this
			// hook without effect.
			localizedDef.setInstruction(jp.getText());
		}
	}

	@Override
	protected SectionTypesDefinitionLocalized createDefinitionLocalized(final String type, final String label, final Boolean detailed, final Boolean confidential, final Boolean required) {
		// The three Boolean flags go into the plain definition, but the label stays on the
		// localized wrapper, so the definition itself carries no label.
		return new SectionTypesDefinitionLocalizedImpl(new SectionTypesDefinition(type, detailed, confidential, required), label);
	}
}
