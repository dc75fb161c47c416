/*
 * Describes a multi-valued field that holds a list of DocumentKey attachment references, typed as
 * a MultiFieldDefinition of DocumentKey elements inside a DocumentKeyListValue. It registers no
 * validators and adds no settings of its own. It treats any earlier attachment-list definition as
 * compatible.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public final class AttachmentListDefinition
		extends AbstractGenericFieldDefinition<DocumentKeyListValue>
		implements MultiFieldDefinition<DocumentKey, DocumentKeyListValue> {

	public AttachmentListDefinition(String fieldType) {
		super(fieldType);
	}

	public AttachmentListDefinition(String fieldType, Boolean detailed,
			Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		return previous instanceof AttachmentListDefinition;
	}
}
