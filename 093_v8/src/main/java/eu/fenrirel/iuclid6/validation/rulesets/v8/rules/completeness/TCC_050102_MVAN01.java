/*
 * Applies the data-waiving plausibility rule to Hydrolysis records, with a composition-based early
 * pass and a custom selection step. A section passes immediately if no substance composition
 * qualifies, or if enough adequate study records exist. Otherwise, candidate records are listed
 * without attached-justification or endpoint filters and narrowed to those where CF_DW_MV_01_A is
 * TRUE. Each selected document is then checked with CF_DW_MV_03. All common functions run through
 * CommonFunctions.apply with the shared context inherited from the base class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.Hydrolysis;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_01_A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_050102_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_050102_MVAN01";

	public TCC_050102_MVAN01() {
		super(ID);
	}

	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// The static definitionIdOf is reached through the Hydrolysis class; it resolves the same
		// typed definition id.
		return Hydrolysis.definitionIdOf(Hydrolysis.class);
	}	

	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The composition precheck runs first; the study-count tests are evaluated only when it
		// fails.
		return compositionPreCheck(mainKey) ||
				(atleast(1, mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
	                                                     STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)) ||
				atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION));
					   
	}
	
	/**
	 * Lists every SubstanceComposition document for the main key. An empty list gives count 0, so
	 * the check returns true. For example, with two compositions where one passes CF_comp_02 but
	 * fails CF_nano_04 and the other passes neither, both are filtered out and the result is true.
	 */
	private boolean compositionPreCheck(DocumentKey mainKey) {
		List<Section> allCompositions =  listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		
		// true when no SUBSTANCE_COMPOSITION document passes CF_comp_01 or CF_comp_02
		// and also passes CF_nano_04
		return allCompositions.stream()
				.filter(composition -> CommonFunctions.apply(CF_comp_01.class, composition, context).anyOf(CommonFunctionResult.TRUE) ||
									   CommonFunctions.apply(CF_comp_02.class, composition, context).anyOf(CommonFunctionResult.TRUE))
				.filter(composition -> CommonFunctions.apply(CF_nano_04.class, composition, context).anyOf(CommonFunctionResult.TRUE))
				.count() == 0;
	}
	
	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid){
		DocumentCondition attachedJustificationCriteria = attachedJustificationsSelectionCriteria();
		DocumentCondition endpointCriteria = endpointSelectionCriteria(); 
		
		List<Section> candidates = listSectionDocuments(
			mainKey, docdefid, new DocumentCondition[] {
				attachedJustificationCriteria == null ? doc -> true : attachedJustificationCriteria,
				endpointCriteria == null ? doc -> true : endpointCriteria
		});
			
		// Keeps only candidates for which the common function yields a TRUE result; the others are
		// dropped from the selection.
		return candidates.stream()
			.filter(doc -> CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context).anyOf(CommonFunctionResult.TRUE))
			.collect(Collectors.toList());
	}
	
	//The attached justifications criteria is not applicable in the performSelectionCriteriaStep in this rule
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	//The endpoint selection criteria is not applicable in the performSelectionCriteriaStep in this rule
	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	protected boolean performCheckStep(GenericDocument document) {
		// A selected document passes the check step only when CF_DW_MV_03 returns a TRUE result
		// for it.
		return CommonFunctions.apply(CF_DW_MV_03.class, document, context).anyOf(CommonFunctionResult.TRUE);
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		// Reports are grouped over all selected documents.
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
