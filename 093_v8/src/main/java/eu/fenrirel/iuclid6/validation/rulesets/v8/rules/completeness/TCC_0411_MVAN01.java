/*
 * Applies a data-waiving rule to flash point endpoint study records, but only when three
 * preconditions hold for the main dataset. proceedWithRule combines the preconditions: a
 * composition check (CF_comp_01 or CF_comp_02, then CF_nano_04), a GHS check that no
 * classification record carries the listed physical hazard categories, and a check on the existing
 * flash point and flammability records. Flash point records passing CF_DW_MV_01_A or CF_DW_MV_04A
 * are selected. Each selected document is then tested with CF_DW_MV_03, and reporting groups all
 * selected documents together.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlammabilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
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
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_04A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0411_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_0411_MVAN01";

	public TCC_0411_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint");
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The && short-circuits, so the later prechecks and their document listings run only while
		// the earlier ones return true. The rule proceeds only when all three hold.
		return compositionPreCheck(mainKey)
				&& preCheck2(mainKey)
				&& preCheck1(mainKey);
	}

	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// A flash point record is kept if either common function yields at least one TRUE among
		// its results; anyOf lets one TRUE outweigh other result values.
		return listSectionDocuments(mainKey, documentDefinitionID())
				.stream().filter(doc ->
						CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context).anyOf(CommonFunctionResult.TRUE)
								|| CommonFunctions.apply(CF_DW_MV_04A.class, doc, context).anyOf(CommonFunctionResult.TRUE)
				).collect(Collectors.toList());

	}

	@Override
	protected boolean performCheckStep(GenericDocument document) {
		// A selected document passes when CF_DW_MV_03 returns at least one TRUE result.
		return CommonFunctions.apply(CF_DW_MV_03.class, document, context).anyOf(CommonFunctionResult.TRUE);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		// Results are grouped over all selected documents rather than reported per document.
		return REPORTING_GROUP.ALL_SELECTED;
	}

	//
	// PRECONDITION TESTS
	//

	private boolean compositionPreCheck(DocumentKey mainKey) {
		// The two filters in sequence act as an AND: a composition record counts only if
		// (CF_comp_01 or CF_comp_02) gives a TRUE and CF_nano_04 also gives a TRUE. count() != 0
		// needs at least one such record, so a dataset with no composition records stops the rule.
		return listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class))
				.stream().filter(doc ->
						CommonFunctions.apply(CF_comp_01.class, doc, context).anyOf(CommonFunctionResult.TRUE)
								|| CommonFunctions.apply(CF_comp_02.class, doc, context).anyOf(CommonFunctionResult.TRUE)
				)
				.filter(doc ->
						CommonFunctions.apply(CF_nano_04.class, doc, context).anyOf(CommonFunctionResult.TRUE)
				).count() != 0;
	}

	private boolean preCheck1(DocumentKey mainKey) {

		// All three listings must hold. No flash point record may match the AnyOf of the adequacy
		// set and the justification precheck. Fewer than two other-information records may exist,
		// so two such records fail. No key or weight-of-evidence flammability record may have an
		// endpoint among the four PG6_60074 codes.
		return // Studies have justifications ?
				listSectionDocuments(mainKey, documentDefinitionID(), new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, PRECHECK_FOR_INORGANIC_DATAWAIVING_JUSTIFICATIONS)).isEmpty() &&
						// At most one OtherInfo record
						listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2 &&
						// No key study or WoE flammability record for these endpoints
						listSectionDocuments(mainKey, FlammabilityEndpointStudyRecordV8.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new EndpointFilter(
								PG6_60074.P60089.code(),
								PG6_60074.P60371.code(),
								PG6_60074.P60094.code(),
								PG6_60074.P61931.code()
						)).isEmpty();
	}

	private boolean preCheck2(DocumentKey mainKey) {
		// True only when no GHS record matches. A single record with any listed category makes the
		// list non-empty, and the rule does not proceed.
		return // GHS classification for FlammableLiquids, FlammableSolids, PyrophoricSolids and PyrophoricLiquids, Explosives
				listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), doc -> {
					GenericDocument document = (GenericDocument) doc;
					// The block chain assumes every GHS document has Classification and then
					// PhysicalHazards blocks.
					GenericBlock physicalHazards = document.block("Classification").block("PhysicalHazards");
					return GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableLiquids", GHS31.P7159.code())
							|| GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableSolids", GHS07.P7016.code())
							|| GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricSolids", GHS10.P7026.code())
							|| GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricLiquids", GHS09.P7025.code())
							|| GhsV8Utils.hasHazardCategory(physicalHazards, "Explosives",
							GHS02.P7000.code(),
							GHS02.P7001.code(),
							GHS02.P7002.code(),
							GHS02.P7003.code(),
							GHS02.P7004.code(),
							GHS02.P7005.code());
				}).isEmpty();
	}

}
