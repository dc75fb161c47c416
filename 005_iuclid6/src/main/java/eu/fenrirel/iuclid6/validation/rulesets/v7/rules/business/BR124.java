/*
 * Reports each additive block, across the legal entity compositions of the main substance, that
 * has no reference substance. executeRule supplies the compositions, applyToDocument extracts one
 * composition's additive blocks, and applyToBlock performs the empty check on each block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Reports additives of legal entity compositions that do not reference a
 * reference substance.
 * 
 */
public class BR124 extends BusinessRule {

	public static final String ID = "BR124";

	public BR124() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = this.getMainSubstance();
		List<Section> compositions = this.listSectionDocuments(substance.getDocumentKey(),
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		this.applyToDocuments(compositions);
	}

	@Override
	protected void applyToDocument(GenericDocument composition) {
		RepeatableBlock additiveBlocks = composition.block("Additives").repeatableBlock("Additives");
		this.applyToBlocks(additiveBlocks);
	}

	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = (DocumentReferenceField) block.field(DocumentReferenceField.class,
				"ReferenceSubstance");
		if (rsField.isEmpty()) {
			// Here the report lands on the empty reference field, not on the additive block.
			// Nothing is checked about a filled reference, so an additive that names a substance
			// always passes.
			context.report((GenericElement) rsField, ID, new String[0]);
		}
	}

}
