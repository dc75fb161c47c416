/*
 * Narrows the dataset to substance composition and opt-out records, then flags the opt-out section
 * for manual checking when two conditions hold together. The first condition is that CF_14_01, run
 * over the whole document set, returns TRUE or UNKNOWN. The second is that at least one substance
 * composition record gets TRUE from both CF_comp_01 and CF_nano_01. selectDataset builds the
 * reduced set through CF_obj_01, and executeRule reads the inherited documentSet and context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_14_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_1404_MV03 extends ManualVerificationRule {

	public static final String ID = "TCC_1404_MV03";

	public TCC_1404_MV03() {
		super(ID);
	}
	
	/**
	 * Instance initializers run in textual order, so both identifiers must stay above
	 * targetDocumentsFilter; moving the filter higher would hand it null sections.
	 */
	private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
	private final DocumentDefinitionIdentifier SECTION_14_2 = DocumentType.FIXED_RECORD.subtype("Optout");
	DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2, SECTION_14_2);
	
	@Override
		public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
			// select takes the conditions as an array, and here it holds only the two-section
			// filter.
			DocumentCondition[] documentConditions = new DocumentCondition[1];
			documentConditions[0] = targetDocumentsFilter;

			CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
					ruleExecutionContext, documentConditions);

			return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
		}

	@Override
	protected void executeRule() {
		// Condition 1:
		CommonFunctionResult cf_14_01 = (CommonFunctionResult) CommonFunctions.apply(CF_14_01.class, documentSet, context);
		// UNKNOWN counts as covered, so an undecidable result still lets the report go out.
		boolean condition1Covered = cf_14_01.anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN);

		// Condition 2 --> any substance composition record that is: 
		// a) a composition of concern (CF_comp_01)
		// AND
		// b) considered as a nano form (CF_nano_01)

		List<GenericDocument> substanceCompositionDocuments = documentSet.listDocuments(SECTION_1_2);
		
		// The filters run per element, so CF_nano_01 is only applied to records that already
		// passed CF_comp_01. Both must give exactly TRUE, and UNKNOWN drops the record.
		List<GenericDocument> matchingDocuments = substanceCompositionDocuments.stream()
				.filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, doc, context))
						.anyOf(CommonFunctionResult.TRUE))
				.filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_nano_01.class, doc, context))
						.anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());

		// When there are no composition records the list is empty, this is false, and nothing is
		// reported.
		boolean condition2Covered = !matchingDocuments.isEmpty();
		
		// Check both conditions
		if(condition1Covered && condition2Covered) {
			// The report targets the section type rather than a document, so one run yields at
			// most one finding.
			context.report(DocumentType.FIXED_RECORD.subtype("Optout"), ID);
		}
	}

}
