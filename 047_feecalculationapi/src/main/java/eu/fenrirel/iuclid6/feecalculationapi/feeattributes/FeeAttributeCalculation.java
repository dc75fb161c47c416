/*
 * Single-method function producing an attribute value from a document set and its options; the
 * result type is unconstrained Object.
 */
package eu.fenrirel.iuclid6.feecalculationapi.feeattributes;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

@FunctionalInterface
public interface FeeAttributeCalculation {
	
	Object calculateValue(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions);

}
