/*
 * Answers, for the dossier subject, whether any of its substance composition documents marks a
 * given nanoform characterisation sub-block as confidential. Each public check reads the subject
 * key from the input set's dossier header, wraps every composition document for that key in a
 * typed SubstanceComposition view, unwraps one block under CharacterisationOfNanoforms and passes
 * it to ConfidentialityHelper. A single confidential document makes the result true, and a subject
 * with no composition documents yields false. The surface treatment check adds a second condition
 * per document, and none of the methods keep state between calls.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;

import java.util.stream.StreamSupport;

public class SubstanceCompositionUtil {

    /**
     * The unwrapped shape value is cast to GenericBlock, so the helper judges the whole shape
     * block of each composition.
     */
    public static boolean isShapeConfidential(FilteringContext context) {
        DocumentKey subjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
        // anyMatch stops at the first confidential composition, so later documents are not wrapped
        // or inspected.
        return context.getSubstanceCompositionDocuments(subjectKey).stream()
            .map(d -> new SubstanceComposition(new ValueFactoryImpl(), d))
            .map(sc -> (GenericBlock) sc.getCharacterisationOfNanoforms().getShape().unwrap())
            .anyMatch(ConfidentialityHelper::isConfidential);

    }

    /**
     * Same pipeline as the shape check, applied to the particle size distribution and range block.
     */
    public static boolean isSizeConfidential(FilteringContext context) {
        DocumentKey subjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
        return context.getSubstanceCompositionDocuments(subjectKey).stream()
            .map(d -> new SubstanceComposition(new ValueFactoryImpl(), d))
            .map(sc -> (GenericBlock) sc.getCharacterisationOfNanoforms().getParticleSizeDistributionAndRange().unwrap())
            .anyMatch(ConfidentialityHelper::isConfidential);
    }

    /**
     * Same pipeline, applied to the crystallinity block.
     */
    public static boolean isCrystallinityConfidential(FilteringContext context) {
        DocumentKey subjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
        return context.getSubstanceCompositionDocuments(subjectKey).stream()
            .map(d -> new SubstanceComposition(new ValueFactoryImpl(), d))
            .map(sc -> (GenericBlock) sc.getCharacterisationOfNanoforms().getCrystallinity().unwrap())
            .anyMatch(ConfidentialityHelper::isConfidential);
    }

    /**
     * Same pipeline, applied to the specific surface area block.
     */
    public static boolean isSurfaceAreaConfidential(FilteringContext context) {
        DocumentKey subjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
        return context.getSubstanceCompositionDocuments(subjectKey).stream()
            .map(d -> new SubstanceComposition(new ValueFactoryImpl(), d))
            .map(sc -> (GenericBlock) sc.getCharacterisationOfNanoforms().getSpecificSurfaceArea().unwrap())
            .anyMatch(ConfidentialityHelper::isConfidential);
    }

    /**
     * Unlike the other checks, a composition also counts here when any of its surface treatments
     * has an agent flag set, even if no block is flagged confidential.
     */
    public static boolean isSurfaceTreatmentConfidential(FilteringContext context) {
        DocumentKey subjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
        return context.getSubstanceCompositionDocuments(subjectKey).stream()
            .map(d -> new SubstanceComposition(new ValueFactoryImpl(), d))
            .anyMatch(SubstanceCompositionUtil::isSurfaceTreatmentConf);
    }

    /**
     * Walks the repeatable SurfaceTreatments entries and, inside each, its nested SurfaceTreatment
     * entries, looking for a non-null, non-empty agent flag. For example, two treatments whose
     * first inner entry has an empty flag and whose second has a filled one give true.
     */
    private static boolean isSurfaceTreatmentConf(SubstanceComposition sc) {
        boolean surfaceTreatment = StreamSupport.stream(sc
                .getCharacterisationOfNanoforms()
                .getSurfaceFunctionalisationTreatment()
                .getSurfaceTreatments()
                .spliterator(), false)
                    .flatMap(st -> StreamSupport.stream(st.getSurfaceTreatment().spliterator(), false))
                    .map(st -> st.getSurfaceTreatmentAgentFlag())
                    .anyMatch(dp -> dp != null && ! dp.isEmpty());

        // The block flag is consulted only when no agent flag was found, because the ||
        // short-circuits.
        return surfaceTreatment || ConfidentialityHelper.isConfidential((GenericBlock) sc
                .getCharacterisationOfNanoforms()
                .getSurfaceFunctionalisationTreatment().unwrap());
    }

}
