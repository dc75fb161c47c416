/*
 * Declares a field whose value is a single DocumentKey under a DocumentReferenceDefinition. It
 * adds no members to GenericField.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

public interface DocumentReferenceField extends GenericField<DocumentKey, DocumentReferenceDefinition>
{
}
