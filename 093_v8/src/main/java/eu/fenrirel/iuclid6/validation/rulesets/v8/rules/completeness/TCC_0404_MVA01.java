/*
 * Defines a data-waiving rule for density records that overrides no proceedWithRule, so it adds no
 * GHS gate of its own. Unlike the boiling point variant, it groups its report by SECTION.
 * proceedWithSection decides each section from the adequacy of its documents, and both selection
 * criteria return null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0404_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_0404_MVA01";

    public TCC_0404_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");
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
        return REPORTING_GROUP.SECTION;
    }
}
