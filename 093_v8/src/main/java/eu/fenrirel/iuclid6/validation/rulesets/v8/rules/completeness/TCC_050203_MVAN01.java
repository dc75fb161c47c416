/*
 * Completeness rule on biodegradation in soil study records, built on the
 * DataWaivingMVRuleForPlausibleJustification hooks. passSectionImmediately combines a composition
 * scan with two document counts. Both selection hooks return null, so performSelectionCriteriaStep
 * starts from every record of the definition and keeps those passing CF_DW_MV_01_B.
 * performCheckStep accepts a record when CF_DW_MV_03 yields TRUE. reportGroupBy answers
 * ALL_SELECTED.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInSoil;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_01_B;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_050203_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {
	/**
	 * the unique id of the rule.
	 */
	public static final String ID = "TCC_050203_MVAN01";
	
	public TCC_050203_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return BiodegradationInSoil.definitionIdOf(BiodegradationInSoil.class);
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Terms short-circuit left to right. The first atleast needs 1 document and takes an AnyOf
		// that also includes the inherited STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS. The
		// second needs 2 other-information records. Neither count uses an endpoint filter.
		return 
				compositionPreCheck(mainKey)
				||
				atleast(1, mainKey, docdefid, 
						new AnyOf(
								AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
								TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
								STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS ))
				||
				atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}

	/**
	 * True when no SubstanceComposition under mainKey passes both CF_comp_01 or CF_comp_02, and
	 * CF_nano_04; an empty list gives count 0 and true. Example: one composition passing
	 * CF_comp_01 and CF_nano_04 gives count 1, so the result is false.
	 */
	private boolean compositionPreCheck(DocumentKey mainKey) {
		List<Section> allCompositions = listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		return allCompositions.stream().filter(composition -> 
				((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, composition, context)).anyOf(CommonFunctionResult.TRUE) ||
						((CommonFunctionResult) CommonFunctions.apply(CF_comp_02.class, composition, context)).anyOf(CommonFunctionResult.TRUE))
				.filter( composition -> ((CommonFunctionResult) CommonFunctions.apply(CF_nano_04.class, composition, context)).anyOf(CommonFunctionResult.TRUE))
				.count() == 0;
	}
	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey,
			DocumentDefinitionIdentifier docdefid) {
		DocumentCondition attachedJustificationCriteria = this.attachedJustificationsSelectionCriteria();
		DocumentCondition endpointCriteria = this.endpointSelectionCriteria();
		
		// With both hooks returning null, both criteria become accept-all lambdas, so every record
		// of docdefid under mainKey is a candidate.
		List<Section> candidates = listSectionDocuments(
				mainKey, docdefid, 
				attachedJustificationCriteria == null ? (document) -> true : attachedJustificationCriteria,
				endpointCriteria == null ? (document) -> true : endpointCriteria);
		
		// CF_DW_MV_01_B alone decides which candidates are kept.
		return candidates.stream()
				.filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_01_B.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// Null makes performSelectionCriteriaStep skip filtering by attached justifications.
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Null makes performSelectionCriteriaStep accept records of any endpoint.
		return null;
	}

	@Override
	protected boolean performCheckStep(GenericDocument document) {
		// Fails unless CF_DW_MV_03 matches TRUE.
		return ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_03.class, document, context)).anyOf(CommonFunctionResult.TRUE);
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		// Overrides the base-class grouping with ALL_SELECTED.
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
