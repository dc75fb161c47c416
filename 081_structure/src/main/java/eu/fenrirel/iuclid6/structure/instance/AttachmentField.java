/*
 * Types a field whose value is a single DocumentKey described by an AttachmentDefinition, and adds
 * no members.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;

public interface AttachmentField extends GenericField<DocumentKey, AttachmentDefinition> {

}
