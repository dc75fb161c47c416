/*
 * Checks that each constituent of the main substance's legal-entity compositions links a reference
 * substance with enough molecular and structural detail. The required detail and the message key
 * both depend on the substance's composition-type phrase. executeRule must run first: it stores
 * the phrase and the message key in fields that applyToDocument and applyToBlock read while the
 * inherited traversal walks documents and constituent blocks. When the phrase is null or not one
 * of the three handled values, no document is checked and no finding is raised.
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
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_05 extends CompletenessRule {

	public static final String ID = "TCC_0102_05";
	private static final String KEY_MULTI = ID + "_multi";
	private static final String KEY_MONO = ID + "_mono";
	private static final String KEY_UVCB = ID + "_uvcb";

	public TCC_0102_05() {
		super(ID);
	}

	/**
	 * Assigned at the start of executeRule and read by applyToBlock to choose which validity test
	 * isValid applies.
	 */
	private N08 compositionPhrase;
	/**
	 * Holds one of the three suffixed keys. Findings from this rule use it instead of ID, so the
	 * same check gives differently keyed findings per composition type.
	 */
	private String msgKey;

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		this.compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

		if (this.compositionPhrase == null)
			return;

		// Determine error message.
		switch (this.compositionPhrase) {
			case P2923:
				msgKey = KEY_MULTI;
				break;

			case P2915:
				msgKey = KEY_MONO;
				break;

			case P3401:
				msgKey = KEY_UVCB;
				break;

			default:
				return;
		}

		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock blocks = document.block("Constituents").repeatableBlock("Constituents");
		if (blocks.size() == 0) {
			context.report(document.block("Constituents"), msgKey);
		}
		else {
			applyToBlocks(blocks);
		}
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
				rsField.retrieveValue());
		if (!isValid(rs, compositionPhrase)) {
			context.report(rsField, msgKey);
		}
	}

	/**
	 * Returns false when the reference was not resolved. For P3401, a complete Remarks field alone
	 * is enough; otherwise molecular weight range and molecular formula must both be complete. For
	 * the other two phrases, weight range, formula and a non-empty structural formula attachment
	 * are all required, and Remarks does not count. Example: weight range and formula filled with
	 * no attachment passes under P3401 but fails under P2915.
	 */
	private static boolean isValid(ReferenceSubstance rs, N08 compositionPhrase) {

		if (rs == null)
			return false;

		if (compositionPhrase == N08.P3401)
		{
			GenericBlock info = rs.block("MolecularStructuralInfo");
			if (FieldUtilsV8.isComplete(info.field(MultilingualTextField.class, "Remarks")))
				return true;
			return FieldUtilsV8.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
					&& FieldUtilsV8.isComplete(info.field(TextField.class, "MolecularFormula"));
		}

		GenericBlock info = rs.block("MolecularStructuralInfo");
		return FieldUtilsV8.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
				&& FieldUtilsV8.isComplete(info.field(TextField.class, "MolecularFormula"))
				&& !info.field(AttachmentField.class, "StructuralFormula").isEmpty();
	}

}
