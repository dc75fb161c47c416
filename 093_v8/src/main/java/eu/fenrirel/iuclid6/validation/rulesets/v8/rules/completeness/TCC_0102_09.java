/*
 * Checks that each additive of the main substance's legal-entity compositions links a reference
 * substance accepted by CompositionUtils.isIdentifiedReferenceSubstance. The reference field of
 * each additive that is not accepted is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_09 extends CompletenessRule {

	public static final String ID = "TCC_0102_09";

	public TCC_0102_09() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// An empty additives list is not reported. applyToBlocks then visits no blocks, so a
		// composition without additives passes this rule.
		RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");
		applyToBlocks(blocks);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
		// The additive's reference field value is resolved through the document set. The returned
		// document goes directly to the identification test, with no null check in this class.
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
				rsField.retrieveValue());
		if (!CompositionUtils.isIdentifiedReferenceSubstance(rs)) {
			context.report(rsField, ID);
		}
	}

}
