/*
 * Checks the Ghs records of mixtures referenced by those main-mixture components for which
 * CF_PNC_03 returns TRUE. A referenced mixture with exactly one Ghs record passes. Otherwise its
 * own components are resolved to mixtures and substances. The main component is reported unless at
 * least one such component exists and each of them has exactly one Ghs record. No
 * MixtureComposition count precondition applies to the main mixture.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BR636 extends BusinessRule {

    public static final String ID = "BR636";

    public BR636() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Mixture mainMixture = this.documentSet.retrieveDocument(Mixture.class, this.getDossierSubject().getDocumentKey());

        List<Section> mainMixtureCompositions = this.listSectionDocuments(mainMixture.getDocumentKey(),
            DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // Keeps only components where CF_PNC_03 yields TRUE, the selection BR633 excludes.
        List<GenericBlock> mainMixtureICGComponents = CompositionUtils.gatherAllRecordComponents(mainMixtureCompositions).stream()
            .filter(document -> ((CommonFunctionResult) CommonFunctions.apply(CF_PNC_03.class, document, context))
                .anyOf(CommonFunctionResult.TRUE))
            .collect(Collectors.toList());

        applyToBlocks(mainMixtureICGComponents);

    }

    @Override
    protected void applyToBlock(GenericBlock mainMixtureICGComponent) {

        GenericDocument mimToCheck = CompositionUtils.getMiMFromComponent(mainMixtureICGComponent, this.documentSet);

        // Components whose reference is not a mixture, or is empty, are skipped.
        if (mimToCheck == null) {
            return;
        }

        boolean hasOneGhs = hasOneGhs(mimToCheck);

        // Exactly one Ghs record on the referenced mixture is sufficient, and its components are
        // then not inspected.
        if (!hasOneGhs) {

            List<Section> mimCompositions =
                this.listSectionDocuments(
                    mimToCheck.getDocumentKey(),
                    DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")
                );

            // The composition components are gathered twice, once resolving mixtures and once
            // resolving substances; each list is deduplicated.
            List<GenericDocument> mimsInMim =
                CompositionUtils.gatherAllRecordComponents(mimCompositions).stream()
                    .map(component -> CompositionUtils.getMiMFromComponent(component, documentSet))
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());

            List<GenericDocument> simsInMim =
                CompositionUtils.gatherAllRecordComponents(mimCompositions).stream()
                    .map(component -> CompositionUtils.getSiMFromComponent(component, documentSet))
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());

            // An empty composition makes this false, so a mixture with no Ghs record and no
            // resolvable components is reported.
            boolean componentsExist = !mimsInMim.isEmpty() || !simsInMim.isEmpty();

            // componentsExist is needed because allMatch on an empty stream returns true. Example:
            // a mixture with two Ghs records whose components each have one Ghs record passes, but
            // one component with zero Ghs records reports.
            boolean eachComponentHasOneGHS =
                componentsExist && Stream.of(mimsInMim.stream(), simsInMim.stream())
                    .flatMap(Function.identity())
                    .filter(Objects::nonNull)
                    .distinct()
                    .allMatch(this::hasOneGhs);

            if (!eachComponentHasOneGHS) {
                context.report(mainMixtureICGComponent, ID);
            }

        }

    }

    /**
     * True only for a count of exactly one; zero or several Ghs records give false.
     */
    private boolean hasOneGhs(GenericDocument entity) {
        int numberOfGhsDocumentsOfMixtureInMixture =
            this.countSectionDocuments(
                entity.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs")
            );
        return numberOfGhsDocumentsOfMixtureInMixture == 1;
    }
}
