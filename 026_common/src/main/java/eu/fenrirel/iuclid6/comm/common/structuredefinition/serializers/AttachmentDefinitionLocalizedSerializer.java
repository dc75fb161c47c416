/*
 * Field serializer for attachment definitions: the shared field header tagged Attachment, plus the
 * definition's attachment type.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;

import java.io.IOException;

public final class AttachmentDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<AttachmentDefinitionLocalized, AttachmentDefinition, DocumentKey> {

	@Override
	protected String getFieldType() {
		return "Attachment";
	}

	@Override
	protected void serializeAdditionalInfo(AttachmentDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		// The toString form of the attachment type becomes the JSON value, so the definition must
		// carry a non-null attachment type for this call to succeed.
		jgen.writeStringField("attachmentType", localizedDef.getDefinition().getAttachmentType().toString());
	}

}
