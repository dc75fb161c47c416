/*
 * Deserializes a document reference field definition. Besides the common keys read by the base
 * class, two array keys restrict what may be referenced: "referencedDocumentDefinitionIds", whose
 * elements are read by DocumentDefinitionIdentifierDeserializer, and "documentType", a list of
 * DocumentType names. Both are collected into sets and stored on the plain definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;

import eu.fenrirel.iuclid6.comm.jackson.definition.DocumentDefinitionIdentifierDeserializer;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.DocumentReferenceDefinitionLocalizedImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class DocumentReferenceDefinitionLocalizedDeserializer extends AbstractFieldDefinitionLocalizedDeserializer<DocumentReferenceDefinitionLocalized, DocumentReferenceDefinition, DocumentKey> {
  private static final long serialVersionUID = 1L;
  
  public DocumentReferenceDefinitionLocalizedDeserializer() {
    super(DocumentReferenceDefinitionLocalized.class);
  }

  @Override
  protected void parseAdditionalInfo(String fieldname, JsonParser jp, DocumentReferenceDefinitionLocalized defLocalized) throws IOException, JsonProcessingException {
    if ("referencedDocumentDefinitionIds".equals(fieldname)) {
      // The identifier deserializer is called with a null context, and the loop relies on it
      // leaving the parser on the last token of each element.
      DocumentDefinitionIdentifierDeserializer deserializer = new DocumentDefinitionIdentifierDeserializer();
      // A HashSet drops identifiers that are equal, so each one is stored once.
      Set<DocumentDefinitionIdentifier> definitionIdentifiers = new HashSet<>();
      while (jp.nextToken() != JsonToken.END_ARRAY) {
        definitionIdentifiers.add(deserializer.deserialize(jp, null));
      }
      defLocalized.getDefinition().setReferencedDocumentDefinitionIDs(definitionIdentifiers);
    }
    if ("documentType".equals(fieldname)) {
      Set<DocumentType> documentTypes = new HashSet<DocumentType>();
      // Unlike the document-level key, "documentType" here is an array. Repeated names collapse in
      // the set, and an unknown name makes valueOf throw IllegalArgumentException.
      while (jp.nextToken() != JsonToken.END_ARRAY) {
        documentTypes.add(DocumentType.valueOf(jp.getText()));
      }
      defLocalized.getDefinition().setDocumentTypes(documentTypes);
    }
  }

  @Override
  protected DocumentReferenceDefinitionLocalized createDefinitionLocalized(String type, String label, Boolean detailed, Boolean confidential, Boolean required) {
    // Referenced ids and document types are not passed here; parseAdditionalInfo sets them
    // afterwards, which requires "label" to come before both keys.
    return new DocumentReferenceDefinitionLocalizedImpl(
      new DocumentReferenceDefinition(
        type, detailed, confidential, required),
      label);
  }

}
