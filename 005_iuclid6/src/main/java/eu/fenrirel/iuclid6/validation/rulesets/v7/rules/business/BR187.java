/*
 * Checks each additive row of the main substance's legal entity compositions for a linked
 * reference substance with structural information. The reference field is reported under the rule
 * ID when the check fails. Unlike BR186, the test does not depend on the composition phrase, and
 * an empty additive list produces no report.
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
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class BR187 extends BusinessRule {

	public static final String ID = "BR187";

	public BR187() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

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

		// A null lookup result fails isValid, so a row with no resolvable reference is reported.
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());

		if (!isValid(rs)) {
			context.report(rsField, ID);
		}

	}

	private static boolean isValid(ReferenceSubstance rs) {

		if (rs == null) {
			return false;
		}

		GenericBlock info = rs.block("MolecularStructuralInfo");

		// Completed Remarks pass the row on their own, without any structural data.
		if (FieldUtilsV7.isComplete(info.field(MultilingualTextField.class, "Remarks"))) {
			return true;
		}

		// Without Remarks, all three are required: a complete molecular weight range, a complete
		// molecular formula and a non-empty structural formula attachment. For example, a complete
		// range and formula with no attachment fails.
		return FieldUtilsV7.isComplete(info.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
				&& FieldUtilsV7.isComplete(info.field(TextField.class, "MolecularFormula"))
				&& !info.field(AttachmentField.class, "StructuralFormula").isEmpty();

	}

}
