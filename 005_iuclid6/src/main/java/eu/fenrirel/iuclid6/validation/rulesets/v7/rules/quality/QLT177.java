/*
 * Reports the opt-out record definition once when the main substance has both an opt-out record
 * with at least one opt-out block carrying documents, and a legal entity composition whose
 * nanoform characterisation holds the P66244 phrase. Both checks count matching section documents
 * of the main substance and need only one hit each.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.SubstanceCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.OptoutFixedRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60739;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * QLT177
 * 
 * Condition A: an opt-out record has at least one opt-out block with attached documents.
 * 
 * Condition B: a legal entity composition reports a single nanoform in "Characterisation of nanoforms".
 * 
 * Report: the opt-out record, when both conditions are met.
 */
public class QLT177 extends QualityRule {

	public static final String ID = "QLT177";

	public QLT177() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		// Any single opt-out record with a populated block is enough for condition A.
		boolean checkA = countSectionDocuments(substanceKey, 
				OptoutFixedRecordV7.ID, 
				(DocumentCondition) document -> hasOptoutBlockDocuments((GenericDocument)document)) > 0;
		
		// The composition type filter restricts counting to legal entity compositions before the
		// nanoform condition is applied.
		boolean checkB = countSectionDocuments(substanceKey, 
				SubstanceCompositionFlexibleRecordV7.ID, 
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION,
				(DocumentCondition) document -> hasSingleNanoformSelected((GenericDocument)document)) > 0;
		
		if (checkA && checkB) {
			// The report targets the opt-out definition ID rather than a particular record, so at
			// most one report is raised per run.
			context.report(OptoutFixedRecordV7.ID, ID);
		}
	}
	
	/**
	 * Returns true at the first opt-out block with a non-empty Documents field. No blocks, or only
	 * blocks without documents, give false.
	 */
	private boolean hasOptoutBlockDocuments(GenericDocument record) {
		
		RepeatableBlock optOutRepeatable = record.repeatableBlock("OptoutBlock");

		for (GenericBlock optOutBlock : optOutRepeatable) {
			DocumentReferenceMultipleField documents = optOutBlock.field(DocumentReferenceMultipleField.class,
					"Documents");
			if (!documents.isEmpty()) {
				return true;
			}
		}

		return false;
	}

	private boolean hasSingleNanoformSelected(GenericDocument document) {
		PicklistSingleField typeOfInformationReported = document
				.block("CharacterisationOfNanoforms")
				.field(PicklistSingleField.class, "TypeOfInformationReported");

		// The phrase code is on the left, so a null picklist value gives false instead of
		// throwing.
		return PG6_60739.P66244.code().equals(typeOfInformationReported.getPicklistValue().getValue());
	}
}
