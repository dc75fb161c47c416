/*
 * Supplies the block type tag for localized single block definitions. Its additional-info hook
 * writes nothing, so a single block is described only by what the block serializer base itself
 * emits.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;

import java.io.IOException;

public final class SingleBlockDefinitionLocalizedSerializer
		extends AbstractBlockDefinitionLocalizedSerializer<GenericSingleBlockDefinitionLocalized, GenericSingleBlockDefinition> {

	@Override
	protected String getBlockType() {
		// Type tag that tells a single block apart from a repeatable one in the output.
		return "SingleBlock";
	}

	@Override
	protected void serializeAdditionalInfo(final GenericSingleBlockDefinitionLocalized localizedDef, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		// no additional info
	}
}
