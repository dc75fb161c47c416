/*
 * Combines applicability and calculation in one lambda-friendly type: only calculateValue is
 * abstract, and appliesTo defaults to true for every input.
 */
package eu.fenrirel.iuclid6.feecalculationapi.feeattributes;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

@FunctionalInterface
public interface FeeAttributeCalculator extends FeeAttributeApplicability, FeeAttributeCalculation {
	
	@Override
	default boolean appliesTo(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions) {
		return true;
	}

}
