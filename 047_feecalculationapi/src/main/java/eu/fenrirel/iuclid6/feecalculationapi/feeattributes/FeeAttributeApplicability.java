/*
 * Single-method predicate deciding whether an attribute applies to a document set and its options,
 * usable as a lambda.
 */
package eu.fenrirel.iuclid6.feecalculationapi.feeattributes;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

@FunctionalInterface
public interface FeeAttributeApplicability {
	
	boolean appliesTo(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions);
	
}
