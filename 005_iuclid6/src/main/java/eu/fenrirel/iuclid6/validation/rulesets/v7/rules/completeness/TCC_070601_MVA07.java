/*
 * Defines a data-waiving rule for the in vitro genetic toxicity section. The rule can be passed at
 * once, either by document counts in the in vitro and in vivo sections or by a GHS flexible
 * record. The base class gets the section from documentDefinitionID, the early-pass test from
 * passRuleImmediately, and its justification and endpoint criteria from the last two overrides;
 * how it combines them is decided there. Both section identifiers are static, so all instances
 * share them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_070601_MVA07 extends DataWaivingMVRuleForPlausibleJustification {
	
	public static final String ID = "TCC_070601_MVA07";

	public TCC_070601_MVA07() {
		super(ID);
	}

	/**
	 * Both identifiers come from the endpoint study record type: section761 is the in vitro
	 * subtype returned as the checked section, and section762 is the in vivo subtype used only by
	 * the last precheck alternative.
	 */
	private static final DocumentDefinitionIdentifier section761 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
	private static final DocumentDefinitionIdentifier section762 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return section761;
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// Joined with ||, so the GHS lookup in precheck2 runs only when precheck1 returns false.
		return passRuleImmediately_precheck1(mainKey) || passRuleImmediately_precheck2(mainKey);
	}
	
	private boolean passRuleImmediately_precheck1(DocumentKey mainKey) {
		
		// Seven alternatives are evaluated left to right, stopping at the first true one. Only the
		// zero-count test compares an exact count; the others hand a threshold to atleast as its
		// first argument. For example, a dossier with no key study or weight-of-evidence record in
		// section761 makes the fourth alternative, and so the whole chain, true.
		return atleast(2, mainKey, section761, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY) ||
				
				atleast(4, mainKey, section761, AdequacyOfStudy.OTHER_INFORMATION) ||
				
				atleast(1, mainKey, section761,
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
							EndpointFilter.eitherEmptyOr(
									PG6_60299.P61370.code(), 
									PG6_60299.P61373.code(), 
									PG6_60299.P61375.code(), 
									PG6_60299.P61377.code(), 
									PG6_60299.P61379.code(), 
									PG6_60299.P61380.code())) ||
				
				countSectionDocuments(mainKey, section761,
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE) == 0 ||
				
				atleast(2, mainKey, section761,
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
							new EndpointFilter(PG6_60299.P61371.code(), PG6_60299.P61380.code())) ||
				
				atleast(2, mainKey, section761, DataWaivingCondition.NOTEMPTY) ||
				
				atleast(1, mainKey, section762,
						new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, 
								TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
							new EndpointFilter(PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61912.code(), PG6_60303.P61403.code(), 
									PG6_60303.P61404.code()));
	}

	/**
	 * Looks only in the flexible record subtype Ghs; the AnyOf wrapper lets either classification
	 * filter satisfy the single-record threshold.
	 */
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
		// Only the one endpoint code P61371 is selected here, while P61371 paired with P61380 also
		// appears in the fifth precheck alternative.
		return new EndpointFilter(PG6_60299.P61371.code());
	}

}
