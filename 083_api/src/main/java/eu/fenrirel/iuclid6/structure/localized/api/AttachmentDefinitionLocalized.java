/*
 * Localized view of an attachment field whose value is a single DocumentKey, with nothing added to
 * the generic field contract.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;

public interface AttachmentDefinitionLocalized
        extends GenericFieldDefinitionLocalized<AttachmentDefinition, DocumentKey> {
}
