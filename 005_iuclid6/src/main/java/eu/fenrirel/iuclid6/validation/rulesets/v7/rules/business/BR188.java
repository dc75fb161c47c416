/*
 * Reports every additive row in the main substance's legal entity compositions whose Function
 * picklist matches none of four N28 phrases. The report is attached to the row rather than to the
 * field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class BR188 extends BusinessRule {

	public static final String ID = "BR188";

	public BR188() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

		applyToDocuments(targetDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");

		applyToBlocks(blocks);

	}

	@Override
	protected void applyToBlock(GenericBlock block) {

		PicklistSingleField field = block.field(PicklistSingleField.class, "Function");

		// The row passes if Function matches any one of the listed codes and is reported for any
		// other value. The array is built anew for each row, so allowing another function means
		// adding its code here.
		if (!field.matchesAny(new String[] { N28.P61432.code(), N28.P61433.code(), N28.P61434.code(), N28.P61435.code() })) {
			context.report(block, ID);
		}

	}

}
