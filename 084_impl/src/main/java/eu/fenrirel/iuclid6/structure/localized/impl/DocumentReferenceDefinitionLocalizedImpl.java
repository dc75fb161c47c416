/*
 * Localized form of a field that refers to one other document by its DocumentKey.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;

public final class DocumentReferenceDefinitionLocalizedImpl
	extends AbstractGenericFieldDefinitionLocalized<DocumentReferenceDefinition, DocumentKey>
	implements DocumentReferenceDefinitionLocalized {

	public DocumentReferenceDefinitionLocalizedImpl(DocumentReferenceDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Overload resolution picks the visitor method for single references, distinct from the
	 * attachment one even though both share DocumentKey as value type.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
