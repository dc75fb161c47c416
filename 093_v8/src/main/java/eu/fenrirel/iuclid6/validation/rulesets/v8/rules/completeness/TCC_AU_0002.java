/*
 * Limits the dataset to the AU endpoint conditions through CF_obj_01, then lists the main
 * substance's key-study or weight-of-evidence records together with two predicates. The first
 * predicate asks whether no background attachment is present. The second asks whether no
 * cross-reference is complete. A cross-reference row counts as complete when its ReasonPurpose is
 * filled and its RelatedInformation points to an endpoint study record held in the document set.
 * Each listed document is reported whole.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Record;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.AuEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * 
 * Checks if All Adequacy of Study documents (ESR) have a document attached or a
 * valid document link.
 * 
 *
 */
public class TCC_AU_0002 extends CompletenessRule {

	public static final String ID = "TCC_AU_0002";

	public TCC_AU_0002() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext,
				AuEndpointsAll.AU_Endpoints_ALL);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		DocumentKey documentKey = getMainSubstance().getDocumentKey();
		// The two lambdas test the two ways a record can be backed: an attached document and a
		// cross-reference to an endpoint study record.
		List<Section> failDocuments = listSectionDocuments(documentKey,
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				doc -> hasNoAttachedConfidentialDocument((GenericDocument) doc), doc -> hasNotCompleteCrossReference((GenericDocument) doc));
		applyToDocuments(failDocuments);
	}

	protected void applyToDocument(GenericDocument document) {
		// The finding targets the whole record rather than a field.
		context.report(document, ID);
	}

	private boolean hasNoAttachedConfidentialDocument(GenericDocument esr) {
		// allMatch is true on an empty stream, so a record with no AttachedBackgroundMaterial rows
		// counts as having no attachment.
		return StreamSupport
				.stream(esr.block("OverallRemarksAttachments").repeatableBlock("AttachedBackgroundMaterial").spliterator(), false)
				.map(repEntry -> repEntry.field(AttachmentField.class, "AttachedDocument")).allMatch(Element::isEmpty);
	}

	private boolean hasNotCompleteCrossReference(GenericDocument document) {
		GenericBlock b = document.block("AdministrativeData");

		RepeatableBlock crossRefBlock = b.repeatableBlock("CrossReference");
		// Rows with an empty ReasonPurpose are skipped even if they hold a valid link. For
		// example, take row one with no reason and a valid link, and row two with a reason and a
		// link to a non-endpoint record. Both fail, so the method returns true.
		for(GenericBlock block : crossRefBlock)
		{
			// If "Reason/Purpose" is not empty
			if (!block.field(PicklistSingleField.class, "ReasonPurpose").isIncomplete()) {
				// and "Related information" is the link to an endpoint study record
				if (!isNonValidRelatedInfoLink(block.field(DocumentReferenceField.class, "RelatedInformation"))) {
					// The first row with both a reason and a valid link settles the result.
					return false;
				} 
			}
		}
		// This is reached with no rows at all, or with no row that passes both tests.
		return true;
	}


	private boolean isNonValidRelatedInfoLink(GenericField genericField) {
		// An empty field gives a null key, which later counts as invalid. The cast assumes the
		// field is a DocumentReferenceFieldImpl.
		DocumentKey documentReferenceKey = !genericField.isEmpty()? ((DocumentReferenceFieldImpl) genericField).getFieldValue() : null;
		// A key pointing to a document outside the selected dataset counts as invalid, the same as
		// a missing key.
		boolean documentSetContainsRefKey = documentReferenceKey != null ? documentSet.contains(documentReferenceKey) : false;
		if (documentSetContainsRefKey) {
			// This reads the field value again; it is the same key as documentReferenceKey.
			Record rs = documentSet.retrieveDocument(Record.class, ((DocumentReferenceFieldImpl) genericField).getFieldValue());
			// Only the endpoint study record type is accepted; a link to any other record type
			// falls through to true.
			if (rs.getDocumentType().equals(DocumentType.ENDPOINT_STUDY_RECORD)) {
				// then it is ok
				return false;
			}
		}
		// This covers an empty link, a key absent from the set, and a target that is not an
		// endpoint study record.
		return true;

	}

}
