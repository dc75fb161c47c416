/*
 * Reports each entry in the Impurities area of the main substance's boundary composition documents
 * whose reference-substance field is empty. executeRule lists the boundary compositions found
 * under the main substance's key and passes them to applyToDocuments. The applyToDocument override
 * narrows each document to its Impurities repeatable block, and applyToBlock tests one entry at a
 * time. Each report is attached to the empty field itself, under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Composition
 * In the boundary composition documents of the main substance:
 * In the EntryBlocks in the Impurities area, the field “Reference substance” shall not be empty.
 *
 */
public class BR180 extends BusinessRule {
	
	public static final String ID = "BR180";

	public BR180() {
		super(ID);
	}
	
	/**
	 * No composition-type check here, so the rule runs whatever type the main substance has.
	 */
	protected void executeRule() {
		final DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();
			
		final List<Section> boundaryCompositionsOfMainSubstance = 
				listSectionDocuments(mainSubstanceKey, 
						TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);
			
		applyToDocuments(boundaryCompositionsOfMainSubstance);
	}

	@Override
	protected void applyToDocument(final GenericDocument boundaryCompositionDoc) {		
		// Only the Impurities area is checked; Constituents and Additives entries are not
		// examined.
		final RepeatableBlock blocks = boundaryCompositionDoc.block("Impurities").repeatableBlock("Impurities");
		applyToBlocks(blocks);
	}
	
	protected void applyToBlock(GenericBlock block) {
		// The field is fetched by the name "ReferenceSubstance" and cast, so the cast relies on
		// the block returning a DocumentReferenceField for that name.
		final DocumentReferenceField rsField = (DocumentReferenceField) block.field(DocumentReferenceField.class, "ReferenceSubstance");
		if (rsField.isEmpty()){			
			context.report(rsField, ID);
		}		
	}
	
}
