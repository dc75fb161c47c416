/*
 * Reports every additive row, in the main substance's boundary compositions, that lacks a
 * reference substance link; it applies the same test as BR180 to a different repeatable block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class BR181 extends BusinessRule {

	public static final String ID = "BR181";

	public BR181() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);

		applyToDocuments(targetDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");

		applyToBlocks(additives);

	}

	@Override
	protected void applyToBlock(GenericBlock block) {

		// A filled link passes without any look at the referenced document, and an empty one is
		// reported on the field rather than on the row.
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");

		if (rsField.isEmpty()) {
			context.report(rsField, ID);
		}

	}

}
