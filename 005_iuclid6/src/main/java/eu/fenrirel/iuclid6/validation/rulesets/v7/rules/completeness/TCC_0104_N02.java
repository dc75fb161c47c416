/*
 * Supplies the entry test that the nanoform analytical-information base rule applies to analytical
 * determination entries. An entry passes only when three things hold. Its Parameter picklist must
 * include the code held in SHAPE, and its AnalysisType picklist must be complete. It must also
 * either carry a results attachment or give both a rationale for no results and a complete
 * multilingual justification.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.function.Predicate;

public class TCC_0104_N02 extends AbstractNanoformCompositionRelatedAnalyticalInfo {
	
	public static String ID = "TCC_0104_N02";
	
	public TCC_0104_N02() {
		super(ID);
	}
	
	@Override
	protected Predicate<GenericBlock> isValidAnalyticalDeterminationForNanoformsEntry() {
		// Kept as a local inside the factory method so the returned lambda captures it. It is
		// passed to matchesAny together with the Parameter picklist.
		String SHAPE = "66094";
		return analyticalDeterminationForNanoformsEntry -> {
			
			PicklistMultipleField parameterPicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "Parameter");
			boolean hasShapeParameter = FieldUtilsV7.matchesAny(parameterPicklist, SHAPE);
			
			PicklistMultipleField analysisTypePicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "AnalysisType");
			boolean analysisTypeProvided = FieldUtilsV7.isComplete(analysisTypePicklist);
			
			AttachmentField attachedMethodsResultsField = analyticalDeterminationForNanoformsEntry.field(AttachmentField.class, "AttachedMethodsResults");
			boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();
			
			PicklistSingleField noResultsRationalePicklist = analyticalDeterminationForNanoformsEntry.field(PicklistSingleField.class, "RationaleForNoResults");
			boolean noResultsRationaleProvided = FieldUtilsV7.isComplete(noResultsRationalePicklist);
			
			MultilingualTextField justificationField = analyticalDeterminationForNanoformsEntry.field(MultilingualTextField.class, "Justification");
			boolean justificationProvided = FieldUtilsV7.isCompleteMultilingual(justificationField);
			
			// Example: shape selected, analysis type filled, no attachment, rationale chosen but
			// justification empty gives true && true && (false || (true && false)), so the entry
			// fails. Adding only the attachment turns the last group true and the entry passes.
			return hasShapeParameter && analysisTypeProvided && (
					resultsAttachmentProvided || (noResultsRationaleProvided && justificationProvided));
		};
	}
}
