/*
 * Checks the explosion-limit table of Flammability records whose type of information is a
 * weight-of-evidence justification or conclusion. selectDataset builds the data set through
 * CF_obj_01, restricted to Flammability documents. executeRule then filters documentSet further
 * and hands each match to applyToDocument. For a non-empty table the document is reported unless
 * rows for both P60202 and P60203 exist, and each row is also checked on its own, so document and
 * row reports can both appear for one record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.Flammability;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60018;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.StreamSupport;

public class TCC_0413_05 extends CompletenessRule {

	public static final String ID = "TCC_0413_05";

	public TCC_0413_05() {
		super(ID);
	}

	/**
	 * This filter is used both in dataset selection and in executeRule, so both steps look at the
	 * same document definition.
	 */
	DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(TypedDocument.definitionIdOf(Flammability.class));

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = {targetDocumentsFilter};

		// The CF_obj_01 instance chooses the documents and attachments, and only those two sets go
		// into the returned DataSet.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {

		// Combining the filters with and keeps only Flammability documents that also match the
		// type-of-information condition.
		List<GenericDocument> documentsToCheck = documentSet.listDocuments(targetDocumentsFilter.and(TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION));

		applyToDocuments(documentsToCheck);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The typed view gives phrase-level access to Parameter for tableHasExplosionLimits, while
		// the raw RepeatableBlock is kept for the generic row walk.
		Flammability flammability = typedDocumentFactory.from(document, Flammability.class);

		var flammabilityLimitTable = (RepeatableBlock) flammability.getResultsAndDiscussion()
				.getFlammableGasesLowerAndUpperExplosionLimit().unwrap();

		// With no rows, neither the document nor any row is reported.
		if (flammabilityLimitTable.size() > 0) {
			if (!tableHasExplosionLimits(flammability.getResultsAndDiscussion().getFlammableGasesLowerAndUpperExplosionLimit())) {
				context.report(document, ID);
			}
			// Rows are checked whether or not the document was reported, unlike TCC_0413_02, where
			// a bad row suppresses the document report.
			applyToBlocks(flammabilityLimitTable);
		}
	}


	@Override
	protected void applyToBlock(GenericBlock flammabilityLimitTableRow) {
		if (!isRowComplete(flammabilityLimitTableRow)) {
			context.report(flammabilityLimitTableRow, ID);
		}
	}

	private boolean tableHasExplosionLimits(Flammability.ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit.Repeater flammableGasesLowerAndUpperExplosionLimitTable) {
		// The repeater is streamed twice, once per limit, and each anyMatch stops at its first
		// hit. Example: two rows both holding P60202 give true, then false, so the method returns
		// false.
		boolean tableHasLowerExplosionLimit = StreamSupport.stream(flammableGasesLowerAndUpperExplosionLimitTable.spliterator(), false)
				.anyMatch(row -> PG6_60018.P60202.equals(row.getParameter().getPhrase()));

		boolean tableHasUpperExplosionLimit = StreamSupport.stream(flammableGasesLowerAndUpperExplosionLimitTable.spliterator(), false)
				.anyMatch(row -> PG6_60018.P60203.equals(row.getParameter().getPhrase()));

		return tableHasLowerExplosionLimit && tableHasUpperExplosionLimit;
	}

	/**
	 * This applies the same rule as the row test in TCC_0413_02: a Parameter plus either a Value
	 * with unit or RemarksOnResults.
	 */
	private boolean isRowComplete(GenericBlock flammabilityLimitTableEntry) {
		boolean parameterProvided = FieldUtilsV8.isComplete((PicklistSingleField) flammabilityLimitTableEntry
				.field(PicklistSingleField.class, "Parameter"));
		boolean valueProvided = FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) flammabilityLimitTableEntry
				.field(PhysicalQuantityRangeField.class, "Value"));
		boolean remarksOnResultsProvided = FieldUtilsV8.isComplete((PicklistSingleField) flammabilityLimitTableEntry
				.field(PicklistSingleField.class, "RemarksOnResults"));

		return parameterProvided && (valueProvided || remarksOnResultsProvided);
	}
}
