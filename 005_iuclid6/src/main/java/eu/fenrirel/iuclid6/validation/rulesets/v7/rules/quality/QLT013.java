package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_022;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * [QLT013] ESR THE GLP STATEMENT IS ‘NO’ OR ‘BLANK’ FOR DATA INSIDE ESR ENDPOINTS
 * 
 * When the GLP compliance statement of a data other than TypeOfInformation = "calculation" from endpoint study records is NO or empty while its value is 
 * change from blank to a non-blank value, the blank to non-blank changes are only definitive when included in the dataset and not just considered as 
 * “in progress”. This definitive behaviour of a “blank to no GLP” change should be only applied when taking into account the GLP statement from so-called 
 * “endpoint study records” as description above, from different substances when applicable.
 * 
 * If the condition described above is met, a warning occurs.
 *
 */

public class QLT013 extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT013";


	/** Constructor. */
	public QLT013() {
		super(ID);
	}


	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		
		// The same condition is used in executeRule, so the selected dataset and the checked
		// documents cover the same endpoint records.
		final DocumentCondition[] documentConditions = new DocumentCondition[] {
				ReachEndpointsAll.CONDITION
		};
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext, documentConditions);
		// Only the document and attachment sets from the selection function are carried over; the
		// third argument is passed as null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	
	@Override
	protected void executeRule() {
		
		// All REACH endpoint study records are checked
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(ReachEndpointsAll.CONDITION);

		// Each endpoint study record is checked and reported separately.
		applyToDocuments(targetDocuments);
	}
	

	@Override
	protected void applyToDocument(GenericDocument esr) {
		
		final CommonFunctionResult cf_ESR_022 = CommonFunctions.apply(CF_ESR_022.class, esr, context);
		// One FALSE anywhere in the common-function result is enough to report the record,
		// whatever the other outcomes.
		if (cf_ESR_022.anyOf(CommonFunctionResult.FALSE)) {
			context.report(esr, ID);
		}
	}
}
