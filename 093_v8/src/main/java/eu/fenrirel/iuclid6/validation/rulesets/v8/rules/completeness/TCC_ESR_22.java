/*
 * Reports each weight-of-evidence justification or conclusion record in the ReachEndpointsAll
 * sections that has no usable cross-reference. A usable cross-reference has a ReasonPurpose
 * matching the code 131763 and points, through RelatedInformation, to a document in the current
 * document set whose PurposeFlag matches one of two Y14_3 codes; hasNoValidEntry searches the
 * CrossReference blocks for one such entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_22 extends CompletenessRule {

	public static final String ID = "TCC_ESR_22";

	public TCC_ESR_22() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// create array of filters
		DocumentCondition[] documentConditions = new DocumentCondition[] { ReachEndpointsAll.CONDITION };

		// filter the dataset
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);

		// return the result
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// Records are judged independently; a usable cross-reference in one record does not cover
		// another.
		documentSet
				.listDocuments(
						ReachEndpointsAll.CONDITION.and(TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION))
				.stream().filter(this::hasNoValidEntry).forEach(doc -> context.report(doc, ID));
	}

	/**
	 * Returns false at the first usable entry and true otherwise, so a record with no
	 * cross-references at all is reported.
	 */
	private boolean hasNoValidEntry(GenericDocument document) {
		RepeatableBlock crossReferences = document.block("AdministrativeData").repeatableBlock("CrossReference");
		for (GenericBlock rep : crossReferences) {
			if (!isWeightOfEvidenceSource(rep)) {
				continue;
			}
			// The reference is resolved against this rule's document set; a null result skips the
			// entry instead of failing, and a referenced document without a matching PurposeFlag
			// is skipped as well.
			GenericDocument refDoc = documentSet.get((DocumentKey) ((DocumentReferenceField) rep.field(DocumentReferenceField.class, "RelatedInformation")).getFieldValue());
			if (refDoc == null || !hasAdequacyOfStudy(refDoc)) {
				continue;
			}
			return false;
		}
		return true;
	}
	
	private boolean hasAdequacyOfStudy(GenericDocument doc) {
		return ((PicklistSingleField) doc.block("AdministrativeData").field(PicklistSingleField.class, "PurposeFlag")).matchesAny(Y14_3.P921.code(), Y14_3.P1661.code());
	}

	/**
	 * Only the single code 131763 qualifies a cross-reference block for the reference lookup.
	 */
	private boolean isWeightOfEvidenceSource(GenericBlock crossRefBlock) {
		return ((PicklistSingleField) crossRefBlock.field(PicklistSingleField.class, "ReasonPurpose")).matchesAny("131763");
	}

}
