/*
 * Declares a completeness rule for in vitro genetic toxicity endpoint study records. Instead of
 * gating through proceedWithRule, it overrides passRuleImmediately, so any one matching condition
 * counts as a pass. passRuleImmediately_precheck1 tests record counts in the in vitro and in vivo
 * sections through the base-class helpers atleast and countSectionDocuments.
 * passRuleImmediately_precheck2 passes on a GHS mutagenicity or carcinogenicity classification.
 * Only when neither applies do the base class's remaining steps use the no-attached-justification
 * and endpoint selection criteria returned at the end.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61370;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61371;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61373;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61375;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61377;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61379;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61380;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61977;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.OTHER_INFORMATION;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter.eitherEmptyOr;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS;

public class TCC_070601_MVA05 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070601_MVA05";

    public TCC_070601_MVA05() {
        super(ID);
    }

    /**
     * In vitro section: the rule's own document definition and the target of most count checks
     * below.
     */
    private static final DocumentDefinitionIdentifier SECTION_7_6_1 = ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    /**
     * In vivo section: only queried in passRuleImmediately_precheck1, never the rule's own
     * section.
     */
    private static final DocumentDefinitionIdentifier SECTION_7_6_2 = ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return SECTION_7_6_1;
    }

    @Override
    protected boolean passRuleImmediately(DocumentKey mainKey) {
        // Either precheck passes the rule. The GHS query in precheck2 is skipped when precheck1 is
        // already true.
        return passRuleImmediately_precheck1(mainKey) || passRuleImmediately_precheck2(mainKey);
    }

    // any single condition here lets the rule pass without further checks
    private boolean passRuleImmediately_precheck1(DocumentKey mainKey) {
        // The checks are joined by ||, so the first true one ends evaluation. The rule passes with
        // no in vitro key or weight-of-evidence record at all (count == 0). It also passes with
        // one such record whose endpoint matches the eitherEmptyOr filter over the five listed
        // codes, or with two whose endpoint is P61370, P61371 or P61977. Two records with a
        // non-empty data-waiving condition are enough too. In vivo, any key, weight-of-evidence or
        // planned record is enough. Example: one key study with endpoint P61370 and nothing else
        // fails every check, so the rule goes on.
        return
            atleast     (2, mainKey, SECTION_7_6_1, DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
            || atleast  (4, mainKey, SECTION_7_6_1, OTHER_INFORMATION)
            || atleast  (1, mainKey, SECTION_7_6_1, KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, eitherEmptyOr(
                    P61373.code(), P61375.code(),
                    P61377.code(),
                    P61379.code(), P61380.code()
            ))
            || countSectionDocuments(
                    mainKey,
                    SECTION_7_6_1,
                    KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
            ) == 0
            || atleast  (2, mainKey, SECTION_7_6_1, KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new EndpointFilter(P61370.code(), P61371.code(), P61977.code()))
            || atleast  (2, mainKey, SECTION_7_6_1, DataWaivingCondition.NOTEMPTY)
            || atleast  (1, mainKey, SECTION_7_6_2, KEY_STUDY_OR_WEIGHT_OF_EVIDENCE)
            || atleast  (1, mainKey, SECTION_7_6_2, EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)
        ;
    }

    private boolean passRuleImmediately_precheck2(DocumentKey mainKey) {
        // One GHS record matching either condition makes the rule pass immediately.
        return atleast(
                1, mainKey, FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(GhsMuta1ab2Filter.CONDITION, GhsCarcinogenicity1xFilter.CONDITION)
        );
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Selection criterion for the base class: records with no attached justifications.
        return NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Both codes also appear in the two-record endpoint check of
        // passRuleImmediately_precheck1. A new filter is built on each call.
        return new EndpointFilter(P61370.code(), P61977.code());
    }

}
