/*
 * Completeness rule on water-solubility endpoint study records, built on the
 * plausible-justification data-waiving base rule. The whole rule passes when the main substance's
 * origin picklist holds one of two codes. A section passes early when it has enough studies of the
 * listed adequacy kinds. Neither selection-criteria hook adds a filter, and results are reported
 * as one group over all selected documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_ESR_MVA08 extends DataWaivingMVRuleForPlausibleJustification {

    /** The ID. */
    public static final String ID = "TCC_ESR_MVA08";

    /**
     * Creates an instance.
     */
    public TCC_ESR_MVA08() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
    }

    @Override
    protected boolean passRuleImmediately(DocumentKey mainKey) {
        // Reads the Origin picklist from the TypeOfSubstance block of the main substance rather
        // than from any section document, and mainKey is not used, so the result does not depend
        // on the section.
        PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance")
                .field(PicklistSingleField.class, "Origin");
        return origin.matchesAny("1756", "2003");
    }

    @Override
    protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // A section passes with one document that meets either the adequacy filter or the standard
        // data-waiving precheck, or with two documents marked other information; a single
        // other-information document alone is not enough.
        return atleast(1, mainKey, docdefid,
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
                        STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
                || atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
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
