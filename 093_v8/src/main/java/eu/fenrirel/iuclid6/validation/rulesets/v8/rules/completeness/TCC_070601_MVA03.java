/*
 * Decides whether the plausible-justification data-waiving check inherited from
 * DataWaivingMVRuleForPlausibleJustification runs for the in-vitro genetic toxicity section.
 * proceedWithRule first applies the GHS classification checks in precheck2. Only if those hold
 * does it apply the study-count and endpoint checks in precheck1. The waiving records then
 * evaluated are narrowed to endpoint P61371 and to records with no attached justifications,
 * through the two selection-criteria overrides.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class TCC_070601_MVA03 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA03";
    /**
     * Definition id of the typed Ghs flexible record, computed once. It is used both to list raw
     * GHS documents from documentSet and as the section filter in the Muta 1x query.
     */
    public static final DocumentDefinitionIdentifier GHS_DOCDEF = TypedDocument.definitionIdOf(Ghs.class);

    public TCC_070601_MVA03() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    }

    /**
     * precheck2 runs first, and && short-circuits, so the four section queries in precheck1 are
     * skipped whenever the GHS checks already stop the rule.
     */
    @Override
    protected boolean proceedWithRule(final DocumentKey mainKey) {
        return precheck2(mainKey) && precheck1(mainKey);
    }

    /**
     * True only when all of these hold: fewer than two disregarded or supporting in-vitro studies,
     * fewer than four other-information records, no key or weight-of-evidence study for endpoint
     * P61371, and no matching in-vivo record. Example: three supporting studies make the first
     * size() < 2 test false, so the method returns false without running the later queries.
     */
    private boolean precheck1(final DocumentKey mainKey) {
        return
            (listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY
            ).size() < 2 &&
            listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                AdequacyOfStudy.OTHER_INFORMATION
            ).size() < 4)
            &&
            listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new EndpointFilter(
                    PG6_60299.P61371.code()
                )
            ).isEmpty() &&
//            | Type of information | Adequacy of study | Endpoint | Remark |
//            | experimental study planned, experimental study planned based on read across | key study, weight of evidence | P-61402, P-61891, P-61912, P-133257 |
            listSectionDocuments(
                mainKey,
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
                new AnyOf(
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                    TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                ),
                new EndpointFilter(
                    PG6_60303.P61402.code(),
                    PG6_60303.P61891.code(),
                    PG6_60303.P61912.code(),
                    "133257"
                )
            ).isEmpty();
    }

    /**
     * The two stream flags scan every GHS document in documentSet, not only those under mainKey;
     * the Muta 1x flag uses the mainKey-scoped section query instead.
     */
    private boolean precheck2(final DocumentKey mainKey) {
        List<String> validCarcinogenicities = Arrays.asList(
                GHS22.P7065.code(),
                GHS22.P7066.code()
        );
        // True when no GHS document's germ-cell hazard category phrase equals GHS21.P7064.
        // Documents with a null phrase are dropped before comparison, and with no GHS documents at
        // all noneMatch returns true.
        boolean foundAtLeastOneMuta2 = documentSet.listDocuments(GHS_DOCDEF)
                .stream()
                .map(doc -> typedDocumentFactory.from(
                        doc,
                        Ghs.class
                ))
                .map((ghs) ->
                        ghs.getClassification()
                                .getHealthHazards()
                                .getGermCell()
                                .getGermCell()
                                .getHazardCategory()
                )
                .map((hCat) -> hCat.getPhrase())
                .filter(Objects::nonNull)
                .map((phrase) -> phrase.code())
                .noneMatch((code) -> GHS21.P7064.code().equals(code));
        // Same pipeline on the carcinogenicity hazard category: true when no phrase code is in
        // validCarcinogenicities, so a single record coded P7065 makes it false.
        boolean foundValidCarcinogenicity = documentSet.listDocuments(GHS_DOCDEF)
                .stream()
                .map(doc -> typedDocumentFactory.from(
                        doc,
                        Ghs.class
                ))
                .map((ghs) ->
                        ghs.getClassification()
                                .getHealthHazards()
                                .getCarcinogenicity()
                                .getCarcinogenicity()
                                .getHazardCategory()
                )
                .map((hCat) -> hCat.getPhrase())
                .filter(Objects::nonNull)
                .map((phrase) -> {
                    return phrase.code();
                })
                .noneMatch(validCarcinogenicities::contains);
        // True when the mainKey-scoped query finds no GHS record meeting
        // GhsMuta1xFilter.CONDITION.
        boolean foundAtLeastOneMuta1x = listSectionDocuments(
                mainKey,
                GHS_DOCDEF,
                GhsMuta1xFilter.CONDITION
        ).isEmpty();
        // Example: a P7064 germ-cell phrase together with a P7066 carcinogenicity phrase sets both
        // stream flags false and stops the rule even when no Muta 1x record exists.
        return (
                (foundValidCarcinogenicity || foundAtLeastOneMuta2)
                && foundAtLeastOneMuta1x
        );
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Only waiving records for endpoint P61371 are judged; this is the same endpoint whose key
     * studies block the rule in precheck1.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(
            PG6_60299.P61371.code()
        );
    }
}
