/*
 * Decides whether the inherited data-waiving plausible-justification check runs for the
 * ToxicityReproduction section, and hands the base class its section definition,
 * attached-justification criterion and endpoint criterion. proceedWithRule joins two prechecks.
 * precheck2 reads GHS classification records for germ cell mutagenicity, carcinogenicity, Muta 1x
 * and reproductive toxicity selections. precheck1 counts ToxicityReproduction and
 * DevelopmentalToxicityTeratogenicity study records by adequacy and type of information. The rule
 * goes ahead only when both prechecks return true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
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
 * Allows plausible justification for data waiving in
 * "Reproductive Toxicity: Effects on fertility", checking also the "Prenatal
 * development and postnatal development" endpoint<br />
 * AND applies additional conditions
 * </p>
 *
 */
public class TCC_070801_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070801_MVA01";

    public TCC_070801_MVA01() {
        super(ID);
    }

    /**
     * precheck1 also calls this for its three ToxicityReproduction queries, so changing the
     * definition here changes those counts too.
     */
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        // ToxicityReproduction
        return TypedDocument.definitionIdOf(ToxicityReproduction.class);
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // && short-circuits: precheck2 runs first, and when it returns false none of the four
        // section queries in precheck1 are issued.
        return precheck2(mainKey) && precheck1(mainKey);
    }

    /**
     * Each query lists records of the given definition under mainKey that pass the filter. The
     * limits are strict: one disregarded or supporting record passes but two fail, and three
     * other-information records pass but four fail. Example: no key or planned record, 1
     * supporting and 3 other-information records in ToxicityReproduction, and no key or planned
     * record in DevelopmentalToxicityTeratogenicity gives true.
     */
    private boolean precheck1(DocumentKey mainKey) {

        // No key study, weight of evidence or planned experimental study in ToxicityReproduction
        // or DevelopmentalToxicityTeratogenicity, and only a few other study records
        return listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS))
                .isEmpty() // no such study record in ToxicityReproduction
                && listSectionDocuments(
                        mainKey,
                        documentDefinitionID(),
                        AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
                && listSectionDocuments(
                        mainKey,
                        documentDefinitionID(),
                        AdequacyOfStudy.OTHER_INFORMATION).size() < 4
                && //fewer than 2 disregarded/supporting and fewer than 4 other information records
                listSectionDocuments(
                        mainKey,
                        TypedDocument.definitionIdOf(DevelopmentalToxicityTeratogenicity.class),
                        new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS))
                .isEmpty(); // no such study record in DevelopmentalToxicityTeratogenicity
    }

    /*
     * TRUE when the GHS records lack the combined germ cell mutagenicity /
     * carcinogenicity selections and there is no Muta 1x nor reproductive
     * toxicity GHS selection.
     */
    private boolean precheck2(DocumentKey mainKey) {

        // Ghs records are listed through documentSet directly, not through listSectionDocuments
        // with mainKey. Each record is typed via typedDocumentFactory and its germ cell
        // hazard-category phrase is cast to GHS21. Records with no phrase are dropped, and the
        // result is true when no remaining code equals GHS21.P7064. With no Ghs records at all,
        // the empty stream gives true.
        boolean mutaCombinedWithCarcSelectionMissing = documentSet
                .listDocuments(TypedDocument.definitionIdOf(Ghs.class))
                .stream()
                .map(doc -> (Ghs) typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> (GHS21) ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
                .filter(Objects::nonNull)
                .map(GHS21::code)
                .noneMatch(code -> GHS21.P7064.code().equals(code));

        // This is the same walk over the carcinogenicity hazard category, with the phrase cast to
        // GHS22. It is true when no code is GHS22.P7065 or GHS22.P7066.
        boolean carcCombinedWithMutaSelectionMissing = documentSet
                .listDocuments(TypedDocument.definitionIdOf(Ghs.class))
                .stream()
                .map(doc -> (Ghs) typedDocumentFactory.from(doc, Ghs.class))
                .map(ghs -> (GHS22) ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
                .filter(Objects::nonNull)
                .map(GHS22::code)
                .noneMatch(code -> Arrays.asList(GHS22.P7065.code(), GHS22.P7066.code()).contains(code));

        // Because of the OR, this is false only when both combined selections are found, possibly
        // in different Ghs records. For example, P7064 present with neither carcinogenicity code
        // still gives true.
        boolean mutaCarcSelectionMissing = mutaCombinedWithCarcSelectionMissing || carcCombinedWithMutaSelectionMissing;

        // Unlike the two streams above, these lookups go through listSectionDocuments with mainKey
        // and a shared filter condition. An empty list means no Ghs record under the main
        // substance matches.
        boolean mutaSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsMuta1xFilter.CONDITION)
                .isEmpty();

        boolean reproSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsReproductiveToxicityFilter.CONDITION)
                .isEmpty();

        // All three must hold, so any one of the named selections being present stops the rule.
        return mutaCarcSelectionMissing && mutaSelectionMissing && reproSelectionMissing;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // This value is read by the base class; this rule supplies the NO_ATTACHED_JUSTIFICATIONS
        // criterion.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // TCC_070801_MVA02 and MVA03 pass twelve fixed endpoint codes; this rule instead hands the
        // base class ANY_AVAILABLE_PHRASE.
        return EndpointFilter.ANY_AVAILABLE_PHRASE;
    }

}
