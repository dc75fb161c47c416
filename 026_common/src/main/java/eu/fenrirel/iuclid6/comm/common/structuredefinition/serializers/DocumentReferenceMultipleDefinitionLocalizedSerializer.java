/*
 * Field serializer for multiple document reference definitions, tagged DocumentReferenceMultiple.
 * Apart from that tag, its JSON matches the single-reference serializer: the shared header, then
 * an array of referenced document definition identifiers and an array of document type strings.
 * Consumers therefore tell the two kinds apart only by fieldType.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.comm.jackson.definition.DocumentDefinitionIdentifierSerializer;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.io.IOException;

public final class DocumentReferenceMultipleDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<DocumentReferenceMultipleDefinitionLocalized, DocumentReferenceMultipleDefinition, DocumentKeyListValue> {

	@Override
	protected String getFieldType() {
		return "DocumentReferenceMultiple";
	}

	@Override
	protected void serializeAdditionalInfo(DocumentReferenceMultipleDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeArrayFieldStart("referencedDocumentDefinitionIds");
		// Created per call and called directly, so each identifier is written by this class
		// without going through the provider's serializer lookup; an empty identifier collection
		// yields an empty array.
		final DocumentDefinitionIdentifierSerializer serializer = new DocumentDefinitionIdentifierSerializer();
		for (final DocumentDefinitionIdentifier def : localizedDef.getDefinition().getReferencedDocumentDefinitionIDs()) {
			serializer.serialize(def, jgen, provider);
		}
		jgen.writeEndArray();

		// Holds an array despite the singular key; each entry is the toString form of one allowed
		// document type.
		jgen.writeArrayFieldStart("documentType");
		for (final DocumentType documentType : localizedDef.getDefinition().getDocumentTypes()) {
			jgen.writeString(documentType.toString());
		}
		jgen.writeEndArray();
	}

}
