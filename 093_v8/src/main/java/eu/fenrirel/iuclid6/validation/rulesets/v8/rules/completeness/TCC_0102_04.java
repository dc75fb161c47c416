/*
 * Checks the constituents of each legal-entity composition of the main substance. executeRule
 * collects those documents and passes them to the inherited applyToDocuments, and the overrides
 * below act per document and then per constituent block. A composition with no constituents is
 * reported on its Constituents block. Each constituent whose linked reference substance fails
 * CompositionUtils.isIdentifiedReferenceSubstance is reported on its reference field.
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

public class TCC_0102_04 extends CompletenessRule {

	public static final String ID = "TCC_0102_04";

	public TCC_0102_04() {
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
		RepeatableBlock blocks = document.block("Constituents").repeatableBlock("Constituents");
		// An empty list is reported here because applyToBlocks would visit nothing, and the
		// missing constituents would otherwise raise no finding.
		if (blocks.size() == 0) {
			context.report(document.block("Constituents"), ID);
		}
		else {
			applyToBlocks(blocks);
		}
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
		// The field's stored value is resolved through the document set to get the linked
		// reference substance. That result goes straight to the identification test.
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
				rsField.retrieveValue());
		if (!CompositionUtils.isIdentifiedReferenceSubstance(rs)) {
			context.report(rsField, ID);
		}
	}

}
