/*
 * Checks that each impurity of the main substance's legal-entity compositions links a reference
 * substance accepted by CompositionUtils.isIdentifiedReferenceSubstance. The reference field of
 * each impurity that is not accepted is reported.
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

public class TCC_0102_07 extends CompletenessRule {

	public static final String ID = "TCC_0102_07";

	public TCC_0102_07() {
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
		// Unlike the constituent checks, an empty impurities list is not reported. applyToBlocks
		// then visits no blocks, and the document raises no finding.
		RepeatableBlock blocks = document.block("Impurities").repeatableBlock("Impurities");
		applyToBlocks(blocks);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
		// The reference field's value is resolved through the document set, and the result is
		// judged by the identification test with no separate null check here.
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
				rsField.retrieveValue());
		if (!CompositionUtils.isIdentifiedReferenceSubstance(rs)) {
			context.report(rsField, ID);
		}
	}

}
