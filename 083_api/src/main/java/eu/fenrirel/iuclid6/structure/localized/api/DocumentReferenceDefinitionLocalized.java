/*
 * Localized view of a single document reference field whose value is one DocumentKey, the same
 * value type as an attachment field.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

public interface DocumentReferenceDefinitionLocalized
        extends GenericFieldDefinitionLocalized<DocumentReferenceDefinition, DocumentKey> {
}
