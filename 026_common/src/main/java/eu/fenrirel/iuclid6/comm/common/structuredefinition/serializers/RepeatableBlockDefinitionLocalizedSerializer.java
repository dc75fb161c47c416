/*
 * Adds the extra JSON fields that describe a localized repeatable block definition. It overrides
 * the block serializer base's hooks for the block type tag and the additional fields. The initial
 * entry count is read from the underlying definition. The entry label comes from the localized
 * wrapper.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;

import java.io.IOException;

public final class RepeatableBlockDefinitionLocalizedSerializer
		extends AbstractBlockDefinitionLocalizedSerializer<GenericRepeatableBlockDefinitionLocalized, GenericRepeatableBlockDefinition> {

	@Override
	protected String getBlockType() {
		// Type tag the base class uses to tell repeatable blocks apart from single blocks.
		return "RepeatableBlock";
	}

	@Override
	protected void serializeAdditionalInfo(final GenericRepeatableBlockDefinitionLocalized localizedDef, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		GenericRepeatableBlockDefinition def = localizedDef.getDefinition();
		int defaultInitialSize = def.getDefaultInitialSize();
		// Only positive sizes are written: a size of 3 gives "defaultInitialSize": 3, while 0 or
		// any negative value leaves the key out.
		if (defaultInitialSize > 0) {
			jgen.writeNumberField("defaultInitialSize", defaultInitialSize);
		}

		final String entryLabel = localizedDef.getEntryLabel();
		// A null or empty label omits the key.
		if (!Strings.isNullOrEmpty(entryLabel)) {
			jgen.writeStringField("entryLabel", entryLabel);
		}
	}
}
