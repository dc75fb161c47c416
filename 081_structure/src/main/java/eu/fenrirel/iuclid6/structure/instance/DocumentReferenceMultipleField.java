/*
 * Declares a field whose value is a DocumentKeyListValue under a
 * DocumentReferenceMultipleDefinition. It adds no members of its own to GenericField.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public interface DocumentReferenceMultipleField extends GenericField<DocumentKeyListValue, DocumentReferenceMultipleDefinition>
{

}
