/*
 * Reports the ReferenceSubstance field in the main substance's ReferenceSubstance block when it is
 * empty. A filled reference is neither followed nor checked further.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public final class BR018 extends BusinessRule {

	public static final String ID ="BR018";

	public BR018() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Substance substance = getMainSubstance();
		final GenericBlock rsBlock = substance.block("ReferenceSubstance");
		final DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		if (rsField.isEmpty()) {
			context.report(rsField, ID);
		};
	}
}
