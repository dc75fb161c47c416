/*
 * Builds localized substance-inventory-entry field definitions through the field-definition
 * deserializer base. The factory method wraps a SubstanceInventoryEntryDefinition, made from type
 * and the three flags, together with the label. No extra fields are read.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.SubstanceInventoryEntryDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.io.IOException;

/**
 * Deserializes {@link SubstanceInventoryEntryDefinitionLocalized}.
 */
public class SubstanceInventoryEntryDefinitionLocalizedDeserializer
		extends AbstractFieldDefinitionLocalizedDeserializer<SubstanceInventoryEntryDefinitionLocalized, SubstanceInventoryEntryDefinition, SubstanceInventoryEntryValue> {

	private static final long serialVersionUID = 1L;

	public SubstanceInventoryEntryDefinitionLocalizedDeserializer() {
		super(SubstanceInventoryEntryDefinitionLocalized.class);
	}

	/**
	 * Left empty on purpose: no field name adds data to this definition. A new attribute would
	 * need a branch here matching its field name.
	 */
	@Override
	protected void parseAdditionalInfo(final String fieldname, final JsonParser jp, final SubstanceInventoryEntryDefinitionLocalized localizedDef)
			throws IOException, JsonProcessingException {
		/* no further settings here */
	}

	@Override
	protected SubstanceInventoryEntryDefinitionLocalized createDefinitionLocalized(final String type, final String label, final Boolean detailed, final Boolean confidential, final Boolean required) {
		// The flags stay as Boolean objects, so null values reach the definition constructor
		// unchanged. The label is kept only on the localized impl.
		return new SubstanceInventoryEntryDefinitionLocalizedImpl(new SubstanceInventoryEntryDefinition(type, detailed, confidential, required), label);
	}
}
