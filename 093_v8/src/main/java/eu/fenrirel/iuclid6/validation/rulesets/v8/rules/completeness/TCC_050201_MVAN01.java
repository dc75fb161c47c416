/*
 * Checks biodegradation-in-water screening test records of the main substance under a data-waiving
 * rule, through override hooks of DataWaivingMVRuleForPlausibleJustification.
 * passSectionImmediately answers true when the composition pre-check holds or when the atleast
 * counts on study adequacy are met. Otherwise, candidates are records with no attached
 * justifications and one of three endpoint codes for which CF_DW_MV_01_B or CF_DW_MV_04_B reports
 * TRUE. Each candidate is then judged by CF_DW_MV_03.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_01_B;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_DW_MV_04_B;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

import static eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult.TRUE;
import static eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions.apply;

public class TCC_050201_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

	public final static String ID = "TCC_050201_MVAN01";

	public TCC_050201_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return BiodegradationInWaterScreeningTests.definitionIdOf(BiodegradationInWaterScreeningTests.class);
	}

	/**
	 * The three alternatives are joined by || and evaluated left to right, so the composition scan
	 * runs first and the record counts are queried only when it is false. The thresholds are 1
	 * record of key, weight-of-evidence, supporting or disregarded adequacy, or 2 records of
	 * other-information adequacy.
	 */
	@Override
	protected boolean passSectionImmediately(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
		// Pass when no composition qualifies under the nanoform checks.
		return compositionPreCheck(mainKey) || atleast(1, mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY) || atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}

	/**
	 * Returns true when no SubstanceComposition section under mainKey passes both stream filters:
	 * CF_comp_01 or CF_comp_02 must report TRUE, and then CF_nano_04 must too. With no
	 * compositions the count is 0, so the result is true. Example: composition A passes CF_comp_02
	 * but not CF_nano_04, and B fails both comp checks, so the count is 0 and the result is true.
	 */
	private boolean compositionPreCheck(final DocumentKey mainKey) {
		final List<Section> allCompositions = listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		return allCompositions.stream()
				.filter(composition -> apply(CF_comp_01.class, composition, context).anyOf(TRUE) ||
						apply(CF_comp_02.class, composition, context).anyOf(TRUE))
				.filter(composition -> apply(CF_nano_04.class, composition, context).anyOf(TRUE))
				.count() == 0;
	}

	@Override
	protected List<Section> performSelectionCriteriaStep(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
		final DocumentCondition attachedJustificationCriteria = attachedJustificationsSelectionCriteria();
		final DocumentCondition endpointCriteria = endpointSelectionCriteria();
		// A null criterion is swapped for an accept-all lambda so the condition array holds no
		// null. Both overrides below return non-null values, so the guard only matters for an
		// override that returns null.
		final List<Section> candidates = listSectionDocuments(mainKey, docdefid, new DocumentCondition[] {
				attachedJustificationCriteria == null ? doc->true : attachedJustificationCriteria,
				endpointCriteria == null ? doc->true : endpointCriteria
		});

		// Narrows the listed candidates to those where CF_DW_MV_01_B or CF_DW_MV_04_B reports
		// TRUE; the second check runs only when the first does not. The stream keeps the
		// candidates' order.
		return candidates.stream()
				.filter(doc -> apply(CF_DW_MV_01_B.class, doc, context).anyOf(TRUE) || apply(CF_DW_MV_04_B.class, doc, context).anyOf(TRUE))
				.collect(Collectors.toList());
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// Supplies NO_ATTACHED_JUSTIFICATIONS as the first condition used when listing candidates.
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Builds a new filter from three PG6_60163 codes on each call.
		return new EndpointFilter(PG6_60163.P60752.code(), PG6_60163.P60754.code(), PG6_60163.P61929.code());
	}

	@Override
	protected boolean performCheckStep(final GenericDocument document) {
		// A candidate's result is true when CF_DW_MV_03 reports TRUE among its results for this
		// document.
		return apply(CF_DW_MV_03.class, document, context).anyOf(TRUE);
	}
}
