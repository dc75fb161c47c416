/*
 * Checks every reference substance linked from the document set's substances. This covers the one
 * in each substance's ReferenceSubstance block and those on the constituent, impurity and additive
 * rows of its SubstanceComposition records. A linked reference substance with no EC inventory
 * number, no CAS number and no IUPAC name is reported at the referring field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BR020 extends BusinessRule {

	public static final String ID = "BR020";

	public BR020() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		// All substances in the set are checked, not only the main one.
		final List<GenericDocument> substances = documentSet.listDocuments(DocumentType.SUBSTANCE);
		final Set<DocumentKey> checkedCompositions = new HashSet<>();

		for (final GenericDocument substance : substances) {

			applyToBlock(substance.block("ReferenceSubstance"));

			final List<Section> compositions = listSectionDocuments(substance.getDocumentKey(),
					DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

			for (final GenericDocument composition : compositions) {

				// Compositions shared by several substances are checked once, because Set.add
				// returns false for a key already seen. For example, one composition listed under
				// two substances is inspected only while handling the first.
				final boolean isNewKey = checkedCompositions.add(composition.getDocumentKey());

				if (isNewKey) {
					applyToBlocks(composition.block("Constituents").repeatableBlock("Constituents"));
					applyToBlocks(composition.block("Impurities").repeatableBlock("Impurities"));
					applyToBlocks(composition.block("Additives").repeatableBlock("Additives"));
				}
			}
		}
	};

	@Override
	protected void applyToBlock(final GenericBlock rsBlock) {

		final DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		final DocumentKey rsKey = rsField.getFieldValue();
		// An empty reference field is skipped without a report.
		if (rsKey == null) {
			return;
		}
		final ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);

		if (isInvalidRS(rs)) {
			context.report(rsField, ID);
		}
	}

	private static boolean isInvalidRS(final ReferenceSubstance rs) {
		final REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
		// Invalid only when all three identifiers are absent; any one of the EC number, the CAS
		// number or the IUPAC name is enough to pass.
		return (ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC") == null) &&
				( ((TextField) rs.block("Inventory").field(TextField.class, "CASNumber")).isEmpty() &&
				  ((TextField) rs.field(TextField.class, "IupacName")).isEmpty() );
	}
}
