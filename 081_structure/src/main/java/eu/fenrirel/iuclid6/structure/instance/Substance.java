package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Combines the composite, template-aware and category-aware document contracts with a public name,
 * the reference substance and the chemistry assessment.
 */
public interface Substance extends
		CompositeDocument,
		TemplatesAwareDocument,
		CategoriesAwareDocument {

	String getPublicName();

	DocumentKey getReferenceSubstanceKey();

	ChemistryAssessment getChemistryAssessment();

}
