package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVivoEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta2C1a1bFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving rule for documents in GeneticToxicityVitro (7.6.1) with the selected 5.6.1 Endpoint study record
 * and no attached justifications.
 * The rule proceeds only if:
 * - fewer than 2 documents in 7.6.1 with 5.3 Adequacy of study "disregarded study" or "supporting study",
 * - fewer than 4 documents in 7.6.1 with 5.3 Adequacy of study "other information",
 * - no document in 7.6.1 with 5.3 Adequacy of study "Key study" or "Weight of evidence" and the selected endpoint,
 * - no document in 7.6.2 GeneticToxicityVivo(Genetic toxicity in vivo) with:
 *      - 5.3 Adequacy of study with "Key study" or "Weight of evidence" or
 *      - 2.5 Type of information with "Experimental study planned" or "Experimental study planned (based on read-across)",
 * - no document in section 3.11 GHS matching the Muta. 2 / Carc. 1A, 1B condition or the Muta. 1x condition.
 */
public class TCC_070601_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA01";

    public TCC_070601_MVA01() {
        super(ID);
    }

    /**
     * Resolved from the subtype name, so the string must match the 7.6.1 definition; preCheck1
     * also counts documents in this same section.
     */
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    }

    /**
     * The && short-circuits, so the GHS check runs only after preCheck1 has passed.
     */
    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        return preCheck1(mainKey) && preCheck2(mainKey);
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Limits are strict: one disregarded or supporting study still passes, two stop the rule;
     * three other-information documents pass, four stop it. A key or weight-of-evidence study
     * blocks only when it has the endpoint that endpointSelectionCriteria uses, so keep the two
     * codes in sync. The 7.6.2 check has no endpoint filter, so any key, weight-of-evidence or
     * planned study there stops the rule.
     */
    private boolean preCheck1(DocumentKey mainKey) {
        return listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY
        ).size() < 2
                && listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                AdequacyOfStudy.OTHER_INFORMATION
        ).size() < 4
                &&  listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new EndpointFilter(
                        PG6_60299.P61370.code()
                )
        ).isEmpty() && listSectionDocuments(
                mainKey,
                GeneticToxicityVivoEndpointStudyRecordV8.ID,
                new AnyOf(
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                )
        ).isEmpty();
    }

    /**
     * A single GHS document matching either condition stops the rule.
     */
    private boolean preCheck2(DocumentKey mainKey) {

        return listSectionDocuments(
                mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(
                        GhsMuta2C1a1bFilter.CONDITION,
                        GhsMuta1xFilter.CONDITION
                )
        ).isEmpty();
    }
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(
                PG6_60299.P61370.code()
        );
    }
}
