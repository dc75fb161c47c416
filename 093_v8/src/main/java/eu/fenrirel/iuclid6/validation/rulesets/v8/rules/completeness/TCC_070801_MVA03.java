/*
 * Decides, in two stages, whether the inherited data-waiving plausible-justification check runs
 * for ToxicityReproduction, and supplies the base class its definition, attached-justification and
 * endpoint criteria. proceedWithRule reads GHS classification records for combined germ cell and
 * carcinogenicity selections, Muta 1x and reproductive toxicity. proceedWithSection then looks at
 * the section named by its docdefid argument and limits its study records by adequacy, type of
 * information and eleven PG6_60275 endpoint codes. endpointSelectionCriteria returns twelve codes,
 * P61969 being the extra one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsReproductiveToxicityFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.Arrays;
import java.util.Objects;

/**
 * <p>
 * Allows plausible justification for data waiving in "Reproductive Toxicity"
 * when the GHS muta/carcinogenicity and reproductive toxicity selections are
 * missing and the section has no key, weight of evidence or planned study for
 * the listed endpoints.
 * </p>
 *
 */
public class TCC_070801_MVA03 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070801_MVA03";

    public TCC_070801_MVA03() {
        super(ID);
    }

    /**
     * This is the definition returned to the base class. proceedWithSection does not call it and
     * uses its own docdefid argument.
     */
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        // ToxicityReproduction
        return TypedDocument.definitionIdOf(ToxicityReproduction.class);
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // Ghs records come from documentSet without mainKey. Each one's germ cell hazard-category
        // phrase is cast to GHS21, and null phrases are filtered out. The result is true unless a
        // code equals GHS21.P7064, and with no Ghs records it is true.
        boolean mutaCombinedWithCarcSelectionMissing = documentSet
                .listDocuments(TypedDocument.definitionIdOf(Ghs.class))
                .stream()
                .map(doc -> (Ghs) typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> (GHS21) ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
                .filter(Objects::nonNull)
                .map(GHS21::code)
                .noneMatch(code -> GHS21.P7064.code().equals(code));

        // The carcinogenicity counterpart casts to GHS22 and is true unless a code is P7065 or
        // P7066.
        boolean carcCombinedWithMutaSelectionMissing = documentSet
                .listDocuments(TypedDocument.definitionIdOf(Ghs.class))
                .stream()
                .map(doc -> (Ghs) typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> (GHS22) ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
                .filter(Objects::nonNull)
                .map(GHS22::code)
                .noneMatch(code -> Arrays.asList(GHS22.P7065.code(), GHS22.P7066.code()).contains(code));

        // This is true when either combined selection is absent. Only both codes present, even in
        // separate records, makes it false.
        boolean mutaCarcSelectionMissing = mutaCombinedWithCarcSelectionMissing || carcCombinedWithMutaSelectionMissing;

        // These two lookups use listSectionDocuments with mainKey and the shared filter
        // conditions. Any matching record makes the flag false.
        boolean mutaSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsMuta1xFilter.CONDITION)
                .isEmpty();

        boolean reproSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsReproductiveToxicityFilter.CONDITION)
                .isEmpty();

        // The rule proceeds only if all three flags are true.
        return mutaCarcSelectionMissing && mutaSelectionMissing && reproSelectionMissing;
    }

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // The key/weight-of-evidence-or-planned AnyOf and the eleven-code EndpointFilter are
        // passed together, and that list must be empty. The remaining counts use strict less-than:
        // at most 1 disregarded or supporting record and at most 3 other-information records.
        // Example: 2 disregarded records give false even if the first list is empty.
        return listSectionDocuments(
                mainKey,
                docdefid,
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
                new EndpointFilter(
                        PG6_60275.P61292.code(), PG6_60275.P61293.code(),
                        PG6_60275.P61294.code(), PG6_60275.P61295.code(),
                        PG6_60275.P61296.code(), PG6_60275.P61297.code(),
                        PG6_60275.P61298.code(), PG6_60275.P61299.code(),
                        PG6_60275.P61301.code(), PG6_60275.P61302.code(),
                        PG6_60275.P61303.code())
        ).isEmpty()
                && listSectionDocuments(
                        mainKey,
                        docdefid,
                        AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
                && listSectionDocuments(
                        mainKey,
                        docdefid,
                        AdequacyOfStudy.OTHER_INFORMATION).size() < 4;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // NO_ATTACHED_JUSTIFICATIONS is the criterion supplied to the base class.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // This list includes P61969, which is absent from the endpoint filter in
        // proceedWithSection.
        return new EndpointFilter(
                PG6_60275.P61292.code(), PG6_60275.P61293.code(),
                PG6_60275.P61294.code(), PG6_60275.P61295.code(),
                PG6_60275.P61296.code(), PG6_60275.P61297.code(),
                PG6_60275.P61298.code(), PG6_60275.P61299.code(),
                PG6_60275.P61301.code(), PG6_60275.P61302.code(),
                PG6_60275.P61303.code(), PG6_60275.P61969.code());
    }

}
