/*
 * Field serializer for attachment list definitions, tagged AttachmentList, which emits only the
 * common field header from the base class.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.io.IOException;

public final class AttachmentListDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<AttachmentListDefinitionLocalized, AttachmentListDefinition, DocumentKeyListValue> {

	@Override
	protected String getFieldType() {
		return "AttachmentList";
	}

	/**
	 * Writes nothing, so the JSON object closes straight after the label and holds exactly the
	 * base header fields.
	 */
	@Override
	protected void serializeAdditionalInfo(AttachmentListDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// Nothing to write
	}

}
