/*
 * Defines a data-waiving rule for the in vitro genetic toxicity section with the same shape as
 * TCC_070601_MVA07. It has an early pass built from document counts or a GHS flexible record, no
 * attached justifications, and its own endpoint selection. Unlike MVA07, none of the precheck
 * alternatives filter by endpoint code, and the in vivo checks are split into two separate calls.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_070601_MVA08 extends DataWaivingMVRuleForPlausibleJustification {
	
	public static final String ID = "TCC_070601_MVA08";

	public TCC_070601_MVA08() {
		super(ID);
	}

	private static final DocumentDefinitionIdentifier section761 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
	private static final DocumentDefinitionIdentifier section762 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return section761;
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		return passRuleImmediately_precheck1(mainKey) || passRuleImmediately_precheck2(mainKey);
	}
	
	private boolean passRuleImmediately_precheck1(DocumentKey mainKey) {
		
		// Stops at the first true alternative. Here two key study or weight-of-evidence records in
		// section761 pass whatever their endpoints. One such record in section762 also passes,
		// with no endpoint restriction.
		return atleast(2, mainKey, section761, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY) ||
				
				atleast(4, mainKey, section761, AdequacyOfStudy.OTHER_INFORMATION) ||
				
				atleast(2, mainKey, section761, 
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE) ||
				
				countSectionDocuments(mainKey, section761,
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE) == 0 ||
				
				atleast(2, mainKey, section761, DataWaivingCondition.NOTEMPTY) ||
				
				atleast(1, mainKey, section762, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE) ||
				
				atleast(1, mainKey, section762,
					TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS);
	}

	private boolean passRuleImmediately_precheck2(DocumentKey mainKey) {
		return atleast(1, mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
				new AnyOf(GhsMuta1ab2Filter.CONDITION, GhsCarcinogenicity1xFilter.CONDITION));
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}
	
	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Three endpoint codes are selected here, and all three also appear in the empty-or filter
		// of the MVA07 precheck.
		return new EndpointFilter(
				PG6_60299.P61377.code(), 
				PG6_60299.P61379.code(), 
				PG6_60299.P61380.code());
	}

}
