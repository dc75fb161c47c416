/*
 * Configures the data-waiving plausibility rule for biodegradation-in-water screening test
 * records. The main substance's origin can pass the whole rule, and document counts by adequacy of
 * study can pass a section. Selection uses records without attached justifications and with one of
 * three endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;

public class TCC_050201_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	public static final String ID = "TCC_050201_MVA01"; 
	
	public TCC_050201_MVA01() {
		super(ID);
	}
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests");  
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		PicklistSingleField origin = getMainSubstance()
				.block("TypeOfSubstance")
				.field(PicklistSingleField.class, "Origin");
		
		return origin.matchesAny(N58.P1756.code(), N58.P2003.code());
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Passes with one key, weight-of-evidence, supporting or disregarded study record, or with
		// two other-information records. Unlike the Hydrolysis variant, the standard data-waiving
		// precheck is not combined here.
		return  atleast(1, mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY) ||
				   atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		 // Only records with no attached justifications are selected by the base class.
		 return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// These are the same three endpoint codes that TCC_050201_A01 accepts in isValidStudy.
		return new EndpointFilter(
				PG6_60163.P60752.code(),
				PG6_60163.P60754.code(),
				PG6_60163.P61929.code());
	}
}
