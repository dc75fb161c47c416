/*
 * Gates the plausible-justification waiving check for the in-vitro genetic toxicity section on
 * three conditions: no key or weight-of-evidence in-vitro study of any endpoint, no in-vivo key or
 * planned study of any endpoint, and no GHS record classed under either the Muta 1A/1B/2 or the
 * carcinogenicity 1x condition. When these hold, the base rule evaluates waiving records for
 * endpoints P61377, P61379 and P61380 that have no attached justifications.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_070601_MVA04 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA04";

    public TCC_070601_MVA04() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    }

    /**
     * precheck2 goes first, so its single GHS query can stop the rule before the four section
     * queries in precheck1 run.
     */
    @Override
    protected boolean proceedWithRule(final DocumentKey mainKey) {
        return precheck2(mainKey) && precheck1(mainKey);
    }

    /**
     * The key-study and in-vivo queries carry no EndpointFilter. A single such document, whatever
     * its endpoint, therefore makes this return false. The count limits are strict: two supporting
     * studies or four other-information records already fail.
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
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
            ).isEmpty() &&
//            | Type of information     | Adequacy of study                | Endpoint | Remark |
//            | experimental study planned, experimental study planned based on read across   | key study, weight of evidence |  |     |
            listSectionDocuments(
                mainKey,
                DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
                new AnyOf(
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                    TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                )
            ).isEmpty();
    }

    /**
     * AnyOf lets a GHS record match when it meets either condition. One matching record makes the
     * list non-empty, and the rule does not proceed.
     */
    private boolean precheck2(final DocumentKey mainKey) {
        return listSectionDocuments(
                mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(
                        GhsMuta1ab2Filter.CONDITION,
                        GhsCarcinogenicity1xFilter.CONDITION
                )
        ).isEmpty();
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Three endpoints share one waiving check here, unlike the single-endpoint selection used with
     * the GHS stream checks.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(
                PG6_60299.P61377.code(),
                PG6_60299.P61379.code(),
                PG6_60299.P61380.code()
        );
    }
}
