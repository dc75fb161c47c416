/*
 * Checks flammability endpoint records for a data-waiving justification that must be plausible.
 * The rule runs only when three pre-checks in proceedWithRule all pass: a qualifying composition
 * exists, no GHS flexible record carries one of the listed physical hazard categories, and no
 * conflicting flammability or flash point study is present. performSelectionCriteriaStep then
 * picks flammability records that match the endpoint filter and pass CF_DW_MV_01_A.
 * performCheckStep tests each picked record with CF_DW_MV_03. Every selected record is reported as
 * one group.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.GhsFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlammabilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlashPointEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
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

public class TCC_0413_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {
	
	public final static String ID = "TCC_0413_MVAN01"; 
	
	public TCC_0413_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return FlammabilityEndpointStudyRecordV8.ID;
	}
	
	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid)
	{
		// Endpoint filtering happens first, inside listSectionDocuments. The CF_DW_MV_01_A test
		// then drops any record for which the common function yields no TRUE result.
		return listSectionDocuments(mainKey, FlammabilityEndpointStudyRecordV8.ID, endpointSelectionCriteria())
				.stream()
				.filter(doc -> CommonFunctions.apply(CF_DW_MV_01_A.class, doc, this.context).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList())
				;
	}
	
	@Override
	protected boolean performCheckStep(GenericDocument document)
	{
		// anyOf(TRUE) makes the check pass if at least one result from CF_DW_MV_03 is TRUE.
		return CommonFunctions.apply(CF_DW_MV_03.class, document, this.context)
				.anyOf(CommonFunctionResult.TRUE);
	}

	/**
	 * The && chain short-circuits, so the later pre-checks are never evaluated once an earlier one
	 * returns false. compositionPreCheck runs first, then preCheck2, then preCheck1.
	 */
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
	
		//proceed only if all pre-checks pass
		return compositionPreCheck(mainKey) && preCheck2(mainKey) && preCheck1(mainKey);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Only flammability records whose endpoint matches one of these four picklist codes reach
		// the CF_DW_MV_01_A filter in the selection step.
		return new EndpointFilter(
				PG6_60074.P60089.code(),
				PG6_60074.P60371.code(),
				PG6_60074.P61876.code(),
				PG6_60074.P61931.code()
		);
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
	
	/**
	 * Returns true when at least one substance composition passes CF_comp_01 or CF_comp_02 and
	 * also passes CF_nano_04. For example, a composition that passes CF_comp_02 but fails
	 * CF_nano_04 is dropped, and if it is the only composition the result is false. With no
	 * compositions at all the count is 0 and the result is false.
	 */
	private boolean compositionPreCheck(DocumentKey mainKey)
	{
		List<Section> compositions = this.listSectionDocuments
		(
				mainKey, 
				SubstanceComposition.definitionIdOf(SubstanceComposition.class)
		);
		
		return compositions.stream()
				.filter
				(
						composition -> 
						CommonFunctions.apply(CF_comp_01.class, composition, this.context).anyOf(CommonFunctionResult.TRUE) || 
						CommonFunctions.apply(CF_comp_02.class, composition, this.context).anyOf(CommonFunctionResult.TRUE)
				)
				.filter(composition -> CommonFunctions.apply(CF_nano_04.class, composition, this.context).anyOf(CommonFunctionResult.TRUE))
				.count() != 0;
	}
	
	/**
	 * All three conditions must hold. The first is that no flammability record is a key, weight of
	 * evidence, supporting or disregarded study, or matches the standard data-waiving pre-check.
	 * The second is that there is at most one "other information" record: one gives size 1 < 2,
	 * which passes, while two fail. The third is that there is no flash point record that is a key
	 * study or weight of evidence.
	 */
	private boolean preCheck1(DocumentKey mainKey)
	{
		//Are there any records with Adequacy of Study "Key study" or "Weight of Evidence" or "Supporting study" or "Disregarded study"
		//or matching the standard data waiving justification pre-check?
		//Are there 2 or more records with Adequacy of Study "Other Information" ?
		//Are there any flash point records with Adequacy of Study "Key study" or "Weight of Evidence" ?
		return listSectionDocuments(mainKey, documentDefinitionID(),
			    new AnyOf(new DocumentCondition[]{AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
			    		  STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS})
			).isEmpty()
			&& listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2 
			&& listSectionDocuments(mainKey, FlashPointEndpointStudyRecordV8.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty();
	}
	
	/**
	 * Returns true only when no GHS flexible record matches the lambda below. A single matching
	 * record makes the list non-empty and blocks the whole rule.
	 */
	private boolean preCheck2(DocumentKey mainKey)
	{
		//Are there any "GHS flexible" records with HazardCategory from one of the following methods: "Flammable liquids", "Flammable solids", "Pyrophoric solids", "Pyrophoric liquids",
		//"Explosives", "Self-reactive substances and mixtures" or Organic peroxides?
		return this.listSectionDocuments
		(
				mainKey,
				GhsFlexibleRecordV8.ID,
				(GenericDocument doc)->
					{
						// The Classification and PhysicalHazards blocks are read without a null
						// check, so every GHS record is assumed to contain both.
						GenericBlock physicalHazards = 
							doc
							.block("Classification")
							.block("PhysicalHazards");
						// The categories are joined with ||, so the first category that matches
						// settles the record. Explosives and SelfReactiveSubstMixt accept any of
						// their six listed codes. OrganicPeroxides uses the overload that takes
						// only the block and no code list.
						return 
							GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableLiquids", GHS31.P7159.code())
							|| 
							GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableSolids", GHS07.P7016.code())
							||
							GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricSolids", GHS10.P7026.code())
							||
							GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricLiquids", GHS09.P7025.code())	
							||
							GhsV8Utils.hasHazardCategory(physicalHazards, "Explosives", 
								GHS02.P7000.code(), 
								GHS02.P7001.code(), 
								GHS02.P7002.code(), 
								GHS02.P7003.code(), 
								GHS02.P7004.code(), 
								GHS02.P7005.code()
							)
							||
							GhsV8Utils.hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt", 
								GHS08.P7018.code(), 
								GHS08.P7019.code(), 
								GHS08.P7020.code(), 
								GHS08.P7021.code(), 
								GHS08.P7022.code(), 
								GHS08.P7023.code()
							)
							||
							GhsV8Utils.hasHazardCategory(physicalHazards.block("OrganicPeroxides"))
							;
					}
			).isEmpty()
			;
	}

}
