/*
 * Follows the main substance's ReferenceSubstance reference to its ReferenceSubstance document. It
 * reports the reference field when CompositionUtils.isIdentifiedReferenceSubstance rejects that
 * document. An empty reference is left to TCC_0101_03.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

public class TCC_0101_04 extends CompletenessRule {
	
	public static final String ID = "TCC_0101_04";
	
	public TCC_0101_04() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		
		GenericBlock rsBlock = substance.block("ReferenceSubstance");
		DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		
		// The key stored in the field is resolved against the current document set, so a target
		// outside the set is looked up in the same way as any other.
		ReferenceSubstance rs = (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
		
		// What counts as identified is decided entirely by CompositionUtils; this rule only maps a
		// false result to a report on rsField.
		if (!CompositionUtils.isIdentifiedReferenceSubstance(rs)) {
			context.report(rsField, ID);
		}
	}
}
