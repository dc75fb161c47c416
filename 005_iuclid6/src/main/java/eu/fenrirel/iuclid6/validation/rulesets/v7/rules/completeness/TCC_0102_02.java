/*
 * Checks every legal-entity composition of the main substance. A composition with no constituent
 * rows is reported on its Constituents block, and each row whose ReferenceSubstance field is empty
 * is reported on that field. The inherited applyToDocuments and applyToBlocks drive the
 * applyToDocument and applyToBlock overrides below.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public final class TCC_0102_02 extends CompletenessRule {
	
	public static final String ID = "TCC_0102_02";
	
	public TCC_0102_02() {
		super(ID);
	}
	
	/*
	 * Checks the constituents of the legal entity compositions of the main substance
	 */
	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Only compositions belonging to the main substance and marked as legal-entity
		// compositions are checked.
		List<Section> compositions = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		
		applyToDocuments(compositions);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		
		// An empty list gives exactly one finding for the composition, and the per-row check is
		// skipped because there is nothing to iterate.
		if (constituents.size() == 0) {
			// The report goes on the outer Constituents block, because the repeatable block has no
			// row to point at.
			context.report(document.block("Constituents"), ID);
		} else {
			applyToBlocks(constituents);
		}
	}
	
	@Override
	protected void applyToBlock(GenericBlock block) {
		// Each row is judged on its own, so one composition can produce several findings, one per
		// row with an empty reference.
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
		
		if (rsField.isEmpty()) {
			context.report(rsField, ID);
		}
	}

}
