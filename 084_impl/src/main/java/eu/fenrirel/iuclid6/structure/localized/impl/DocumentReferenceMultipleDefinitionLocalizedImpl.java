/*
 * Localized form of a field that refers to several documents, valued as a DocumentKeyListValue,
 * the same value type that attachment lists use.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

public final class DocumentReferenceMultipleDefinitionLocalizedImpl
	extends AbstractGenericFieldDefinitionLocalized<DocumentReferenceMultipleDefinition, DocumentKeyListValue>
	implements DocumentReferenceMultipleDefinitionLocalized {

	public DocumentReferenceMultipleDefinitionLocalizedImpl(DocumentReferenceMultipleDefinition definition, 
			String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Dispatch goes by this class rather than by value type, so a visitor can tell this field
	 * apart from an attachment list.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
