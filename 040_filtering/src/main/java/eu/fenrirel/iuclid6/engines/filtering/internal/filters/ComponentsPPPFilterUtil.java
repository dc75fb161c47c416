/*
 * Shared checks on mixture component rows, used by both the block filter and the field filter of
 * the COMPONENTS_PPP rule.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;

public class ComponentsPPPFilterUtil {
	
	public static final String MIXTURE_COMPOSITION_COMPONENTS_COMPONENTS_FUNCTION = "Function";
	
	public static final String MIXTURE_COMPOSITION_COMPONENTS_DATA_PROTECTION = "DataProtection";
	
	public static boolean hasRelevantFunctionEntry(GenericBlock parentBlock) {
        // The cast assumes the block has a single-picklist Function field, whose value is tested
        // against four N28A phrase codes through matchesAny.
        PicklistSingleField functionField = (PicklistSingleField) parentBlock.field(PicklistSingleField.class, MIXTURE_COMPOSITION_COMPONENTS_COMPONENTS_FUNCTION);
        return functionField.matchesAny(new String[]{N28A.P1699.code(), N28A.P6090.code(), N28A.P108031.code(), N28A.P129325.code()});
    }
	
	public static boolean hasDataProtectionOnComponent(GenericBlock block) {
        // A claim exists when the DataProtection lookup returns a non-empty collection.
        return !block.getDataProtection(MIXTURE_COMPOSITION_COMPONENTS_DATA_PROTECTION).isEmpty();
    }
	
}
