/*
 * Checks the reference substance linked from the main substance and from the constituents,
 * impurities and additives of all its legal entity compositions. The main substance's block goes
 * straight to applyToBlock, and the composition blocks are handed to the inherited applyToBlocks.
 * applyToBlock resolves the referenced document and asks isInvalidRS whether its molecular and
 * structural information is incomplete with no explaining remark. Failures are reported on that
 * block's reference field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Reports a referenced reference substance whose molecular formula, structural
 * formula or complete molecular weight range is missing while no remarks are
 * given. Applies to the substance and to the constituents, impurities and
 * additives of its legal entity compositions.
 * 
 */
public class BR122 extends BusinessRule {

	public static final String ID = "BR122";

	public BR122() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = this.getMainSubstance();
		// The main substance is checked before, and independently of, any composition.
		this.applyToBlock(substance.block("ReferenceSubstance"));
		List<Section> compositions = this.listSectionDocuments(substance.getDocumentKey(),
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		// Every legal entity composition is examined here, not just the first.
		for (GenericDocument composition : compositions) {
			RepeatableBlock constituentBlocks = composition.block("Constituents")
					.repeatableBlock("Constituents");
			RepeatableBlock impuritiesBlocks = composition.block("Impurities")
					.repeatableBlock("Impurities");
			RepeatableBlock additivesBlocks = composition.block("Additives")
					.repeatableBlock("Additives");

			this.applyToBlocks(constituentBlocks);
			this.applyToBlocks(impuritiesBlocks);
			this.applyToBlocks(additivesBlocks);
		}
	}

	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = (DocumentReferenceField) block.field(DocumentReferenceField.class,
				"ReferenceSubstance");
		// A block without a reference is skipped rather than reported.
		if (rsField.isEmpty()) {
			return;
		}
		DocumentKey rsKey = (DocumentKey) rsField.getFieldValue();
		ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);

		if (isInvalidRS(rs)) {
			context.report((GenericElement) rsField, ID, new String[0]);
		}
	}

	/**
	 * True when the molecular formula is empty, the structural formula attachment is empty or the
	 * molecular weight range fails FieldUtilsV7.isComplete, and the remarks are also empty. For
	 * example, a missing structural formula with empty remarks is invalid, while the same gap with
	 * remarks filled in passes.
	 */
	private static boolean isInvalidRS(ReferenceSubstance rs) {
		GenericBlock molecularStructuralInfo = rs.block("MolecularStructuralInfo");

		return (((TextField) molecularStructuralInfo
				.field(TextField.class, "MolecularFormula")).isEmpty() ||
				((AttachmentField) molecularStructuralInfo
						.field(AttachmentField.class, "StructuralFormula")).isEmpty() ||
				!FieldUtilsV7.isComplete((PhysicalQuantityRangeField) molecularStructuralInfo
						.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))) &&
				((MultilingualTextField) molecularStructuralInfo
						.field(MultilingualTextField.class, "Remarks")).isEmpty();
	}
}
