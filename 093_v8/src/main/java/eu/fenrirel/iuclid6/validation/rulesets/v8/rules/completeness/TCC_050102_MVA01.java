/*
 * Configures the data-waiving plausibility rule for Hydrolysis records, relying on the base class
 * to run selection and checks. It can pass the whole rule early from the main substance's origin
 * picklist, or pass a section early from counts of documents by adequacy of study. Both selection
 * criteria hooks return null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_050102_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_050102_MVA01";

	public TCC_050102_MVA01() {
		super(ID);
	}

	/**
	 * Not marked as an override, but it names the Hydrolysis subtype that the base rule works on.
	 */
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis");
	}	

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// Reads Origin in the TypeOfSubstance block of the main substance; a match against either
		// of the two N58 codes passes the rule without examining any records.
		PicklistSingleField origin = getMainSubstance()
				.block("TypeOfSubstance")
				.field(PicklistSingleField.class, "Origin");
		
		return origin.matchesAny(N58.P1756.code(), N58.P2003.code());
	}

	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Passes when one record matches both the key, weight-of-evidence, supporting or
		// disregarded study filter and the standard data-waiving precheck, or when two records are
		// flagged as other information. A single other-information record is not enough.
		return (atleast(1, mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
									                    STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)) ||
				atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION));
	}

    //The attached justifications selection criteria is not applicable in this condition
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}
	
	/**
	 * Findings are grouped across all selected documents.
	 */
	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
