/*
 * Localized form of a field holding several attachments, valued as a DocumentKeyListValue.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public final class AttachmentListDefinitionLocalizedImpl
	extends AbstractGenericFieldDefinitionLocalized<AttachmentListDefinition, DocumentKeyListValue>
	implements AttachmentListDefinitionLocalized {

	public AttachmentListDefinitionLocalizedImpl(AttachmentListDefinition definition,
			String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Leaf node in the visitor walk: there are no children to descend into, so one visit call is
	 * made and its result returned.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
