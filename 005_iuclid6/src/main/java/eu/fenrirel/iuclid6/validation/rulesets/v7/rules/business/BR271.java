/*
 * Reports each SUBSTANCE document in the CF_obj_03 dataset whose CF_sub_02 result includes FALSE;
 * executeRule lists the substances and the applyToDocument override tests and reports them one at
 * a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**
 * Rule:
 * select Substances [CF_obj_03]
 * apply rule on Substances [CF_sub_02]
 * check [NotFalse]
 * report [Substance]
 */
public class BR271 extends BusinessRule {
	public static final String ID = "BR271";

	public BR271() {
        super(ID);
	}

	/**
	 * Uses the document and attachment sets chosen by CF_obj_03 for this context, with no extra
	 * document conditions.
	 */
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,
				ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
	}

    protected void executeRule() {

        // Substances are listed from documentSet; an empty list means nothing is reported.
        final List<GenericDocument> targetDocuments = documentSet.listDocuments(DocumentType.SUBSTANCE);
        applyToDocuments(targetDocuments);
    }

	@Override
    protected void applyToDocument(final GenericDocument document) {

        // Any FALSE in the result triggers the report, matching the NotFalse check, so results
        // without FALSE pass.
        if (CommonFunctions.apply(CF_sub_02.class, document, context).anyOf(CommonFunctionResult.FALSE)) {

            context.report(document, ID);
        }
	}

}
