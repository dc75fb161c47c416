/*
 * Validates every opt-out fixed record of the main substance. A record with no OptOut entries is
 * reported on the document; otherwise its entries go to applyToBlocks, and applyToBlock checks the
 * referenced documents and the justification of an entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.OptoutFixedRecordV7;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * Each opt-out document must contain at least one OptOut block, and each
 * OptOut block must contain: 1. at least one referenced document, 2. a
 * complete reason for opt-out.
 */
public class BR207 extends BusinessRule {
	public static final String ID = "BR207";
	
	public BR207() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		List<Section> optOutDocuments = documentSet.listSectionDocuments(
				mainSubstance.getDocumentKey(), 
				OptoutFixedRecordV7.ID);
		
		applyToDocuments(optOutDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument optOut) {
		RepeatableBlock optOutBlock = optOut.repeatableBlock("OptoutBlock");
		// An empty repeatable block is the only case reported on the whole document.
		if(optOutBlock.isEmpty()) {
			context.report((GenericElement) optOut, ID);
		} else {
			applyToBlocks(optOutBlock);
		}
	}

	/**
	 * Reports are attached to the entry or its field, so each faulty entry is located separately.
	 */
	protected void applyToBlock(GenericBlock optoutBlock) {
		DocumentReferenceMultipleField docsField = (DocumentReferenceMultipleField) optoutBlock
				.field(DocumentReferenceMultipleField.class, "Documents");
		// There is no return here: the justification is still checked, so one entry can produce
		// two reports.
		if(docsField.isEmpty()) {
			context.report((GenericElement) optoutBlock, ID);
		}
		MultilingualTextField justification = (MultilingualTextField) optoutBlock
				.field(MultilingualTextField.class, "Justification");
		// Completeness is judged by FieldUtilsV7.isCompleteMultilingual, and the report targets
		// the justification field rather than the block.
		if(!FieldUtilsV7.isCompleteMultilingual(justification)) {
			context.report((GenericElement) justification, ID);
		}
	}
}
