/*
 * Data-waiving rule for biodegradation-in-water-and-sediment simulation records under endpoint
 * code P61235, with an added substance-composition precheck. passSectionImmediately first asks
 * compositionPreCheck whether any composition meets CF_comp_01 or CF_comp_02 together with
 * CF_nano_04, and only then counts existing studies. The selection step lists records that pass
 * the attached-justification and endpoint filters, then keeps those for which CF_DW_MV_01_B yields
 * TRUE. The check step judges a document through CF_DW_MV_03. Every common function is applied
 * through CommonFunctions.apply with the shared context field of the base class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_01_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_050202_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {
	public static final String ID = "TCC_050202_MVAN01";

	public TCC_050202_MVAN01 (){
		super(ID);
	}
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return BiodegradationInWaterAndSedimentSimulationTests
				.definitionIdOf(BiodegradationInWaterAndSedimentSimulationTests.class);
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// compositionPreCheck is evaluated first, so when no composition meets the nano condition
		// the study counts below are never run. Only the single-record alternative is restricted
		// to endpoint P61235; the two- and four-record counts take any record of the section.
		return compositionPreCheck(mainKey)
				|| atleast(1, mainKey, docdefid, 
							new EndpointFilter(PG6_60257.P61235.code()), 
							new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS ))
				|| atleast(2, mainKey, docdefid, new AnyOf(AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY))
				|| atleast(4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION); 
	}

	
	/**
	 * Check of the compositions.
	 * 
	 * Returns true if no composition satisfies CF_comp_01 or CF_comp_02 together with CF_nano_04;
	 * the section may then be immediately passed without studies check. 
	 */
	private boolean compositionPreCheck(DocumentKey mainKey) {
		
		// All SubstanceComposition records under the main key are collected, regardless of the
		// docdefid of the section being checked.
		List<Section> allCompositions = listSectionDocuments(mainKey, 
				SubstanceComposition.definitionIdOf(SubstanceComposition.class) );
		
		// Example: composition A has CF_comp_01 TRUE but CF_nano_04 not TRUE, and B has neither
		// comp function TRUE; both are filtered out, the count is 0 and the result is true. If A
		// also had CF_nano_04 TRUE, the count would be 1 and the result false. An empty
		// composition list also yields true, and any function result other than TRUE counts as not
		// met.
		return allCompositions.stream()
					.filter(composition ->
						((CommonFunctionResult)CommonFunctions.apply(CF_comp_01.class, composition, this.context)).anyOf(CommonFunctionResult.TRUE) ||
						((CommonFunctionResult)CommonFunctions.apply(CF_comp_02.class, composition, this.context)).anyOf(CommonFunctionResult.TRUE))
					.filter(composition ->
						((CommonFunctionResult)CommonFunctions.apply(CF_nano_04.class, composition, this.context)).anyOf(CommonFunctionResult.TRUE))
					
					.count() == 0;
	} 
	
	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		DocumentCondition attachedJustificationCriteria = attachedJustificationsSelectionCriteria();
		DocumentCondition endpointCriteria = endpointSelectionCriteria();
		
		// A null criterion is replaced by an accept-all lambda, so the condition array handed to
		// listSectionDocuments never holds null.
		List<Section> data = listSectionDocuments(mainKey, docdefid, new DocumentCondition[] {
				attachedJustificationCriteria == null ? doc -> true : attachedJustificationCriteria,
				endpointCriteria == null ? doc -> true : endpointCriteria });

		/* Keep only documents satisfying function CF_DW_MV_01_B */
		return data.stream()
					.filter(doc ->
						((CommonFunctionResult)CommonFunctions.apply(CF_DW_MV_01_B.class, doc, this.context)).anyOf(CommonFunctionResult.TRUE))
					.collect(Collectors.toList());
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return new EndpointFilter(PG6_60257.P61235.code());
	}

	@Override
	protected boolean performCheckStep(GenericDocument document) {
		// The document passes only when CF_DW_MV_03 yields TRUE; any other result counts as a
		// failed check.
		return ((CommonFunctionResult)CommonFunctions.apply(CF_DW_MV_03.class, document, this.context)).anyOf(CommonFunctionResult.TRUE);		
	}



}
