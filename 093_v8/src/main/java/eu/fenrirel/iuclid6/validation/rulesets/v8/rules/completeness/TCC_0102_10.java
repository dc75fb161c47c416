/*
 * Checks that each additive in the main substance's legal-entity compositions links a reference
 * substance with enough molecular detail. The additive's reference field is reported when it does
 * not. An empty additives list raises no finding, because applyToBlocks then has no blocks to
 * visit.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_10 extends CompletenessRule {

	public static final String ID = "TCC_0102_10";

	public TCC_0102_10() {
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
		RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");
		applyToBlocks(blocks);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
		// The reference is resolved from the field's value; isValid handles the case where nothing
		// is returned.
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
				rsField.retrieveValue());
		if (!isValid(rs)) {
			context.report(rsField, ID);
		}
	}

	/**
	 * Returns false when the reference could not be resolved. A complete Remarks field in
	 * MolecularStructuralInfo is enough by itself. Otherwise molecular weight range, molecular
	 * formula and a non-empty structural formula attachment are all required. Example: no remarks,
	 * with weight range and formula complete but no attachment, gives false; the same data plus
	 * complete remarks gives true.
	 */
	private static boolean isValid(ReferenceSubstance rs) {

		if (rs == null)
			return false;

		GenericBlock info = rs.block("MolecularStructuralInfo");
		if (FieldUtilsV8.isComplete(info.field(MultilingualTextField.class, "Remarks")))
			return true;
		return FieldUtilsV8.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
				&& FieldUtilsV8.isComplete(info.field(TextField.class, "MolecularFormula"))
				&& !info.field(AttachmentField.class, "StructuralFormula").isEmpty();
	}

}
