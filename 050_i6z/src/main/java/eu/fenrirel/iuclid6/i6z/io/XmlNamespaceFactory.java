package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Builds the XML namespace of a document definition version: the provider's base namespace, then
 * the document type joined with its subtype by "-", then the definition version. For example,
 * "http://example.org/ns", ENDPOINT_STUDY_RECORD.Melting and "5.0" give
 * "http://example.org/ns/ENDPOINT_STUDY_RECORD-Melting/5.0"; a type without a subtype, such as
 * SUBSTANCE, gives "http://example.org/ns/SUBSTANCE/5.0".
 */
public class XmlNamespaceFactory {

    public String create(String baseNamespace, DocumentDefinitionIdentifier definitionIdentifier, String definitionVersion) {
        String definitionPart = definitionIdentifier.getDocumentSubType() == null
                ? definitionIdentifier.getDocumentType().toString()
                : definitionIdentifier.getDocumentType().toString() + '-' + definitionIdentifier.getDocumentSubType();
        return String.format("%s/%s/%s", baseNamespace, definitionPart, definitionVersion);
    }
}
