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
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Composition: 
 * For a multi-constituent, mono-constituent or UVCB main substance, the "Constituents" area of every legal entity composition shall not be empty,
 * and every EntryBlock there shall reference a substance whose molecular structural information is complete:
 * For multi-constituent and mono-constituent substances Molecular weight range, Molecular formula and Structural formula shall be given;
 * for UVCB substances Remarks, or else Molecular weight range and Molecular formula, shall be given.
 */
public class BR186 extends BusinessRule {
	
	public static final String ID = "BR186";
	
	private static final String KEY_MONO = ID + "_mono";
	private static final String KEY_MULTI = ID + "_multi";
	private static final String KEY_UVCB = ID + "_uvcb";
	
	/**
	 * These fields carry state from executeRule into applyToDocument and applyToBlock. They must
	 * be set before applyToDocuments runs.
	 */
	private N08 compositionPhrase;
	private String msgKey;

	public BR186() {
		super(ID);
	}
	
	protected void executeRule() {
		final Substance mainSubstance = getMainSubstance();
		
		compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		// The early return is needed because switching on a null enum would throw a
		// NullPointerException.
		if (compositionPhrase == null) return; // no composition type selected, nothing to check
		
		switch (compositionPhrase) { // each composition type reports with its own message
			case P2923: // Multi-constituent substance
				msgKey = KEY_MULTI;
				break;
			case P2915: // Mono-constituent substance
				msgKey = KEY_MONO;
				break;
			case P3401: // UVCB
				msgKey = KEY_UVCB;
				break;
			default:
				return; // other composition types are not checked
		}
		
		final DocumentKey mainSubstanceKey = mainSubstance.getDocumentKey();
		final List<Section> legalCompositionsOfMainSubstance = 
				listSectionDocuments(mainSubstanceKey, 
						TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		
		applyToDocuments(legalCompositionsOfMainSubstance);
	}

	@Override
	protected void applyToDocument(final GenericDocument legalCompositionDoc) {		
		final RepeatableBlock entryBlocks = legalCompositionDoc.block("Constituents").repeatableBlock("Constituents");
		
		// An empty Constituents area is reported on the document, using the key for the
		// composition type.
		if (entryBlocks.size() == 0) { // there should be at least one constituent
			context.report(legalCompositionDoc, msgKey);
		} else {
			applyToBlocks(entryBlocks);
		}
	}
	
	protected void applyToBlock(GenericBlock entryBlock) {
		// check the molecular structural information of the referenced substance
		final DocumentReferenceField rsField = (DocumentReferenceField) entryBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		// A null result reaches isValid, which rejects it. A block whose reference cannot be
		// resolved is therefore reported, not skipped.
		final ReferenceSubstance rs = (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());

		if (!isValid(rs, compositionPhrase)) {
			context.report(rsField, msgKey);
		}
	}
	
	/**
	 * UVCB passes with Remarks alone, or with both weight range and formula. Mono- and
	 * multi-constituent substances need weight range, formula and a non-empty structural formula
	 * attachment, and Remarks count for nothing there. Example: Remarks only passes for UVCB but
	 * fails for mono-constituent.
	 */
	private static boolean isValid(final ReferenceSubstance rs, N08 compositionPhrase) {
		if (rs == null) {
			return false;
		}
		if (compositionPhrase == N08.P3401) { // UVCB
			// in case of UVCB Remarks suffice, otherwise molecular weight range and formula are needed
			final GenericBlock molecularStructuralInfoBlock = rs.block("MolecularStructuralInfo");
			// Remarks are tested first, so a UVCB with Remarks passes even when weight range and
			// formula are blank.
			if (FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(MultilingualTextField.class, "Remarks"))) {
				return true;
			}
			return FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
					&& FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(TextField.class, "MolecularFormula"));
		}
		// The structural formula is tested with isEmpty on the attachment rather than with
		// FieldUtilsV8.isComplete.
		final GenericBlock molecularStructuralInfoBlock = rs.block("MolecularStructuralInfo");
		return FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))
				&& FieldUtilsV8.isComplete(molecularStructuralInfoBlock.field(TextField.class, "MolecularFormula"))
				&& !((AttachmentField) molecularStructuralInfoBlock.field(AttachmentField.class, "StructuralFormula")).isEmpty();
	}
	
}
