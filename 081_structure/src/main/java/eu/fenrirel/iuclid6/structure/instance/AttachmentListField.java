/*
 * Types a field holding several document keys as a DocumentKeyListValue, described by an
 * AttachmentListDefinition, and adds no members.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public interface AttachmentListField extends GenericField<DocumentKeyListValue, AttachmentListDefinition> {

    

}
