/*
 * Checks that each additive in the main substance's legal entity compositions references a
 * substance with enough molecular structural information. executeRule lists those compositions by
 * the main substance's key, applyToDocument narrows each to its Additives repeatable block, and
 * applyToBlock resolves each entry's reference into a ReferenceSubstance and passes it to isValid.
 * Any entry failing isValid is reported on its reference field under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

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

/**
 * Composition: 
 * For every EntryBlock in the "Additives" area of the legal entity compositions of the main substance,
 * the referenced substance shall have the "Remarks" field in Molecular structural information completed OR
 * Molecular weight range, Molecular formula and Structural formula all completed.
 */
public class BR187 extends BusinessRule {
	
	public static final String ID = "BR187";

	public BR187() {
		super(ID);
	}
	
	/**
	 * No composition-type check, so the rule runs for every main substance.
	 */
	protected void executeRule() {
		final DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();
		final List<Section> legalCompositionsOfMainSubstance = 
				listSectionDocuments(mainSubstanceKey, 
						TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		
		applyToDocuments(legalCompositionsOfMainSubstance);
	}

	@Override
	protected void applyToDocument(final GenericDocument legalCompositionDoc) {		
		// There is no size check here, so an empty Additives area is not reported by this
		// override.
		final RepeatableBlock entryBlocks = legalCompositionDoc.block("Additives").repeatableBlock("Additives");
		
		applyToBlocks(entryBlocks);
	}
	
	protected void applyToBlock(GenericBlock entryBlock) {
		// check the molecular structural information of the referenced substance
		final DocumentReferenceField rsField = (DocumentReferenceField) entryBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		// The reference is resolved through documentSet; the result may be null, and isValid
		// treats null as invalid.
		final ReferenceSubstance rs = (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());

		if (!isValid(rs)) {
			context.report(rsField, ID);
		}
	}
	
	/**
	 * Accepts either completed Remarks, or all three of weight range, formula and structural
	 * formula. Example: Remarks empty, weight range and formula complete, structural formula
	 * attachment empty gives false, so the entry is reported.
	 */
	private static boolean isValid(final ReferenceSubstance rs) {
		if (rs == null) {
			return false;
		}
		// All fields tested below come from this single MolecularStructuralInfo block.
		final GenericBlock molecularStructuralInfoBlock = rs.block("MolecularStructuralInfo");
		// Completed Remarks alone is enough and skips the other three fields.
		if (FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(MultilingualTextField.class, "Remarks"))) {
			return true;
		}

		// The && chain stops at the first incomplete field, so all three must be present to pass.
		return FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
				&& FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(TextField.class, "MolecularFormula"))
				&& !((AttachmentField) molecularStructuralInfoBlock.field(AttachmentField.class, "StructuralFormula")).isEmpty();
	}
	
}
