/*
 * Completeness rule on biodegradation in water and sediment simulation study records, built on
 * hooks of DataWaivingMVRuleForPlausibleJustification. passSectionImmediately returns true from a
 * scan of the substance compositions or from counts of study records. performSelectionCriteriaStep
 * picks records with no attached justifications, with the endpoint code PG6_60257.P61235, and that
 * also pass CF_DW_MV_01_B. performCheckStep judges one record with CF_DW_MV_03. A common-function
 * result counts as passing only when it matches CommonFunctionResult.TRUE, and every call uses the
 * inherited context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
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

public class TCC_050202_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {
	/**
	 * the unique id of the rule.
	 */
	public static final String ID = "TCC_050202_MVAN01";

	public TCC_050202_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return BiodegradationInWaterAndSedimentSimulationTests.definitionIdOf(BiodegradationInWaterAndSedimentSimulationTests.class);
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The || chain short-circuits from left to right, so the composition scan runs first and
		// each atleast count runs only while every earlier term is false. The thresholds are 1 for
		// the call given the P61235 endpoint filter and the key-study or planned-study AnyOf, 2
		// for disregarded or supporting studies, and 4 for other-information records. Only the
		// first call applies an endpoint filter.
		return  compositionPreCheck(mainKey)
				||
				atleast(1, mainKey, docdefid, new EndpointFilter(PG6_60257.P61235.code()),
					new AnyOf(
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
							TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS))
				||
				atleast(2, mainKey, docdefid, new AnyOf(AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY))
				||
				atleast(4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}
	
	/**
	 * Returns true when no SubstanceComposition section under mainKey passes both CF_comp_01 or
	 * CF_comp_02, and CF_nano_04. With no compositions the count is 0 and the result is true.
	 * Example: one composition passing CF_comp_01 but not CF_nano_04 gives 0 and true; one passing
	 * CF_comp_02 and CF_nano_04 gives 1 and false.
	 */
	private boolean compositionPreCheck(DocumentKey mainKey) {
		List<Section> allCompositions = listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		// CF_comp_02 runs only when CF_comp_01 does not match TRUE, and CF_nano_04 runs only on
		// compositions that passed the first filter.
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
		
		// A null hook result becomes an accept-all lambda, so listSectionDocuments always gets two
		// conditions; here both hooks return non-null filters.
		List<Section> candidates = listSectionDocuments(
				mainKey, docdefid, 
				attachedJustificationCriteria == null ? (document) -> true : attachedJustificationCriteria,
				endpointCriteria == null ? (document) -> true : endpointCriteria);
		
		return candidates.stream()
				.filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_01_B.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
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
		// Any result from CF_DW_MV_03 other than TRUE fails the check.
		return ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_03.class, document, context)).anyOf(CommonFunctionResult.TRUE);
	}

}
