/*
 * Lets the plausible-justification waiving check for in-vitro genetic toxicity pass at once. It
 * does this by overriding passRuleImmediately rather than proceedWithRule. The result is true as
 * soon as any count-based check on the in-vitro section (7.6.1) or the in-vivo section (7.6.2)
 * under the main key succeeds, or any GHS record meets the Muta 1A/1B/2 or carcinogenicity 1x
 * condition. Otherwise the base rule judges waiving records for endpoints P61370 and P61977 that
 * have no attached justifications.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_070601_MVA05 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_070601_MVA05";
    /**
     * Section identifiers shared by the precheck queries; SECTION_7_6_1 also serves as this rule's
     * own document definition.
     */
    private static final DocumentDefinitionIdentifier
            SECTION_7_6_1 = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("GeneticToxicityVitro"),
            SECTION_7_6_2 = DocumentType.ENDPOINT_STUDY_RECORD
                    .subtype("GeneticToxicityVivo");

    public TCC_070601_MVA05() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return SECTION_7_6_1;
    }

    /**
     * The || short-circuits, so the GHS query in precheck2 runs only when none of the section
     * checks already passes.
     */
    @Override
    protected boolean passRuleImmediately(final DocumentKey mainKey) {
        return
                passRuleImmediately_precheck1(mainKey)
                        ||
                passRuleImmediately_precheck2(mainKey);
    }

    /**
     * Each disjunct is an independent reason to pass, and the first true one ends evaluation; each
     * atleast call takes its threshold as the first argument. The countSectionDocuments == 0 term
     * passes any dataset whose in-vitro section has no key or weight-of-evidence study at all.
     * Example: one key study for P61370 plus one for P61977 satisfy the two-study endpoint term.
     * The last two terms are separate calls, so one in-vivo key study, or one planned in-vivo
     * record, passes on its own.
     */
    private boolean passRuleImmediately_precheck1(final DocumentKey mainKey) {
        return atleast(2, mainKey, SECTION_7_6_1, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY) ||
                atleast(4, mainKey, SECTION_7_6_1, AdequacyOfStudy.OTHER_INFORMATION) ||
                atleast(1, mainKey, SECTION_7_6_1,
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        EndpointFilter.eitherEmptyOr(
                                PG6_60299.P61373.code(),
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
                                PG6_60299.P61370.code(),
                                PG6_60299.P61371.code(),
                                PG6_60299.P61977.code()
                        )
                ) ||
                atleast(
                        2,
                        mainKey,
                        SECTION_7_6_1,
                        DataWaivingCondition.NOTEMPTY
                ) ||
                atleast(
                        1,
                        mainKey,
                        SECTION_7_6_2,
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
                ) ||
                atleast(
                        1,
                        mainKey,
                        SECTION_7_6_2,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                );
    }

    /**
     * Passes on the first GHS flexible record meeting either classification condition. This is the
     * positive form of the emptiness test used as a blocking precheck elsewhere in this rule
     * family.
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
     * P61370 and P61977 also appear in the two-key-study term, so two such key studies pass the
     * rule before these waiving records are ever judged.
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return new EndpointFilter(
                PG6_60299.P61370.code(),
                PG6_60299.P61977.code()
        );
    }
}
