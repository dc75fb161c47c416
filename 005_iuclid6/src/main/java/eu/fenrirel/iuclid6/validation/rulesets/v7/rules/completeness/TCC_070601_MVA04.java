/*
 * Declares a completeness rule for in vitro genetic toxicity endpoint study records that proceeds
 * only when the dossier has no key in vitro or in vivo studies of any endpoint. proceedWithRule
 * checks the GHS classifications first and then the record counts. Both use listSectionDocuments
 * from DataWaivingMVRuleForPlausibleJustification. The base class is then given a filter for
 * records without attached justifications and three endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61377;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61379;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61380;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.OTHER_INFORMATION;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS;

public class TCC_070601_MVA04 extends DataWaivingMVRuleForPlausibleJustification {

    /**
     * Passed to the base constructor as this rule's identifier.
     */
    public static final String ID = "TCC_070601_MVA04";

    public TCC_070601_MVA04() {
        super(ID);
    }

    @Override protected DocumentDefinitionIdentifier documentDefinitionID() {
        // Section the rule applies to, also used for the in vitro counts in precheck1.
        return ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // If precheck2 finds a classifying GHS record, && short-circuits and precheck1's four
        // queries are not run.
        return precheck2(mainKey) && precheck1(mainKey);
    }

    // true only while the in vitro and in vivo sections stay below the record counts checked here
    private boolean precheck1(DocumentKey mainKey) {
        // Unlike the sibling rules, the key-study queries here have no endpoint filter. A single
        // in vitro key or weight-of-evidence record of any endpoint makes this false. So does a
        // single in vivo record that is key, weight-of-evidence or of the planned type of
        // information. Example: 0 key studies, 1 disregarded study and 3 other-information records
        // give true, while a fourth other-information record gives false.
        return listSectionDocuments(
                mainKey,
                documentDefinitionID(),
                DISREGARDED_STUDY_OR_SUPPORTING_STUDY
        ).size() < 2 &&
                listSectionDocuments(
                        mainKey,
                        documentDefinitionID(),
                        OTHER_INFORMATION
                ).size() < 4 &&
                listSectionDocuments(
                        mainKey,
                        documentDefinitionID(),
                        KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
                ).isEmpty() &&
                listSectionDocuments(
                        mainKey,
                        ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
                        new AnyOf(
                                KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                        )
                ).isEmpty();
    }

    // true when no GHS record classifies for mutagenicity or carcinogenicity
    private boolean precheck2(DocumentKey mainKey) {
        // A single GHS record matching either condition makes this false.
        return listSectionDocuments(
                mainKey,
                FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(GhsMuta1ab2Filter.CONDITION, GhsCarcinogenicity1xFilter.CONDITION)
        ).isEmpty();
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Selection criterion for the base class: records with no attached justifications.
        return NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Three endpoint codes, none of which precheck1 filters on, since its queries take every
        // endpoint. A new filter is built on each call.
        return new EndpointFilter(P61377.code(), P61379.code(), P61380.code());
    }

}
