/*
 * Reports the OwnerLegalEntity reference field of the main substance when it is empty. The finding
 * is attached to that field rather than to the whole substance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public final class TCC_0101_01 extends CompletenessRule {
	public static final String ID = "TCC_0101_01";
	
	public TCC_0101_01() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		Substance doc = getMainSubstance();
		
		DocumentReferenceField field = doc.field(DocumentReferenceField.class, "OwnerLegalEntity");
		
		// Only emptiness is checked; whether the referenced document exists is not.
		boolean fails = field.isEmpty();
		
		if (fails) {
			context.report(field, ID);
		}
	}
}
