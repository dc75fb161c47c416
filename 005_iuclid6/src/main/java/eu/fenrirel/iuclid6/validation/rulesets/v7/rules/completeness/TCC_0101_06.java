/*
 * Picks a message key from the main substance's composition type, which is mono-constituent,
 * multi-constituent or UVCB, and then checks the MolecularStructuralInfo block of the referenced
 * reference substance. Each type has its own completeness test, and failures are reported on the
 * substance's ReferenceSubstance field. Other or missing composition types end the rule without a
 * report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

public final class TCC_0101_06 extends CompletenessRule {
	
	public static final String ID = "TCC_0101_06";
	
	/**
	 * The message key suffix tells which composition-type variant of the message is shown; all
	 * three keys are reported under this rule.
	 */
	private static final String KEY_MULTI = ID + "_multi";
	private static final String KEY_MONO = ID + "_mono";
	private static final String KEY_UVCB = ID + "_uvcb";
	
	public TCC_0101_06() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		Substance doc = getMainSubstance();
		
		N08 phrase = CompositionUtils.getCompositionTypePhrase(doc);
		
		// With no composition type there is no variant to choose, so nothing is checked.
		if (phrase == null) {
			return;
		}
		
		String messageKey;
		
		// The first switch only chooses the key; an N08 value outside these three cases returns
		// early, so the second switch never sees it.
		switch (phrase) {
			case P2915: /* Mono-constituent */
				messageKey = KEY_MONO;
				break;
			case P2923: /* Multi-constituent */
				messageKey = KEY_MULTI;
				break;
			case P3401: /* UVCB */
				messageKey = KEY_UVCB;
				break;
			default:
				return;
		}
		
		GenericBlock rsBlock = doc.block("ReferenceSubstance");
		DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		
		GenericDocument rs = getDocument(rsField);
		
		// A missing reference substance fails every composition type, reported with the key chosen
		// above.
		if (rs == null) {
			context.report(rsField, messageKey);
			return;
		}
		
		GenericBlock block = rs.block("MolecularStructuralInfo");
		
		// The second switch branches on the same phrase, so the key and the test always belong to
		// the same type.
		switch (phrase) {
			case P2915: { /* Mono-constituent */
				// Mono-constituent needs all three: a molecular formula, a complete weight range
				// and a structural formula attachment; any one missing fails.
				boolean fail = block.field(TextField.class, "MolecularFormula").isEmpty() ||
						!FieldUtilsV7.isComplete(block.field(PhysicalQuantityRangeField.class, "MolecularWeightRange")) ||
						block.field(AttachmentField.class, "StructuralFormula").isEmpty();
				
				if (fail) {
					context.report(rsField, messageKey);
				}
				break;
			}
			case P2923: { /* Multi-constituent */
				// Filled Remarks exempt the block entirely. Example: empty Remarks and an empty
				// StructuralFormula fail, while the same data with Remarks filled passes.
				boolean fail = block.field(MultilingualTextField.class, "Remarks").isEmpty() &&
						(block.field(TextField.class, "MolecularFormula").isEmpty() ||
							!FieldUtilsV7.isComplete(block.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))||
							block.field(AttachmentField.class, "StructuralFormula").isEmpty());
				if (fail) {
					context.report(rsField, messageKey);
				}
				break;
			}
			case P3401: { /* UVCB */
				// Same as the multi-constituent test but without the structural formula, so a UVCB
				// with empty Remarks needs only a formula and a complete weight range.
				boolean fail = block.field(MultilingualTextField.class, "Remarks").isEmpty() &&
						(block.field(TextField.class, "MolecularFormula").isEmpty() ||
							!FieldUtilsV7.isComplete(block.field(PhysicalQuantityRangeField.class, "MolecularWeightRange")));

				if (fail) {
					context.report(rsField, messageKey);
				}
				break;
			}
			default:
				break;
		}
	}
}
