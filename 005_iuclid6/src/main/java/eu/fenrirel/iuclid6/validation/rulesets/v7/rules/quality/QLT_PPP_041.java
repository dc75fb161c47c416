/*
 * Reports each background-material entry under the OverallRemarksAttachments block of the EU PPP
 * endpoint documents that has an attached document but no sanitised copy for publication.
 * selectDataset narrows the data set through CF_obj_02 with the EuPPPEndpointsAll conditions.
 * executeRule lists target documents by the same conditions, and each document's repeatable
 * entries go to applyToBlock.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class QLT_PPP_041 extends QualityRule {

	public static final String ID = "QLT_PPP_041";

	public QLT_PPP_041() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The condition array is the only filter passed to the shared selection function, and the
		// third DataSet argument is left null.
		DocumentCondition[] documentConditions = new DocumentCondition[]{EuPPPEndpointsAll.ALL_CONDITIONS};
		CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		applyToBlocks(document
				.block("OverallRemarksAttachments")
				.repeatableBlock("AttachedBackgroundMaterial"));
	}

	@Override
	protected void applyToBlock(GenericBlock repEntry) {
		// Reports only when the attachment is present and the sanitised one is absent; an entry
		// with neither, or with both, passes.
		boolean attachedDocument_isProvided = repEntry.getAttachment("AttachedDocument") != null;
		boolean sanitisedDocument_isEmtpy = repEntry.getAttachment("AttachedSanitisedDocsForPublication") == null;

		if (attachedDocument_isProvided && sanitisedDocument_isEmtpy) {
			context.report(repEntry, ID);
		}
	}

}
