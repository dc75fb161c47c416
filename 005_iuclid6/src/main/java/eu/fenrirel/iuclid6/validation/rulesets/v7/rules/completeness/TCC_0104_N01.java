package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

import java.util.function.Predicate;

/**
 * <p>
 * Nanoform rule for "Analytical Information" (section 1.4): an "Analytical determination" entry is
 * valid when its "Parameter" contains the particle size distribution option, "Analysis type" is
 * complete and "Attached methods and results" is not empty.
 * </p>
 */
public class TCC_0104_N01 extends AbstractNanoformCompositionRelatedAnalyticalInfo {
    /**
     * Rule Id
     */
    public static String ID = "TCC_0104_N01";

    /**
     * public constructor with rule ID
     */
    public TCC_0104_N01() {
        super(ID);
    }

    /**
     * @return the predicate applied to check if {@link GenericBlock} from repeatable block "AnalyticalDetermination" within nanoform passes the requirements
     */
    @Override
    protected Predicate<GenericBlock> isValidAnalyticalDeterminationForNanoformsEntry() {
        // This raw phrase code is compared as it stands; the local name is only a label for it.
        String PARTICLE_SIZE_DESTRIBUTION = "66093";
        // Evaluated for each nanoform row. All three conditions must hold in that same row.
        return analyticalDeterminationForNanoformsEntry -> {
            PicklistMultipleField parameterPicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "Parameter");
            // Only the parameter is tested for a specific code. The analysis type just has to be
            // complete, with any value.
            boolean hasParticleSizeDistributionParameter = FieldUtilsV7.matchesAny(parameterPicklist, PARTICLE_SIZE_DESTRIBUTION);
            PicklistMultipleField analysisTypePicklist = analyticalDeterminationForNanoformsEntry.field(PicklistMultipleField.class, "AnalysisType");
            boolean analysisTypeProvided = FieldUtilsV7.isComplete(analysisTypePicklist);
            AttachmentField attachedMethodsResultsField = analyticalDeterminationForNanoformsEntry.field(AttachmentField.class, "AttachedMethodsResults");
            // Any non-empty attachment passes; its content is not inspected.
            boolean resultsAttachmentProvided = !attachedMethodsResultsField.isEmpty();
            return hasParticleSizeDistributionParameter && analysisTypeProvided && resultsAttachmentProvided;
        };
    }

}
