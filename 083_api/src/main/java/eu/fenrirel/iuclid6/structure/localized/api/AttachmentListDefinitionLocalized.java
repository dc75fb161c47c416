/*
 * Localized view of an attachment list field, typed by AttachmentListDefinition and holding a
 * DocumentKeyListValue as its value.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public interface AttachmentListDefinitionLocalized
        extends GenericFieldDefinitionLocalized<AttachmentListDefinition, DocumentKeyListValue> {
}
