/*
 * Reports literature references, linked from endpoint study records, whose attachments lack
 * required details. Records come from EuPPPEndpointsAll.ALL_CONDITIONS through the CF_obj_07
 * selection. For each record whose CF_ESR_007_A result includes TRUE, every non-null reference key
 * is resolved in the data set and checked by literatureIsComplete. A reference with no attachment
 * rows passes. Otherwise every attachment row needs a sanitised document and a complete attachment
 * type. Each failing reference is reported on the references field with its one-based position in
 * the list.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_07;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;
import java.util.stream.StreamSupport;

public class QLT_PPP_106 extends CompletenessRule {

	public static final String ID = "QLT_PPP_106";

	public QLT_PPP_106() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final DocumentCondition[] documentConditions = { EuPPPEndpointsAll.ALL_CONDITIONS };

		final CF_obj_07 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_07.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}
	
	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);

		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(final GenericDocument esr) {
		final CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions
				.apply(CF_ESR_007_A.class, esr, context);
		
		// Without TRUE in the result, the record's references are not examined.
		if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {
			final DocumentReferenceMultipleField referencesField = esr.block("DataSource")
					.field(DocumentReferenceMultipleField.class, "Reference");
			final List<? extends DocumentKey> litRefKeys = referencesField.retrieveValue().getValues();
			for (final DocumentKey litRefKey : litRefKeys) {
				if (litRefKey != null) {
					final GenericDocument literatureReference = documentSet.get(litRefKey);
					if (!literatureIsComplete(literatureReference)) {
						// Finds the key's index in the list and adds one, so the third key (index
						// 2) shows as "(3)".
						final String failurePositionInformation = "("+ (litRefKeys.indexOf(litRefKey) + 1) + ")";
						reportFailure(referencesField, failurePositionInformation);
					}
				} 
			}
		}
	}

	/**
	 * Creates the report on the given field and adds position text only when it is non-null.
	 */
	private void reportFailure(final GenericField field, final String failurePositionInformation) {
		final ReportMessage reportMessage = context.report(field, ID);
		if (failurePositionInformation != null) {
			reportMessage.setPositionInformation(failurePositionInformation);
		}
	}

	/**
	 * Returns true when the literature has no attachment rows. Otherwise it streams the rows in
	 * sequence, unwraps each typed row to its generic block and requires every row to pass
	 * attachmentBlockIsComplete. allMatch stops at the first failing row.
	 */
	private boolean literatureIsComplete(final GenericDocument literatureReference) {
		final LITERATURE literature = typedDocumentFactory.from(literatureReference, LITERATURE.class);
		final boolean hasAttachments = ((RepeatableBlock) literature.getGeneralInfo().getAttachments().unwrap()).size() > 0; 

		if (hasAttachments) {
			return StreamSupport.stream(literature.getGeneralInfo().getAttachments().spliterator(), false)
					.map(TypedElement::unwrap)
					.allMatch(this::attachmentBlockIsComplete);
		} else {
			return true;
		}
	}

	/**
	 * Needs both a non-empty sanitised-document attachment and an AttachmentType picklist that
	 * FieldUtilsV7.isComplete accepts. Either one missing makes the row incomplete.
	 */
	private boolean attachmentBlockIsComplete(final GenericBlock attachments) {
		final boolean sanitisedProvided = !((AttachmentField) attachments.field(AttachmentField.class, "AttachedSanitisedDocsForPublication")).isEmpty();
		final boolean attachmentTypeProvided =
				FieldUtilsV7.isComplete((PicklistSingleField) attachments.field(PicklistSingleField.class, "AttachmentType"));

		return sanitisedProvided && attachmentTypeProvided;
	}

}
