/*
 * Builds the localized definition of a field that references several documents from its JSON form.
 * It extends AbstractFieldDefinitionLocalizedDeserializer. createDefinitionLocalized makes the
 * wrapper from the common field attributes. parseAdditionalInfo then fills the reference-specific
 * parts into the definition held by a wrapper that already exists. Those parts are the set of
 * allowed document definition identifiers and the set of allowed document types.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;

import eu.fenrirel.iuclid6.comm.jackson.definition.DocumentDefinitionIdentifierDeserializer;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.DocumentReferenceMultipleDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Deserializer for {@link DocumentReferenceMultipleDefinitionLocalized}
 */
public final class DocumentReferenceMultipleDefinitionLocalizedDeserializer extends
        AbstractFieldDefinitionLocalizedDeserializer<DocumentReferenceMultipleDefinitionLocalized,
                                          DocumentReferenceMultipleDefinition, DocumentKeyListValue> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public DocumentReferenceMultipleDefinitionLocalizedDeserializer() {
	// Hands the base class the interface type this deserializer produces.
	super(DocumentReferenceMultipleDefinitionLocalized.class);
    }

    @Override
    protected void parseAdditionalInfo(
	    String fieldname,
	    JsonParser jp,
	    DocumentReferenceMultipleDefinitionLocalized defLocalized) throws IOException,
							      JsonProcessingException {

	// The parser must sit on the START_ARRAY of the value. Each nextToken moves onto one element,
	// which a fresh DocumentDefinitionIdentifierDeserializer reads with a null context. The loop
	// stops at END_ARRAY. Equal identifiers collapse in the HashSet, and an empty array stores an
	// empty set.
	if ("referencedDocumentDefinitionIds".equals(fieldname)) {
	    DocumentDefinitionIdentifierDeserializer deserializer = new DocumentDefinitionIdentifierDeserializer();
	    final Set<DocumentDefinitionIdentifier> definitionIdentifiers = new HashSet<>();
	    while (jp.nextToken() != JsonToken.END_ARRAY) {
		definitionIdentifiers.add(deserializer.deserialize(jp, null));
	    }
	    defLocalized.getDefinition().setReferencedDocumentDefinitionIDs(
		    definitionIdentifiers);
	}
	// Each array element must be the exact name of a DocumentType constant; valueOf throws
	// IllegalArgumentException for any other text. Repeated types are stored once.
	if ("documentType".equals(fieldname)) {
	    final Set<DocumentType> documentTypes = new HashSet<>();
	    while (jp.nextToken() != JsonToken.END_ARRAY) {
		documentTypes.add(DocumentType.valueOf(jp.getText()));
	    }
	    defLocalized.getDefinition().setDocumentTypes(documentTypes);
	}

    }

    @Override
    protected DocumentReferenceMultipleDefinitionLocalized createDefinitionLocalized(String type,
								      String label,
								      Boolean detailed,
								      Boolean confidential,
								      Boolean required) {
	// The type string and the three flags form the bare definition, and the label goes only on the
	// localized wrapper.
	return new DocumentReferenceMultipleDefinitionLocalizedImpl(new DocumentReferenceMultipleDefinition(
		type, detailed, confidential, required), label);
    }
}
