/*
 * Gives the nanoform analytical-information base rule its entry predicate for crystallinity. An
 * entry passes when its Parameter picklist matches the code in CRYSTALLINITY and AnalysisType is
 * complete. It also needs either a non-empty results attachment or both a rationale for no results
 * and a complete multilingual justification. The fields are read fresh from the block on each
 * test, so the lambda keeps no state between entries.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.function.Predicate;

public class TCC_0104_N03 extends AbstractNanoformCompositionRelatedAnalyticalInfo {
	
	public static String ID = "TCC_0104_N03";
	
	public TCC_0104_N03() {
		super(ID);
	}
	
	@Override
	protected Predicate<GenericBlock> isValidAnalyticalDeterminationForNanoformsEntry() {
		String CRYSTALLINITY = "66095";
		return analyticalDeterminationForNanoformsEntry -> {
			
			PicklistMultipleField parameterPicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "Parameter");
			boolean hasCrystallinityParameter = FieldUtilsV7.matchesAny(parameterPicklist, CRYSTALLINITY);
			
			PicklistMultipleField analysisTypePicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "AnalysisType");
			boolean analysisTypeProvided = FieldUtilsV7.isComplete(analysisTypePicklist);
			
			AttachmentField attachedMethodsResultsField = analyticalDeterminationForNanoformsEntry.field(AttachmentField.class, "AttachedMethodsResults");
			// An attachment by itself is enough. The rationale and justification below only matter
			// when this is false.
			boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();
			
			PicklistSingleField noResultsRationalePicklist = analyticalDeterminationForNanoformsEntry.field(PicklistSingleField.class, "RationaleForNoResults");
			boolean noResultsRationaleProvided = FieldUtilsV7.isComplete(noResultsRationalePicklist);
			
			MultilingualTextField justificationField = analyticalDeterminationForNanoformsEntry.field(MultilingualTextField.class, "Justification");
			boolean justificationProvided = FieldUtilsV7.isCompleteMultilingual(justificationField);
			
			// Example: crystallinity not selected in Parameter makes the whole result false,
			// whatever the attachment, rationale or justification say. && stops evaluating at the
			// first false operand.
			return hasCrystallinityParameter && analysisTypeProvided && (
					resultsAttachmentProvided || (noResultsRationaleProvided && justificationProvided));
		};
	}
}
