/*
 * Rebuilds a DocumentDefinitionIdentifier from the JSON object the matching serializer writes,
 * reading the documentType and documentSubType fields in any order.
 */
package eu.fenrirel.iuclid6.comm.jackson.definition;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.IOException;

public class DocumentDefinitionIdentifierDeserializer extends StdDeserializer<DocumentDefinitionIdentifier> {

	private static final long serialVersionUID = 1L;

	public DocumentDefinitionIdentifierDeserializer() {
		super(DocumentDefinitionIdentifier.class);
	}

	@Override
	public DocumentDefinitionIdentifier deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {

		// On a parser that has not yet been advanced, this steps onto the object's opening token
		// so that the loop below starts at the first field name.
		if (jp.getCurrentToken() == null) {
			jp.nextToken();
		}

		DocumentType documentType = null;
		String documentSubType = null;

		// Each pass reads a field name and then advances to its value. Only the two known fields
		// are kept, and a field absent from the input leaves its variable null.
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jp.getCurrentName();
			jp.nextToken();
			if ("documentType".equals(fieldName)) {
				// valueOf accepts only an exact DocumentType constant name and throws
				// IllegalArgumentException for any other text.
				documentType = DocumentType.valueOf(jp.getText());
			} else if ("documentSubType".equals(fieldName)) {
				documentSubType = jp.getText();
			}
		}

		return new DocumentDefinitionIdentifier(documentType, documentSubType);
	}

}
