/*
 * Reports each ReportsAdministrativeInfo entry of SummaryEvaluation_EU_PPP flexible summaries that
 * has an attached document but no sanitised document. Here selectDataset calls CF_obj_02 with no
 * document conditions, so the subtype filter is applied only when executeRule lists target
 * documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

public class QLT_PPP_042 extends QualityRule {

	public static final String ID = "QLT_PPP_042";

	public QLT_PPP_042() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext);
		// The third DataSet argument is left null, as in the endpoint rules.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_SUMMARY.subtype("SummaryEvaluation_EU_PPP"));
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The block and its repeatable child share the name ReportsAdministrativeInfo, and both
		// path steps are needed.
		applyToBlocks(document
				.block("ReportsAdministrativeInfo")
				.repeatableBlock("ReportsAdministrativeInfo"));
	}

	@Override
	protected void applyToBlock(GenericBlock repEntry) {
		// Reports only when AttachedDocument is present and SanitisedDocument is absent; an entry
		// with neither, or with both, passes.
		boolean attachedDocument_isProvided = repEntry.getAttachment("AttachedDocument") != null;
		boolean sanitisedDocument_isEmtpy = repEntry.getAttachment("SanitisedDocument") == null;

		if (attachedDocument_isProvided && sanitisedDocument_isEmtpy) {
			context.report(repEntry, ID);
		}
	}

}
