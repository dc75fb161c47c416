/*
 * Writes a DocumentDefinitionIdentifier as a JSON object holding a documentType string and, when
 * present, a documentSubType string. This is the shape DocumentDefinitionIdentifierDeserializer
 * reads.
 */
package eu.fenrirel.iuclid6.comm.jackson.definition;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.IOException;

public class DocumentDefinitionIdentifierSerializer extends JsonSerializer<DocumentDefinitionIdentifier> {

	@Override
	public void serialize(DocumentDefinitionIdentifier value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		jgen.writeStartObject();
		jgen.writeStringField("documentType", value.getDocumentType().toString());
		// A null subtype is omitted rather than written as null, and the reader then leaves it
		// null.
		if (value.getDocumentSubType() != null) {
			jgen.writeStringField("documentSubType", value.getDocumentSubType().toString());
		}
		jgen.writeEndObject();
	}

}
