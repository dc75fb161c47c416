/*
 * Field serializer for single document reference definitions, tagged DocumentReference. After the
 * shared header it adds two arrays. One lists the identifiers of the document definitions the
 * field may reference, each written by DocumentDefinitionIdentifierSerializer. The other lists the
 * allowed document types as strings.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.comm.jackson.definition.DocumentDefinitionIdentifierSerializer;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;

import java.io.IOException;

public final class DocumentReferenceDefinitionLocalizedSerializer extends AbstractFieldDefinitionLocalizedSerializer<DocumentReferenceDefinitionLocalized, DocumentReferenceDefinition, DocumentKey> {

	@Override
	protected String getFieldType() {
		return "DocumentReference";
	}

	@Override
	protected void serializeAdditionalInfo(DocumentReferenceDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeArrayFieldStart("referencedDocumentDefinitionIds");
		// A new identifier serializer is built on each call and invoked directly rather than
		// looked up through the provider, so identifier output always comes from that class
		// whatever the mapper's configuration.
		final DocumentDefinitionIdentifierSerializer serializer = new DocumentDefinitionIdentifierSerializer();
		for (final DocumentDefinitionIdentifier def : localizedDef.getDefinition().getReferencedDocumentDefinitionIDs()) {
			serializer.serialize(def, jgen, provider);
		}
		jgen.writeEndArray();

		// The key is singular but its value is an array, possibly empty, so readers must expect a
		// list of type strings under documentType.
		jgen.writeArrayFieldStart("documentType");
		for (final DocumentType documentType : localizedDef.getDefinition().getDocumentTypes()) {
			jgen.writeString(documentType.toString());
		}
		jgen.writeEndArray();

	}

}
