/*
 * Decides for the main substance's BiodegradationInWaterScreeningTests section whether data
 * waiving holds up, by overriding three hooks of the multi record rule it extends: a section pass
 * test, a selection step and a per record check. The pass test scans the substance's composition
 * records and counts tagged studies. The selection step first narrows records with the
 * justification and endpoint filters, then keeps those passing either of two common functions. The
 * check step runs one more common function on each selected record, and the common functions all
 * receive the shared context field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult.TRUE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_01_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_04_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * <h1>TCC_050201_MVAN01</h1>
 * <p>The section passes immediately when no composition fulfils CF_comp_01 or CF_comp_02 together
 * with CF_nano_04, when at least 1 study is tagged key study, weight of evidence, supporting study
 * or disregarded study, or when at least 2 studies hold other information.
 * Otherwise the records without attached justifications and with Endpoint P60752, P60754 or P61929
 * that pass CF_DW_MV_01_B or CF_DW_MV_04_B are selected, and each of them is checked with CF_DW_MV_03.</p>
 */
public class TCC_050201_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_050201_MVAN01";

	public TCC_050201_MVAN01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return BiodegradationInWaterScreeningTests.definitionIdOf(BiodegradationInWaterScreeningTests.class);
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The conditions short-circuit in order, so the composition scan runs first and the study
		// counts are only made when it fails.
		if (compositionPreCheck(mainKey)
				|| atleast(1, mainKey, docdefid,
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY)
				|| atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION)) {
			return true;
		}
		return false;
	}

	private boolean compositionPreCheck(DocumentKey rootDocumentKey) {
		List<Section> listAlldocuments = listSectionDocuments(rootDocumentKey,
				SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		AtomicInteger errors = new AtomicInteger(0);

		// A composition is counted only if it passes CF_comp_01 or CF_comp_02 and also CF_nano_04.
		// For example, three compositions of which one passes CF_comp_02 and CF_nano_04 give a
		// count of 1, so the pre check fails.
		errors.set((int) listAlldocuments.stream()
				.filter(document -> CommonFunctions.apply(CF_comp_01.class, document, context).anyOf(TRUE)
						|| CommonFunctions.apply(CF_comp_02.class, document, context).anyOf(TRUE))
				.filter(document -> CommonFunctions.apply(CF_nano_04.class, document, context).anyOf(TRUE)).count());
		// A count of zero makes the section pass immediately, and that includes the case where
		// there are no composition records at all.
		if (errors.get() == 0) {
			return true;
		}
		return false;
	}

	@Override
	protected List<Section> performSelectionCriteriaStep(DocumentKey rootDocumentKey,
			DocumentDefinitionIdentifier docdefid) {

		DocumentCondition justificationCritera = attachedJustificationsSelectionCriteria();
		DocumentCondition endpointFilter = endpointSelectionCriteria();
		// A null from either criteria hook is replaced by a filter that accepts every document, so
		// an override returning null drops that criterion instead of failing.
		List<Section> listDocuments = listSectionDocuments(rootDocumentKey, docdefid,
				justificationCritera == null ? document -> true : justificationCritera,
				endpointFilter == null ? document -> true : endpointFilter);
		// Only records that pass CF_DW_MV_01_B or CF_DW_MV_04_B reach the check step. The second
		// function is applied only when the first yields no TRUE.
		return listDocuments.stream()
				.filter(document -> CommonFunctions.apply(CF_DW_MV_01_B.class, document, context).anyOf(TRUE)
						|| CommonFunctions.apply(CF_DW_MV_04_B.class, document, context).anyOf(TRUE))
				.collect(Collectors.toList());
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return new EndpointFilter(PG6_60163.P60752.code(),PG6_60163.P60754.code(),PG6_60163.P61929.code());
	}

	@Override
	protected boolean performCheckStep(GenericDocument document) {
		// A record passes the check when TRUE is among the results CF_DW_MV_03 gives for it.
		return CommonFunctions.apply(CF_DW_MV_03.class, document, context).anyOf(TRUE);
	}
}
