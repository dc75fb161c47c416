/*
 * Data-waiving completeness rule for acute inhalation toxicity records, written as hooks for its
 * DataWaivingMVRuleForPlausibleJustification base class. passRuleImmediately clears the whole rule
 * when a Ghs record holds a skin irritation/corrosion category. passSectionImmediately clears the
 * section when the composition precheck holds or an adequacy or justification threshold is met.
 * performSelectionCriteriaStep keeps only the inhalation records that CF_DW_MV_01_A rates TRUE,
 * and every common-function call shares the rule's context field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_01_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_070202_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_070202_MVAN01";

	public TCC_070202_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// The target section comes from the typed AcuteToxicityInhalation class, not from a
		// subtype string.
		return AcuteToxicityInhalation.definitionIdOf(AcuteToxicityInhalation.class);
	}
	
	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The four checks short-circuit left to right, and any one of them passes the section. A
		// single other-information record is not enough, because that check needs a count of two.
		return compositionPreCheck(mainKey)
				|| atleast(1, mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY)
				|| atleast(1, mainKey, docdefid, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)
				|| atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}
	
	/**
	 * Returns true only when no composition section passes both CF_comp_01 or CF_comp_02 and also
	 * CF_nano_01. With no composition sections at all the count is zero, so the result is true.
	 */
	private boolean compositionPreCheck(DocumentKey mainKey) {
		//old composition - table empty or table filled with unknown/variable
		//or
		//new composition - empty composition
		
		List<Section> allCompositions = listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));

		// Example: three compositions where one meets CF_comp_02 and CF_nano_01 give a count of 1,
		// so this precheck returns false and the other checks decide.
		return allCompositions.stream()
				.filter(composition -> 
				((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, composition, context)).anyOf(CommonFunctionResult.TRUE)
				|| ((CommonFunctionResult) CommonFunctions.apply(CF_comp_02.class, composition, context)).anyOf(CommonFunctionResult.TRUE)
				)
		.filter(composition -> ((CommonFunctionResult) CommonFunctions.apply(CF_nano_01.class, composition, context)).anyOf(CommonFunctionResult.TRUE))
		.count() == 0;
		
	}
	
	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// Only the Irritation category under Classification/HealthHazards is read, and one Ghs
		// record holding any of the four codes is enough.
		return atleast(1, mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
				gd -> GhsV7Utils.hasHazardCategory(gd.block("Classification").block("HealthHazards"), "Irritation", 
						//Skin Irritation/Corrosion Category 1
						GHS18.P61834.code(), 
						//Skin Irritation/Corrosion Category 1A
						GHS18.P7051.code(), 
						//Skin Irritation/Corrosion Category 1B
						GHS18.P7052.code(),
						//Skin Irritation/Corrosion Category 1C
						GHS18.P7053.code())				
				);
	}

	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {

		DocumentCondition attachedJustificationCriteria = this.attachedJustificationsSelectionCriteria();
		DocumentCondition endpointCriteria = this.endpointSelectionCriteria();

		

		// Both criteria hooks return null in this class, so each is replaced here by the
		// accept-all condition d -> true.
		List<Section> candidates = listSectionDocuments(mainKey, docdefid, attachedJustificationCriteria == null ? d -> true: attachedJustificationCriteria, endpointCriteria == null ? d -> true: endpointCriteria);
		
		
		// An empty list is returned when CF_DW_MV_01_A gives TRUE for no candidate.
		return candidates.stream().filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context)).anyOf(CommonFunctionResult.TRUE)).collect(Collectors.toList());				

	}
	
	/**
	 * A null result removes the attached-justification restriction from the selection step above.
	 */
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}
}
