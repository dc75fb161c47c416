package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * 
 * Endpoint: Bioaccumulation aquatic/sediment
 * 
 * Data waiving rule for plausible justification
 *
 */
public class TCC_050301_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_050301_MVA01";

    public TCC_050301_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        // The identifier is parsed from a string, so it must match the
        // BioaccumulationAquaticSediment subtype name exactly.
        return DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment");
    }

    /**
     * Pass endpoint study record immediately if yesCondition is satisfied
     * Pass endpoint study record immediately if yesCondition2 is satisfied
     * @param mainKey - document key of the main document
     * @param docdefid - document definition id of the document to be validated
     */
    @Override
    protected boolean passSectionImmediately(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {

        // Passes if at least one key study, weight of evidence, supporting study or disregarded study
        // or one "experimental study planned"/"experimental study planned based on read across" exists
        DocumentCondition yesCondition = new AnyOf(
            AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
            TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
        );

        // One record matching either condition suffices. This rule has no composition pre-check
        // and no standard data-waiving pre-check in the AnyOf.
        if (atleast(1, mainKey, docdefid, yesCondition)) {
            return true;
        }

        // Alternatively, passes if at least two records have the adequacy "other information"
        DocumentCondition yesCondition2 = AdequacyOfStudy.OTHER_INFORMATION;
        // A single "other information" record is not enough; at least two are needed.
        if (atleast(2, mainKey, docdefid, yesCondition2)) {
            return true;
        }

        return false;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Only records without attached justifications are selected for the data-waiving check.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // No endpoint filter is supplied for this rule.
        return null;
    }

}
