/*
 * Shared identifiers for the document definitions the clauses scan. Each is a named subtype of a
 * base document type and is passed to listDocuments to select documents of that definition.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

interface Documents {

    DocumentDefinitionIdentifier MIXTURE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition");
    DocumentDefinitionIdentifier PRODUCT_SUMMARY = DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition");
    DocumentDefinitionIdentifier OTHER_REPRESENTATIVE_PRODUCTS_SUMMARY = DocumentType.FIXED_RECORD.subtype("OtherRepresentativeProducts");
}
