/*
 * Defines a data-waiving rule for boiling point records that depends on the substance's GHS
 * physical hazard classification and on the kind of documents in each section. proceedWithRule
 * returns false once any GHS flexible record carries one of the listed hazard codes.
 * proceedWithSection then judges each section by the adequacy of its documents. Both selection
 * criteria return null, and reportGroupBy returns ALL_SELECTED; together these are the settings
 * handed to the inherited justification rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0403_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_0403_MVA01";

    public TCC_0403_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint");
    }

    // Only applies when no GHS record classifies the substance as explosive or self-reactive
    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        return listSectionDocuments(mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                document -> {
                    GenericBlock physicalHazards = ((GenericDocument) document)
                            .block("Classification")
                            .block("PhysicalHazards");
                    return GhsV8Utils.hasHazardCategory(physicalHazards, "Explosives",
                            "7000", "7001", "7002", "7003", "7004", "7005", "7006")
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt",
                            "7018", "7019", "7020", "7021", "7022", "7023");
                })
                .isEmpty();
    }

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        return listSectionDocuments(mainKey, docdefid,
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
                        STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
                .isEmpty()
                &&
                listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION)
                        .size() < 2;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return null;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return null;
    }

    @Override
    public REPORTING_GROUP reportGroupBy() {
        return REPORTING_GROUP.ALL_SELECTED;
    }

}
