/*
 * Supplies the specific surface area check to the inherited nanoform rule through the overridden
 * predicate hook. An entry qualifies when its Parameter includes the code and its AnalysisType is
 * filled. It must also supply either an attached methods/results file or both a no-results
 * rationale and a justification. Apart from the code tested, it follows the same logic as
 * TCC_0104_N02 and N03.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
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
        // 66096 - specific surface area
        final String SPECIFIC_SURFACE_AREA = "66096";
        // The returned predicate carries no state, so the base class may apply it to each entry in
        // turn.
        return analyticalDeterminationForNanoformsEntry -> {
            //check parameter
            PicklistMultipleField parameterPicklist = (PicklistMultipleField) (analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "Parameter"));
            // Parameter can list several values, and any of them matching the code is enough.
            boolean hasSpecificSurfaceAreaParameter = FieldUtilsV8.matchesAny(parameterPicklist, SPECIFIC_SURFACE_AREA);
            //check analysis type
            PicklistMultipleField analysisTypePicklist = (PicklistMultipleField) (analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "AnalysisType"));
            boolean analysisTypeProvided = FieldUtilsV8.isComplete(analysisTypePicklist);

            //check AttachedMethodsResults
            AttachmentField attachedMethodsResultsField = (AttachmentField) (analyticalDeterminationForNanoformsEntry.field(AttachmentField.class, "AttachedMethodsResults"));
            boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();
            //check RationaleForNoResults
            PicklistSingleField noResultsRationalePicklist = (PicklistSingleField) (analyticalDeterminationForNanoformsEntry.field(PicklistSingleField.class, "RationaleForNoResults"));
            // A chosen rationale only counts together with a filled justification.
            boolean noResultsRationaleProvided = FieldUtilsV8.isComplete(noResultsRationalePicklist);
            //check justification
            MultilingualTextField justificationField = (MultilingualTextField) (analyticalDeterminationForNanoformsEntry.field(MultilingualTextField.class, "Justification"));
            boolean justificationProvided = FieldUtilsV8.isCompleteMultilingual(justificationField);

            // Example: surface area selected, analysis type set, no attachment, and both rationale
            // and justification filled gives true. Clearing either of the last two gives false.
            return hasSpecificSurfaceAreaParameter && analysisTypeProvided && (resultsAttachmentProvided || (noResultsRationaleProvided && justificationProvided));
        };
    }
}
