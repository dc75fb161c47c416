/*
 * A nanoform variant of the Hydrolysis plausible-justification check, whose selection and check
 * steps are done by common functions. A section passes at once when no composition is both
 * relevant and a nanoform, or when the study-data thresholds are met. Otherwise the candidate
 * Hydrolysis records are listed with accept-all criteria, and only those for which CF_DW_MV_01_A
 * yields TRUE are selected. Each selected record is then checked with CF_DW_MV_03, and reports are
 * grouped over all selected records.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.Hydrolysis;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_01_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * @title TCC_050102_MVAN01 – Dissipation half-life of the parent compound, …
 * @section 5.1.2 Field "Dissipation half-life of the parent compound" (Plausible Justification)
 */
public class TCC_050102_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_050102_MVAN01";

	public TCC_050102_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// The definition identifier comes from the typed Hydrolysis class instead of from a
		// subtype string.
		return Hydrolysis.definitionIdOf(Hydrolysis.class);
	}

	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The composition test runs first; when it is true, the study-count queries are not run.
		return compositionPreCheck(mainKey)
				|| atleast(1, mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
				STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))	
				|| atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}

	// true when no composition is both a relevant composition and a nanoform
	private boolean compositionPreCheck(DocumentKey mainKey) {
		
		// Every composition of the main substance is listed, with no other filter.
		List<Section> allCompositions = listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		
		// A composition counts when CF_comp_01 or CF_comp_02 gives TRUE and CF_nano_04 also gives
		// TRUE. With no compositions the count is 0, and the precheck passes.
		return allCompositions.stream()
				.filter(composition -> (CommonFunctions.apply(CF_comp_01.class, composition, context).anyOf(CommonFunctionResult.TRUE) 
										|| CommonFunctions.apply(CF_comp_02.class, composition, context).anyOf(CommonFunctionResult.TRUE)))
				.filter(composition -> CommonFunctions.apply(CF_nano_04.class, composition, context).anyOf(CommonFunctionResult.TRUE))
				.count() == 0l;
	}

	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		DocumentCondition attachedJustificationCriteria = attachedJustificationsSelectionCriteria();
		DocumentCondition endpointCriteria = endpointSelectionCriteria();

		// Both criteria methods return null here, so each is replaced with an accept-all condition
		// and only docdefid narrows the list.
		List<Section> candidates = listSectionDocuments(mainKey, docdefid,
				attachedJustificationCriteria != null ? attachedJustificationCriteria : doc -> true,
				endpointCriteria != null ? endpointCriteria : doc -> true);

		// A candidate is kept only when TRUE is among the CF_DW_MV_01_A results; any other result
		// drops it.
		return candidates.stream().filter(doc -> CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());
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
	protected boolean performCheckStep(GenericDocument document) {
		// The record passes the check when TRUE is among the CF_DW_MV_03 results.
		return CommonFunctions.apply(CF_DW_MV_03.class, document, context).anyOf(CommonFunctionResult.TRUE);
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
