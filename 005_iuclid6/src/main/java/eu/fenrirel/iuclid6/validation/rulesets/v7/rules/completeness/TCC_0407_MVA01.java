package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * TCC_0407_MVA01: Missing value 
 * 
 * @see DataWaivingMVRuleForPlausibleJustification
 * 
 * @noreference This class is not intended to be referenced by clients.
 *
 */
public class TCC_0407_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    /** Rule ID */
    public static final String ID = "TCC_0407_MVA01";

    /** Constructor */
    public TCC_0407_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition");
    }

    @Override
    protected boolean passRuleImmediately(final DocumentKey mainKey) {
        // One or more documents of the type "iuclid6.typeOfSubstance" related to the current study record exists, and are such that
        // its field "Origin" is such that the selection [Inorganic substance [N5.8-P1756]] or [Inorganic UVCB substance [N5.8-P2003]] is marked.
        PicklistSingleField origin = (PicklistSingleField) getMainSubstance()
                .block("TypeOfSubstance")
                .field(PicklistSingleField.class, "Origin");
        return origin.matchesAny(new String[] { N58.P1756.code(), N58.P2003.code() });
    }

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // * Precheck for plausible justifications on the data waiving * 
        // None of the endpoint summary documents of the type "endpointSummary/..." linked to the current study record 
        // is such that: its section "Adequacy of study summary" includes a "key study"/"supporting study"/"weight of evidence"/"disregarded" checkbox marked 
        // AND at least one of the justification for deviation or read-across justifications proposed for selection has been attached in the "other information" section
        // For selection of the justifications for the precheck, see the precheck Figure.
        if (!listSectionDocuments(mainKey, docdefid,
                new AnyOf(new DocumentCondition[] { AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS }))
                .isEmpty()) {
            return false;
        }
        
        // * Selection criteria
        // Less than two documents of type "plausibleJustification" attached to any of the subsections "Other Information" of section "Adequacy of study summary" (AoStudySummary)
        // of the "endpointSummary/..." documents related to the current study record.
        // For selection of the justifications for the precheck, see the precheck Figure.
        return listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 2;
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
