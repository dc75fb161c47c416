/*
 * Exposes category document field definitions. The public name, owner legal entity and substances
 * getters read fixed paths straight from the document definition. The inherited name lookup tries
 * the document definition's semantic-name mapping first and falls back to getPathFor only when
 * that mapping is absent.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.CategoryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;

@SuppressWarnings("deprecation")
public class CategoryDefinitionImpl extends BaseDomainDefinition implements CategoryDefinition {

	public static final String NAME_PATH = "CATEGORY.CategoryName";
	public static final String PUBLIC_NAME_PATH = "CATEGORY.PublicName";
	public static final String OWNER_LEGAL_ENTITY_PATH = "CATEGORY.OwnerLegalEntity";
	public static final String SUBSTANCES_PATH = "CATEGORY.Substances";
	public static final String SECTIONS_PATH = "CATEGORY.CategoryDocuments.CategorySections";

	@Override
	public AbstractTextDefinition getPublicNameDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(PUBLIC_NAME_PATH);
	}

	@Override
	public DocumentReferenceDefinition getOwnerLegalEntityDefinition() {
		return (DocumentReferenceDefinition) documentDefinition.getDefinition(OWNER_LEGAL_ENTITY_PATH);
	}

	@Override
	public DocumentReferenceMultipleDefinition getSubstancesDefinition() {
		return (DocumentReferenceMultipleDefinition) documentDefinition.getDefinition(SUBSTANCES_PATH);
	}

	/**
	 * Receives the already upper-cased name, so "Name" becomes "NAME" and yields the category name
	 * path, the same value as NAME_PATH; any other name yields null.
	 */
	@Override
	String getPathFor(String semanticName) {
		if ("NAME".equals(semanticName)) {
			return "CATEGORY.CategoryName";
		} else {
			return null;
		}
	}
}
