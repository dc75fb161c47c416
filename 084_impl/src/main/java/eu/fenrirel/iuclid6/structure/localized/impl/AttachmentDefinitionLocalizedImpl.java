/*
 * Localized form of a field holding a single attachment, with DocumentKey as its value type.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;

public final class AttachmentDefinitionLocalizedImpl
	extends AbstractGenericFieldDefinitionLocalized<AttachmentDefinition, DocumentKey>
	implements AttachmentDefinitionLocalized {

	public AttachmentDefinitionLocalizedImpl(AttachmentDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Calls the visitor's overload for attachments and returns its answer, so a visitor can halt a
	 * walk at this field.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
