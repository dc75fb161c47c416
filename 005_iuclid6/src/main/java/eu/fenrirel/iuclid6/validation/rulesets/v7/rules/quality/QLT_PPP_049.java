/*
 * Reports attached background material entries in EcotoxRiskAssessmentPesticides summaries that
 * hold an attached document but no sanitised document for publication. It does so only for
 * dossiers whose subject has at least one composition component for which CF_MIX_Comp_01 yields
 * TRUE. executeRule first runs that component check over the subject's mixture composition
 * sections and returns early when nothing passes. Otherwise it lists the subject's summary
 * sections and hands them to applyToDocuments. applyToDocument then scans the
 * summary-and-evaluation repeater entry by entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.pppdefinitions.v7.documents.EcotoxRiskAssessmentPesticidesFlexibleSummaryV3;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Collectors;

public class QLT_PPP_049 extends QualityRule {

	public static final String ID = "QLT_PPP_049";

	public QLT_PPP_049() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class,
				ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// Both the composition check and the summaries are looked up from the dossier subject key,
		// so they always concern the same subject.
		DocumentKey mainKey = this.documentSet.getDossierHeader().getDossierSubjectKey();
		if (hasNoActiveSubstances(mainKey)) {
			// rule applicable only in case of active substances
			return;
		}
		// Reached only when at least one component passed CF_MIX_Comp_01.
		List<Section> sections = listSectionDocuments(mainKey,
				EcotoxRiskAssessmentPesticidesFlexibleSummaryV3.ID);
		applyToDocuments(sections);
	}

	private boolean hasNoActiveSubstances(DocumentKey key) {
		List<Section> mixtureCompositions = listSectionDocuments(key,
				MixtureCompositionFlexibleRecordV7.ID);
		List<GenericBlock> allRecordComponents = CompositionUtils
				.gatherAllRecordComponents(mixtureCompositions);
		// Each component is tested on its own. For example, three components of which one yields
		// TRUE give a one-element list, and the rule proceeds.
		List<GenericBlock> collect = allRecordComponents.stream().filter(
				component -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, component, this.context))
						.anyOf(CommonFunctionResult.TRUE)).collect(Collectors.toList());
		// If no component passes, including when no components are gathered at all, the list is
		// empty and the whole dossier is skipped.
		return collect.isEmpty();
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		EcotoxRiskAssessmentPesticides erap = this.typedDocumentFactory.from(document,
				EcotoxRiskAssessmentPesticides.class);
		EcotoxRiskAssessmentPesticides.AdditionalInformation.SummaryAndEvaluation.AttachedBackgroundMaterial.Repeater attachedBackgroundMaterial = erap.getAdditionalInformation().getSummaryAndEvaluation().getAttachedBackgroundMaterial();
		// The report is attached to the unwrapped generic block of each entry, so every offending
		// entry is flagged separately.
		attachedBackgroundMaterial.forEach(material -> {
			boolean hasDocument = material.getAttachedDocument() != null;
			boolean hasSanitised = material.getAttachedSanitisedDocsForPublication() != null;
			// An entry with neither attachment, or with both, passes; only an attached document
			// with a null sanitised copy is reported.
			if (hasDocument && !hasSanitised) {
				this.context.report(material.unwrap(), ID);
			}
		});
	}

}
