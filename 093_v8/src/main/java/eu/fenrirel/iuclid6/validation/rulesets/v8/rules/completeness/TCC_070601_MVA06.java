/*
 * Decides when the plausible-justification waiving check for in-vitro genetic toxicity passes at
 * once, through a chain of section counts and a GHS classification test. The in-vitro (7.6.1) and
 * in-vivo (7.6.2) section queries are all scoped to the main key. The first true check ends
 * evaluation with a pass. Only when none holds does the base rule judge waiving records for
 * endpoints P61373 and P61375 without attached justifications.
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

public class TCC_070601_MVA06 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA06";
    /**
     * SECTION_7_6_1 doubles as the rule's document definition; SECTION_7_6_2 is read only by the
     * in-vivo term.
     */
    private static final DocumentDefinitionIdentifier
            SECTION_7_6_1 = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("GeneticToxicityVitro"),
            SECTION_7_6_2 = DocumentType.ENDPOINT_STUDY_RECORD
                    .subtype("GeneticToxicityVivo");

    public TCC_070601_MVA06() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return SECTION_7_6_1;
    }

    /**
     * Section checks run first, and the GHS query runs only when every one of them is false.
     */
    @Override
    protected boolean passRuleImmediately(final DocumentKey mainKey) {
        return
                passRuleImmediately_precheck1(mainKey)
                        ||
                passRuleImmediately_precheck2(mainKey);
    }

    /**
     * The eitherEmptyOr term has no adequacy filter, so any in-vitro record accepted by that
     * six-code endpoint filter counts, whatever its adequacy. A zero count of in-vitro key or
     * weight-of-evidence studies passes outright. Example: two key studies, one for P61373 and one
     * for P61977, satisfy the two-study term. The in-vivo term combines AnyOf with an
     * EndpointFilter in one call. A record therefore needs both the right adequacy or planned type
     * and one of the five listed in-vivo endpoints; a key in-vivo study for any other endpoint
     * does not pass.
     */
    private boolean passRuleImmediately_precheck1(final DocumentKey mainKey) {
        return
                atleast(2, mainKey, SECTION_7_6_1, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY) ||
                atleast(4, mainKey, SECTION_7_6_1, AdequacyOfStudy.OTHER_INFORMATION) ||
                atleast(1, mainKey, SECTION_7_6_1,
                        EndpointFilter.eitherEmptyOr(
                                PG6_60299.P61370.code(),
                                PG6_60299.P61371.code(),
                                PG6_60299.P61375.code(),
                                PG6_60299.P61377.code(),
                                PG6_60299.P61379.code(),
                                PG6_60299.P61380.code()
                        )
                ) ||
                countSectionDocuments(
                        mainKey,
                        SECTION_7_6_1,
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
                ) == 0  ||
                atleast(
                        2,
                        mainKey,
                        SECTION_7_6_1,
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        new EndpointFilter(
                                PG6_60299.P61373.code(),
                                PG6_60299.P61375.code(),
                                PG6_60299.P61977.code()
                        )
                ) ||
                atleast(
                        2,
                        mainKey,
                        SECTION_7_6_1,
                        DataWaivingCondition.NOTEMPTY
                ) ||
            //    | Type of information | Adequacy of study | Endpoint | Remark |
    //    | experimental study planned, experimental study planned based on read across | key study, weight of evidence | P-61394, P-61395, P-61396, P-61402, P-61993 |  |
                atleast(
                        1,
                        mainKey,
                        SECTION_7_6_2,
                        new AnyOf(
                                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                        ),
                        new EndpointFilter(
                                PG6_60303.P61394.code(),
                                PG6_60303.P61395.code(),
                                PG6_60303.P61396.code(),
                                PG6_60303.P61402.code(),
                                PG6_60303.P61993.code()
                        )
                );
    }

    /**
     * One GHS flexible record meeting either the Muta 1A/1B/2 or the carcinogenicity 1x condition
     * is enough to pass.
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
     * P61375 is both a selected waiving endpoint and one of the codes in the two-key-study term.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(
                PG6_60299.P61373.code(),
                PG6_60299.P61375.code()
        );
    }
}
