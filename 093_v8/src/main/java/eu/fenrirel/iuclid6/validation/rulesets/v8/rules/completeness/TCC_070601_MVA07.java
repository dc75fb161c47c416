/*
 * Decides when the plausible-justification waiving check for in-vitro genetic toxicity passes at
 * once. Threshold checks on the in-vitro (7.6.1) and in-vivo (7.6.2) sections under the main key
 * come first, then a GHS classification test; the first true result ends evaluation. When none
 * applies, the base rule judges waiving records for endpoint P61371 that have no attached
 * justifications.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_070601_MVA07 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA07";

    public TCC_070601_MVA07() {
        super(ID);
    }

    /**
     * These static fields are declared after the constructor, but static initialisers run when the
     * class loads, before any instance exists. documentDefinitionID and the prechecks therefore
     * always see them set.
     */
    private static final DocumentDefinitionIdentifier
            section761 = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("GeneticToxicityVitro"),
            section762 = DocumentType.ENDPOINT_STUDY_RECORD
                    .subtype("GeneticToxicityVivo");

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return section761;
    }

    /**
     * Short-circuit ||: the GHS query in precheck2 is skipped when any section check already
     * passes.
     */
    @Override
    protected boolean passRuleImmediately(final DocumentKey mainKey) {
        return
                passRuleImmediately_precheck1(mainKey)
                        ||
                passRuleImmediately_precheck2(mainKey);
    }

    /**
     * The first true term ends evaluation. Two disregarded or supporting studies, four
     * other-information records, or zero in-vitro key or weight-of-evidence studies each pass on
     * their own. The selected endpoint P61371 is not in the eitherEmptyOr list, but it is in the
     * two-key-study term. Example: key studies for P61371 and P61380 together pass the rule before
     * any waiving record is judged. The in-vivo term needs one record that is both key,
     * weight-of-evidence or planned and coded with one of its five endpoints.
     */
    private boolean passRuleImmediately_precheck1(final DocumentKey mainKey) {
        return atleast(
                2,
                mainKey,
                section761,
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY
        ) ||
                atleast(4, mainKey, section761, AdequacyOfStudy.OTHER_INFORMATION) ||
                atleast(
                        1,
                        mainKey,
                        section761,
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        EndpointFilter.eitherEmptyOr(
                                PG6_60299.P61370.code(),
                                PG6_60299.P61373.code(),
                                PG6_60299.P61375.code(),
                                PG6_60299.P61377.code(),
                                PG6_60299.P61379.code(),
                                PG6_60299.P61380.code()
                        )
                ) ||
                countSectionDocuments(
                        mainKey,
                        section761,
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
                ) == 0  ||
                atleast(
                        2,
                        mainKey,
                        section761,
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        new EndpointFilter(
                                PG6_60299.P61371.code(),
                                PG6_60299.P61380.code()
                        )
                ) ||
                atleast(
                        2,
                        mainKey,
                        section761,
                        DataWaivingCondition.NOTEMPTY
                ) ||
        //    | Type of information | Adequacy of study | Endpoint | Remark |
    //    | experimental study planned, experimental study planned based on read across | key study, weight of evidence | P-61402, P-61891, P-61912, P-61403, P-61404 |  |
                atleast(
                        1,
                        mainKey,
                        section762,
                        new AnyOf(
                                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                        ),
                        new EndpointFilter(
                                PG6_60303.P61402.code(),
                                PG6_60303.P61891.code(),
                                PG6_60303.P61912.code(),
                                PG6_60303.P61403.code(),
                                PG6_60303.P61404.code()
                        )
                );
    }

    /**
     * Passes on the first GHS flexible record meeting either the Muta 1A/1B/2 or the
     * carcinogenicity 1x condition.
     */
    private boolean passRuleImmediately_precheck2(final DocumentKey mainKey) {
        return atleast(
                1,
                mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(
                        GhsMuta1ab2Filter.CONDITION,
                        GhsCarcinogenicity1xFilter.CONDITION
                )
        );
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    /**
     * Only P61371 waiving records are judged, once every immediate-pass check above is false.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(
                PG6_60299.P61371.code()
        );
    }
}
