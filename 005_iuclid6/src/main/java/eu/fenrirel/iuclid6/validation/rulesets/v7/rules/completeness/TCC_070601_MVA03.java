/*
 * Declares a completeness rule for in vitro genetic toxicity endpoint study records, gated the
 * same way as its sibling rules but with a different set of endpoint codes. proceedWithRule first
 * rules out GHS mutagenicity or carcinogenicity classifications through precheck2, then applies
 * the record-count limits of precheck1. Those checks use listSectionDocuments from
 * DataWaivingMVRuleForPlausibleJustification. The base class then receives a filter for records
 * without attached justifications and a single endpoint code, P61371.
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
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61371;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61402;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61891;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61912;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.OTHER_INFORMATION;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS;

public class TCC_070601_MVA03 extends DataWaivingMVRuleForPlausibleJustification {

    /**
     * Passed to the base constructor as this rule's identifier.
     */
    public static final String ID = "TCC_070601_MVA03";

    public TCC_070601_MVA03() {
        super(ID);
    }

    @Override protected DocumentDefinitionIdentifier documentDefinitionID() {
        // In vitro section that is both the rule's own section and the one counted by the first
        // three queries in precheck1.
        return ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // precheck2 runs first here, so the count queries in precheck1 are skipped whenever a
        // classifying GHS record is found. The boolean result is the same in either order.
        return precheck2(mainKey) && precheck1(mainKey);
    }

    // true only while the in vitro and in vivo sections stay below the record counts checked here
    private boolean precheck1(DocumentKey mainKey) {
        // The rule proceeds only with at most 1 disregarded or supporting study and at most 3
        // other-information records. There must be no key or weight-of-evidence in vitro record
        // with endpoint P61371. In vivo, no record may be key, weight-of-evidence or planned
        // (either is enough via AnyOf) with endpoint P61402, P61891 or P61912. Example: 2
        // other-information records and one in vivo key study with another endpoint still give
        // true.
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
                        KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        new EndpointFilter(P61371.code())
                ).isEmpty() &&
                listSectionDocuments(
                        mainKey,
                        ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
                        new AnyOf(
                                KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                        ),
                        new EndpointFilter(P61402.code(), P61891.code(), P61912.code())
                ).isEmpty();
    }

    // true when no GHS record classifies for mutagenicity or carcinogenicity
    private boolean precheck2(DocumentKey mainKey) {
        // Returns false as soon as one GHS record matches either condition.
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
        // The same single code that precheck1 uses when looking for in vitro key studies. A fresh
        // filter is built on each call.
        return new EndpointFilter(P61371.code());
    }

}
