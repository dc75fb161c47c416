/*
 * Reports each additive in the main substance's legal entity compositions whose Function picklist
 * selects none of four accepted N28 phrases. executeRule lists those compositions by the main
 * substance's key and passes them to applyToDocuments. applyToDocument narrows each document to
 * its Additives repeatable block, and applyToBlock checks one entry. Reports attach to the whole
 * entry block, not to the Function field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Composition:
 * EntryBlocks in the "Additives" area of the legal entity compositions of the main substance
 * shall select one of the functions P61432, P61433, P61434 or P61435.
 *
 */
public class BR188 extends BusinessRule {
	
	public static final String ID = "BR188";

	public BR188() {
		super(ID);
	}
	
	/**
	 * No composition-type check, so every main substance's legal entity compositions are examined.
	 */
	protected void executeRule() {
		final DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();
		final List<Section> legalCompositionsOfMainSubstance = 
				listSectionDocuments(mainSubstanceKey, 
						TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		
		applyToDocuments(legalCompositionsOfMainSubstance);
	}

	@Override
	protected void applyToDocument(final GenericDocument legalCompositionDoc) {		
		// Only Additives entries are checked; an empty area is not reported by this override.
		final RepeatableBlock entryBlocks = legalCompositionDoc.block("Additives").repeatableBlock("Additives");
		
		applyToBlocks(entryBlocks);
	}
	
	protected void applyToBlock(GenericBlock entryBlock) {
		// The cast relies on the block returning a PicklistSingleField for the name "Function".
		final PicklistSingleField field = (PicklistSingleField) entryBlock.field(PicklistSingleField.class, "Function");
	
		// Any one of the four codes passes; for example, selecting P61433 gives no report, while
		// any other selected code does.
		if (!field.matchesAny(N28.P61432.code(), N28.P61433.code(), N28.P61434.code(), N28.P61435.code())) {	
			context.report(entryBlock, ID);
		}
	}
	
}
