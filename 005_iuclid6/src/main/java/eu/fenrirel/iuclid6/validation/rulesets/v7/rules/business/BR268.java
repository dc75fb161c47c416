/*
 * Reports each substance document in the selected dataset whose CF_sub_01 result includes FALSE:
 * the dataset is chosen with CF_obj_03, executeRule lists the substances, and the overridden
 * applyToDocument tests and reports them one at a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**
 * Reports each substance for which CF_sub_01 is false.
 */
public class BR268 extends BusinessRule {
	public static final String ID = "BR268";

	public BR268() {
        super(ID);
    }

	/**
	 * Wraps the document set and attachment set that CF_obj_03 selects for this context into the
	 * DataSet the rule runs on, with no extra document conditions.
	 */
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
	}

    protected void executeRule() {
		// Only SUBSTANCE documents are checked; the list goes to the base class's
		// applyToDocuments, while the per-document test is the override below.
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(DocumentType.SUBSTANCE);
        applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {
		// A result that includes FALSE is enough to report, even when it also holds other values.
		if (CommonFunctions.apply(CF_sub_01.class, document, context).anyOf(CommonFunctionResult.FALSE))
			context.report(document, ID);
    }

}
