/*
 * Reports the ReferenceSubstance reference field of the main substance when it holds no value. The
 * finding points at the field itself.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public final class TCC_0101_03 extends CompletenessRule {
	
	public static final String ID = "TCC_0101_03";
	
	public TCC_0101_03() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		
		GenericBlock rsBlock = substance.block("ReferenceSubstance");
		DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		// Only the presence of a reference is checked here; TCC_0101_04 and TCC_0101_06 look at
		// the content of the referenced document.
		if (rsField.isEmpty()) {
			context.report(rsField, ID);
		}
	}
}
