/*
 * Checks that each constituent of the main substance's legal entity compositions links to a
 * reference substance with enough structural information. What counts as enough depends on the
 * substance's composition phrase. executeRule stores that phrase and a matching message key in
 * instance fields, which applyToDocument and applyToBlock then read, so they rely on executeRule
 * having set them first in the same run. Findings are reported under the message key instead of
 * the rule ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class BR186 extends BusinessRule {

	public static final String ID = "BR186";

	/**
	 * One message key for each handled composition phrase, chosen in executeRule.
	 */
	private static final String KEY_MULTI = "BR186_multi";
	private static final String KEY_MONO = "BR186_mono";
	private static final String KEY_UVCB = "BR186_uvcb";

	/**
	 * Set by executeRule and passed to isValid from applyToBlock.
	 */
	private N08 compositionPhrase;
	private String msgKey;

	public BR186() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();

		compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

		if (compositionPhrase == null) {
			return;
		}

		// Only P2923, P2915 and P3401 are checked, and any other phrase ends the rule before any
		// section is listed. For example, P2915 selects KEY_MONO.
		switch (compositionPhrase) {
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

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

		applyToDocuments(targetDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		RepeatableBlock blocks = document.block("Constituents").repeatableBlock("Constituents");

		// A composition with no constituent rows is reported once on the document.
		if (blocks.size() == 0) {
			context.report(document, msgKey);
		}
		else {
			applyToBlocks(blocks);
		}

	}

	@Override
	protected void applyToBlock(GenericBlock block) {

		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");

		// When retrieveDocument yields null, isValid returns false and the row is reported on its
		// reference field.
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());

		if (!isValid(rs, compositionPhrase)) {
			context.report(rsField, msgKey);
		}

	}

	private static boolean isValid(ReferenceSubstance rs, N08 compositionPhrase) {

		if (rs == null) {
			return false;
		}

		// For P3401, completed Remarks alone are enough. Otherwise both the molecular weight range
		// and the molecular formula must be complete, and no structural formula is needed.
		if (compositionPhrase == N08.P3401) {

			GenericBlock info = rs.block("MolecularStructuralInfo");

			if (FieldUtilsV7.isComplete(info.field(MultilingualTextField.class, "Remarks"))) {
				return true;
			}

			return FieldUtilsV7.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
					&& FieldUtilsV7.isComplete(info.field(TextField.class, "MolecularFormula"));
		}
		else {

			// For P2923 and P2915, the weight range, the formula and a non-empty structural
			// formula attachment are all required, and Remarks do not count.
			GenericBlock info = rs.block("MolecularStructuralInfo");

			return FieldUtilsV7.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
					&& FieldUtilsV7.isComplete(info.field(TextField.class, "MolecularFormula"))
					&& !info.field(AttachmentField.class, "StructuralFormula").isEmpty();

		}

	}

}
