/*
 * Declares a completeness rule for in vitro genetic toxicity endpoint study records that goes
 * ahead only when the dossier lacks the studies and classifications looked up here. The base class
 * DataWaivingMVRuleForPlausibleJustification supplies listSectionDocuments and calls the
 * overridden hooks. proceedWithRule decides whether the rule runs at all, and the two
 * selection-criteria methods give the base class its record filters. precheck1 counts in vitro and
 * in vivo records by adequacy, type of information and endpoint, while precheck2 looks for GHS
 * records that match the mutagenicity or carcinogenicity conditions.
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
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61373;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299.P61375;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61394;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61395;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61402;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61891;
import static eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303.P61912;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy.OTHER_INFORMATION;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
import static eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS;

public class TCC_070601_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

    /**
     * Passed to the base constructor as this rule's identifier; it is public so other code can
     * read it.
     */
    public static final String ID = "TCC_070601_MVA02";

    public TCC_070601_MVA02() {
        super(ID);
    }

    @Override protected DocumentDefinitionIdentifier documentDefinitionID() {
        // Rule section, also used by the first three queries in precheck1, so those counts cover
        // the same in vitro records.
        return ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // Both prechecks must hold. Because && short-circuits, the GHS query in precheck2 is
        // skipped whenever precheck1 is already false.
        return precheck1(mainKey) && precheck2(mainKey);
    }

    // true only while the in vitro and in vivo sections stay below the record counts checked here
    private boolean precheck1(DocumentKey mainKey) {
        // The tests are joined by &&, so the first failing one stops the rest. Example: 1
        // disregarded or supporting study and 3 other-information records pass the first two
        // tests, but a second disregarded study (size 2) makes the method false at once. The last
        // two tests need zero in vitro key or weight-of-evidence records with endpoint P61373 or
        // P61375. They also need zero in vivo records that are key, weight-of-evidence or of the
        // planned type of information (AnyOf accepts either) and carry one of the five listed
        // endpoints.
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
                        new EndpointFilter(P61373.code(), P61375.code())
                ).isEmpty() &&
                listSectionDocuments(
                        mainKey,
                        ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
                        new AnyOf(
                                KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                        ),
                        new EndpointFilter(P61394.code(), P61395.code(), P61402.code(), P61891.code(), P61912.code())
                ).isEmpty();
    }

    // true when no GHS record classifies for mutagenicity or carcinogenicity
    private boolean precheck2(DocumentKey mainKey) {
        // A single matching GHS record is enough to make this false and keep the rule from
        // proceeding.
        return listSectionDocuments(
                mainKey,
                FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(GhsMuta1ab2Filter.CONDITION, GhsCarcinogenicity1xFilter.CONDITION)
        ).isEmpty();
    }

    @Override protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Selection criterion given to the base class: records without attached justifications.
        return NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override protected EndpointFilter endpointSelectionCriteria() {
        // Same two endpoint codes that precheck1 uses to look for key studies. A new filter is
        // built on each call.
        return new EndpointFilter(P61373.code(), P61375.code());
    }

}
