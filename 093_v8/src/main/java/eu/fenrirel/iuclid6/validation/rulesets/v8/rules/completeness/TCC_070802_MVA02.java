/*
 * Data-waiving plausibility rule for developmental toxicity / teratogenicity study records that
 * have no attached justification. proceedWithRule decides from GHS classification records whether
 * the rule goes on. proceedWithSection decides from counts of study records in the section. Unlike
 * the key-study variant, key, weight-of-evidence, supporting and disregarded studies are counted
 * together here, and planned experimental studies are capped separately.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsReproductiveToxicityFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;

import java.util.Arrays;
import java.util.Objects;

public class TCC_070802_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070802_MVA02";

    public TCC_070802_MVA02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return TypedDocument.definitionIdOf(DevelopmentalToxicityTeratogenicity.class);
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Null is returned instead of an EndpointFilter, so no endpoint criterion is supplied.
        return null;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Restricts the rule to records without attached justifications.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Both stream checks scan every GHS record in documentSet regardless of mainKey. They read the
     * germ-cell mutagenicity phrase, then the carcinogenicity phrase, and skip null phrases. Each
     * is true when no record carries P7064, or P7065/P7066, respectively. An empty document set
     * makes both true.
     */
    @Override
    protected boolean proceedWithRule(final DocumentKey mainKey) {
        //muta combined with carc: mutagenicity missing
        final boolean mutaCombinedWithCarcSelectionMissing =
                documentSet
                        .listDocuments(TypedDocument.definitionIdOf(Ghs.class))
                        .stream()
                        .map(doc -> typedDocumentFactory.from(doc, Ghs.class))
                        .map(ghs -> ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
                        .filter(Objects::nonNull)
                        .map(GHS21::code)
                        .noneMatch(code -> GHS21.P7064.code().equals(code));

        //carc combined with muta: carcinogenicity missing
        final boolean carcCombinedWithMutaSelectionMissing =
                documentSet
                        .listDocuments(TypedDocument.definitionIdOf(Ghs.class))
                        .stream()
                        .map(doc -> typedDocumentFactory.from(doc, Ghs.class))
                        .map(ghs -> ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
                        .filter(Objects::nonNull)
                        .map(GHS22::code)
                        .noneMatch(code -> Arrays.asList(
                                GHS22.P7065.code(),
                                GHS22.P7066.code()
                        ).contains(code));

        // Missing either code group counts as the combined selection being missing.
        final boolean mutaCarcSelectionMissing = mutaCombinedWithCarcSelectionMissing || carcCombinedWithMutaSelectionMissing;

        // Scoped to mainKey; empty means no GHS record matches the mutagenicity condition.
        final boolean mutaSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsMuta1xFilter.CONDITION
        ).isEmpty();

        // Empty means no GHS record under mainKey matches the reproductive toxicity condition.
        final boolean reproSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsReproductiveToxicityFilter.CONDITION
        ).isEmpty();

        // Every GHS-based condition must hold. A single matching mutagenicity or reproductive
        // classification stops the rule.
        return mutaCarcSelectionMissing && mutaSelectionMissing && reproSelectionMissing;
    }

    @Override
    protected boolean proceedWithSection(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
        // Key, weight-of-evidence, supporting and disregarded studies share one count; one such
        // study is allowed, and two block the rule.
        boolean s1LessThanTwo = listSectionDocuments(mainKey, docdefid,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY
        ).size() < 2;

        // Up to three other-information records are allowed.
        boolean s2LessThanFour = listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 4;
        // At most one planned experimental record, including read-across plans, is allowed.
        boolean s3LessThanTwo = listSectionDocuments(mainKey, docdefid, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS).size() < 2;

        // For example, 1 key study, 3 other-information records and 1 planned study give true.
        // Adding a supporting study raises the first count to 2 and gives false.
        return s1LessThanTwo && s2LessThanFour && s3LessThanTwo;
    }

}
