/*
 * A data waiving rule for skin sensitisation study records, built on
 * DataWaivingMVRuleForPlausibleJustification. It narrows that base class with an endpoint filter
 * of four codes and an attached-justifications criterion. proceedWithRule lets the rule go on only
 * when two checks on the main substance both pass. precheck2 requires that no GHS record
 * classifies any of five listed hazards. precheck1 bounds how many skin sensitisation study
 * records exist for each adequacy class and requires no sensitisation data record. precheck2 runs
 * first, so a matching GHS record skips every study-record query.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.SensitisationDataEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_070401_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070401_MVA01";

    public TCC_070401_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        // Built from the document type and the subtype name. precheck1 calls this method for its
        // counts, so they always refer to the same definition as the rule.
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // && short-circuits, so precheck1's four queries run only when precheck2 returns true.
        return precheck2(mainKey) && precheck1(mainKey);
    }

    // True when no GHS record classifies any of the listed health or physical hazards
    private boolean precheck2(DocumentKey key) {
        return listSectionDocuments(
                key,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                (DocumentCondition) document -> {
                    // The lambda is a DocumentCondition, and the document is cast to
                    // GenericDocument so its blocks can be walked by name.
                    GenericDocument doc = (GenericDocument) document;

                    GenericBlock physicalHazards = doc.block("Classification").block("PhysicalHazards");
                    GenericBlock healthHazards = doc.block("Classification").block("HealthHazards");

                    // A GHS record matching any one of the five checks is listed. A single listed
                    // record makes isEmpty false and stops the rule.
                    return GhsV8Utils.hasSkinSensitisation(healthHazards) || GhsV8Utils.hasIrritation(healthHazards) || GhsV8Utils.hasPyrophoricLiquids(physicalHazards) || GhsV8Utils.hasPyrophoricSolids(physicalHazards) || GhsV8Utils.hasSubstMixtWater(physicalHazards);
                }
        )
                .isEmpty();
    }

    private boolean precheck1(DocumentKey mainKey) {

        // All four limits must hold: no key study or weight of evidence record, at most one
        // disregarded or supporting record, at most three other-information records, and no
        // sensitisation data record. For example, two supporting studies give size 2, which fails
        // < 2, so the rule does not proceed.
        return listSectionDocuments(mainKey, documentDefinitionID(),
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE)
                .isEmpty()
                &&
                listSectionDocuments(mainKey, documentDefinitionID(),
                        AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
                        .size() < 2
                &&
                listSectionDocuments(mainKey, documentDefinitionID(),
                                AdequacyOfStudy.OTHER_INFORMATION)
                        .size() < 4

                &&
                listSectionDocuments(mainKey, SensitisationDataEndpointStudyRecordV8.ID)
                        .isEmpty();
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Passes NO_ATTACHED_JUSTIFICATIONS to the base class as its selection criterion for
        // attached justifications.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // The same four endpoint codes as TCC_070401_A01. Editing the list in one rule and not the
        // other makes them judge different record sets.
        return new EndpointFilter(
                PG6_60210.P60935.code(),
                PG6_60210.P60936.code(),
                PG6_60210.P60937.code(),
                PG6_60210.P61972.code()
        );
    }
}
