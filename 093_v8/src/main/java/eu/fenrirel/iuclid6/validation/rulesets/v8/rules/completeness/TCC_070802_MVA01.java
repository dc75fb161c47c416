/*
 * Data-waiving plausibility rule for developmental toxicity / teratogenicity study records that
 * have no attached justification. proceedWithRule decides from GHS classification records whether
 * the rule goes on at all. proceedWithSection decides for the section from how many study records
 * of each adequacy or information type exist. These two conditions, along with the document type
 * and selection criteria, are supplied to the DataWaivingMVRuleForPlausibleJustification base
 * class.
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
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.Arrays;
import java.util.Objects;

public class TCC_070802_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070802_MVA01";

    public TCC_070802_MVA01() { super(ID); }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return TypedDocument.definitionIdOf(DevelopmentalToxicityTeratogenicity.class);
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // No endpoint criterion is supplied; null is returned instead of an EndpointFilter.
        return null;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Only records with no attached justifications are selected.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Each of the two stream checks reads every GHS record in documentSet, not only those under
     * mainKey. It takes one hazard-category phrase: germ-cell mutagenicity in the first check,
     * carcinogenicity in the second. It drops null phrases and is true when no record has a target
     * code. The target is P7064 for the first check, and P7065 or P7066 for the second. With no
     * GHS records, or only empty phrases, both flags are true.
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

        // Either code group missing is enough to count the combined selection as missing.
        final boolean mutaCarcSelectionMissing = mutaCombinedWithCarcSelectionMissing || carcCombinedWithMutaSelectionMissing;

        // Unlike the stream checks, these two lookups are scoped to mainKey and use the shared GHS
        // condition filters. An empty result means no matching classification.
        final boolean mutaSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsMuta1xFilter.CONDITION
        ).isEmpty();

        final boolean reproSelectionMissing = listSectionDocuments(mainKey,
                TypedDocument.definitionIdOf(Ghs.class),
                GhsReproductiveToxicityFilter.CONDITION
        ).isEmpty();

        // All three must be missing for the rule to go on. For example, a GHS record with P7064
        // but no P7065 or P7066 still leaves mutaCarcSelectionMissing true. Then any record
        // matching the mutagenicity or reproductive filter stops the rule.
        return mutaCarcSelectionMissing && mutaSelectionMissing && reproSelectionMissing;
    }

    @Override
    protected boolean proceedWithSection(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
        // True only when the section holds no key, weight-of-evidence or planned experimental
        // record.
        boolean s1KeyIsEmpty = listSectionDocuments(mainKey, docdefid,
                new AnyOf(
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                )
        ).isEmpty();
        // Disregarded and supporting studies are counted together; two or more block the rule.
        boolean s2LessThanTwo = listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2;
        // Four or more other-information records block the rule.
        boolean s3LessThanFour = listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 4;

        // For example, 0 key studies, 1 supporting study and 3 other-information records give
        // true. A second supporting study or a fourth other-information record gives false.
        return s1KeyIsEmpty && s2LessThanTwo && s3LessThanFour;
    }

}
