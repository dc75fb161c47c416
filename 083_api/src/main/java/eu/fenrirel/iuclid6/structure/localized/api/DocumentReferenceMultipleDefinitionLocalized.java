/*
 * Localized view of a multiple document reference field, sharing DocumentKeyListValue as value
 * type with the attachment list field.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public interface DocumentReferenceMultipleDefinitionLocalized
        extends GenericFieldDefinitionLocalized<DocumentReferenceMultipleDefinition, DocumentKeyListValue> {
}
