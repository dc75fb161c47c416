/*
 * Provides the entry predicate for specific surface area to the nanoform analytical-information
 * base rule. The lambda accepts an entry only if Parameter matches the code in
 * SPECIFIC_SURFACE_AREA and AnalysisType is complete. It also needs the results to be attached, or
 * a rationale for no results paired with a complete multilingual justification. All fields are
 * looked up by name on the block passed to test.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.function.Predicate;

public class TCC_0104_N04 extends AbstractNanoformCompositionRelatedAnalyticalInfo {
	
	public static String ID = "TCC_0104_N04";
	
	public TCC_0104_N04() {
		super(ID);
	}
	
	@Override
	protected Predicate<GenericBlock> isValidAnalyticalDeterminationForNanoformsEntry() {
		String SPECIFIC_SURFACE_AREA = "66096";
		return analyticalDeterminationForNanoformsEntry -> {
			
			PicklistMultipleField parameterPicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "Parameter");
			boolean hasSpecificSurfaceAreaParameter = FieldUtilsV7.matchesAny(parameterPicklist, SPECIFIC_SURFACE_AREA);
			
			PicklistMultipleField analysisTypePicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "AnalysisType");
			boolean analysisTypeProvided = FieldUtilsV7.isComplete(analysisTypePicklist);
			
			AttachmentField attachedMethodsResultsField = analyticalDeterminationForNanoformsEntry.field(AttachmentField.class, "AttachedMethodsResults");
			boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();
			
			PicklistSingleField noResultsRationalePicklist = analyticalDeterminationForNanoformsEntry.field(PicklistSingleField.class, "RationaleForNoResults");
			// A rationale without a justification does not count. Both must be present together to
			// stand in for the missing attachment.
			boolean noResultsRationaleProvided = FieldUtilsV7.isComplete(noResultsRationalePicklist);
			
			MultilingualTextField justificationField = analyticalDeterminationForNanoformsEntry.field(MultilingualTextField.class, "Justification");
			boolean justificationProvided = FieldUtilsV7.isCompleteMultilingual(justificationField);
			
			// Example: surface area selected, analysis type set, attachment empty, rationale and
			// justification both complete gives true && true && (false || true) = true, so the
			// entry passes.
			return hasSpecificSurfaceAreaParameter && analysisTypeProvided && (
					resultsAttachmentProvided || (noResultsRationaleProvided && justificationProvided));
		};
	}
}
