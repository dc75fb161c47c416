/*
 * Completeness rule on biodegradation in water and sediment simulation study records that plugs
 * filters into the DataWaivingMVRuleForPlausibleJustification hooks. passSectionImmediately
 * combines a composition scan with three document counts. Selection keeps records without attached
 * justifications whose endpoint is PG6_60257.P61236, then narrows them with CF_DW_MV_01_B. Each
 * selected record is judged by CF_DW_MV_03. Every common-function result is cast to
 * CommonFunctionResult and passes only on TRUE.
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

public class TCC_050202_MVAN02 extends DataWaivingMVRuleForPlausibleJustification {
	/**
	 * the unique id of the rule.
	 */
	public static final String ID = "TCC_050202_MVAN02";
	
	public TCC_050202_MVAN02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return BiodegradationInWaterAndSedimentSimulationTests.definitionIdOf(BiodegradationInWaterAndSedimentSimulationTests.class);
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Evaluation stops at the first true term, so the counts are skipped whenever
		// compositionPreCheck holds. The first atleast needs 1 document and is the only one with
		// the P61236 endpoint filter. The other two need 2 disregarded or supporting studies or 4
		// other-information records, whatever their endpoint.
		return  compositionPreCheck(mainKey)
				||
				atleast(1, mainKey, docdefid, new EndpointFilter(PG6_60257.P61236.code()),
					new AnyOf(
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
							TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS))
				||
				atleast(2, mainKey, docdefid, new AnyOf(AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY))
				||
				atleast(4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}

	/**
	 * The result is true when the count of compositions passing (CF_comp_01 or CF_comp_02) and
	 * then CF_nano_04 is 0, including when mainKey has no compositions. Example: three
	 * compositions where only one passes CF_comp_01 and CF_nano_04 give a count of 1, so the
	 * result is false.
	 */
	private boolean compositionPreCheck(DocumentKey mainKey) {
		List<Section> allCompositions = listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		// The || inside the first filter means CF_comp_02 is applied only to compositions for
		// which CF_comp_01 is not TRUE.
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
		
		// The conditional swaps a null criterion for a filter that accepts every document; both
		// hooks in this class return non-null values.
		List<Section> candidates = listSectionDocuments(
				mainKey, docdefid, 
				attachedJustificationCriteria == null ? (document) -> true : attachedJustificationCriteria,
				endpointCriteria == null ? (document) -> true : endpointCriteria);
		
		// Only candidates for which CF_DW_MV_01_B yields TRUE are returned, collected into a new
		// list.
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
		return new EndpointFilter(PG6_60257.P61236.code());
	}

	@Override
	protected boolean performCheckStep(GenericDocument document) {
		// The document passes only if CF_DW_MV_03 matches TRUE.
		return ((CommonFunctionResult) CommonFunctions.apply(CF_DW_MV_03.class, document, context)).anyOf(CommonFunctionResult.TRUE);
	}
}
