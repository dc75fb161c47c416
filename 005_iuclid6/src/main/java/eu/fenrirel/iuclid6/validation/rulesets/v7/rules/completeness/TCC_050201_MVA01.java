package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

/**
 * <h1>TCC_050201_MVA01</h1>
 * <p>The rule passes immediately when the substance Origin is P1756 or P2003.
 * The section passes immediately when at least 1 study is tagged key study, weight of evidence,
 * supporting study or disregarded study, or when at least 2 studies hold other information.
 * Otherwise the records without attached justifications and with Endpoint P60752, P60754 or P61929
 * are checked by the data waiving multi record qualifier.</p>
 */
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
		PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance")
				.field(PicklistSingleField.class, "Origin");
		String[] codes = new String[]{N58.P1756.code(), N58.P2003.code()};
		if (origin.matchesAny(codes)) {
			return true;
		}		
		return false;
	}
	
	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The thresholds differ by tag. One key, weight of evidence, supporting or disregarded
		// study is enough, while other information only counts from two studies on.
		if(atleast(1, mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY)
				||	atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION) ){
			return true;
		}
		return false;		
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// Only records with no attached justifications reach the data waiving qualifier.
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}
	
	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// These are the same three endpoints as in TCC_050201_A01. Records with any other endpoint
		// are left out of the check.
		return new EndpointFilter(PG6_60163.P60752.code(),PG6_60163.P60754.code(),PG6_60163.P61929.code());
	}
}
