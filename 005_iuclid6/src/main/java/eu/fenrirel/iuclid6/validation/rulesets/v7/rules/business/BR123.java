/*
 * Reports each impurity block, in any legal entity composition of the main substance, whose
 * reference substance field is empty. executeRule lists the compositions, applyToDocument extracts
 * the impurity blocks of one composition, and applyToBlock performs the empty check on a single
 * block.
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
 * Reports impurities of legal entity compositions that do not reference a
 * reference substance.
 * 
 */
public class BR123 extends BusinessRule {

	public static final String ID = "BR123";

	public BR123() {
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
		RepeatableBlock impurityBlocks = composition.block("Impurities").repeatableBlock("Impurities");
		this.applyToBlocks(impurityBlocks);
	}

	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = (DocumentReferenceField) block.field(DocumentReferenceField.class,
				"ReferenceSubstance");
		if (rsField.isEmpty()) {
			// The report is attached to the impurity block itself rather than to its empty
			// reference field. A filled reference is not examined further, so whether it resolves
			// to a document is not checked here.
			context.report((GenericElement) block, ID, new String[0]);
		}
	}

}
