/*
 * Supplies the particle size distribution check to the inherited nanoform rule through the
 * overridden predicate hook. An entry qualifies only when its Parameter includes the code, its
 * AnalysisType is filled and a methods/results file is attached.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

import java.util.function.Predicate;

public class TCC_0104_N01 extends AbstractNanoformCompositionRelatedAnalyticalInfo {

    public static String ID = "TCC_0104_N01";

    public TCC_0104_N01() {
        super(ID);
    }

    @Override
    protected Predicate<GenericBlock> isValidAnalyticalDeterminationForNanoformsEntry() {
        // 66093 - particle size distribution
        final String PARTICLE_SIZE_DESTRIBUTION = "66093";
        // Unlike the predicates in TCC_0104_N02 to N04, this one has no fallback to a rationale
        // plus a justification, so an entry without an attachment never qualifies.
        return analyticalDeterminationForNanoformsEntry -> {
            PicklistMultipleField parameterPicklist = (PicklistMultipleField) (analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "Parameter"));
            // Parameter may hold several selections, and the entry passes this part if any of them
            // matches the code.
            boolean hasParticleSizeDistributionParameter = FieldUtilsV8.matchesAny(parameterPicklist, PARTICLE_SIZE_DESTRIBUTION);

            PicklistMultipleField analysisTypePicklist = (PicklistMultipleField) (analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "AnalysisType"));
            boolean analysisTypeProvided = FieldUtilsV8.isComplete(analysisTypePicklist);

            AttachmentField attachedMethodsResultsField = (AttachmentField) (analyticalDeterminationForNanoformsEntry.field(AttachmentField.class, "AttachedMethodsResults"));
            // An attachment counts as provided whenever the field is not empty; its content is not
            // inspected.
            boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();

            return hasParticleSizeDistributionParameter && analysisTypeProvided && resultsAttachmentProvided;
        };
    }
}
