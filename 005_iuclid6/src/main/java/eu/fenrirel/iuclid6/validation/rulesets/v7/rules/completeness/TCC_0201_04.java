package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * Requirement: Summary of the classification (H-statements) shall be provided for the substance/product.
 * <p>
 * The rule checks that a value is selected at the "Signal word" field in the GHS section.
 */
public class TCC_0201_04 extends CompletenessRule {
	
	public static final String ID = "TCC_0201_04";
	
	public TCC_0201_04() {
		super(ID);
	}
	
	protected void executeRule() {
		
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		List<Section> ghsList = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
		
		applyToDocuments(ghsList);
	}
	
	@Override
	protected void applyToDocument(GenericDocument ghsDocument) {
		// Check SignalWord
		GenericBlock labelling = ghsDocument.block("Labelling");
		PicklistSingleField signalField = labelling.field(PicklistSingleField.class, "SignalWord");
		if (signalField.isIncomplete()) {
			context.report(ghsDocument, ID);
		}
		
	}
	
}
