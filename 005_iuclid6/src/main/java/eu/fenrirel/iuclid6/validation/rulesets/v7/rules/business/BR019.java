/*
 * Walks from the main substance down to its SubstanceComposition records and then to each
 * composition's constituent rows. It reports the first level that is missing: no compositions at
 * all, a composition with no constituents, or a constituent whose reference-substance field is
 * empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public final class BR019 extends BusinessRule {

	public static final String ID = "BR019";

	public BR019() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		final DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		final List<Section> compositions = listSectionDocuments(substanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

		// With no composition records there is no document to point at, so the report targets the
		// SubstanceComposition document type itself.
		if (compositions.isEmpty()) {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), ID);
		} else {
			applyToDocuments(compositions);
		}
	};

	@Override
	protected void applyToDocument(final GenericDocument document) {

		final RepeatableBlock ingredients = document.block("Constituents").repeatableBlock("Constituents");

		// An empty constituent list is reported on the Constituents block, and no rows are checked
		// for that composition.
		if (ingredients.size() == 0) {
			context.report(document.block("Constituents"), ID);
		} else {
			applyToBlocks(ingredients);
		}
	}

	@Override
	protected void applyToBlock(final GenericBlock block) {
		final DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
		if (rsField.isEmpty()) {
			context.report(rsField, ID);
		}
	}
}
