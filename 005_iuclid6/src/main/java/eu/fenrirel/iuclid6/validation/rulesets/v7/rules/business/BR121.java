/*
 * Reports the main substance's composition-type picklist when it holds a phrase other than the
 * three accepted N08 codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;

/**
 * Composition type [Composition] is not supported.
 * 
 */
public class BR121 extends BusinessRule {

	public static final String ID = "BR121";

	public BR121() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = this.getMainSubstance();
		PicklistSingleField compositionField = (PicklistSingleField) substance.block("TypeOfSubstance")
				.field(PicklistSingleField.class, "Composition");
		// Only the composition types N08.P2915, N08.P2923 and N08.P3401 are accepted
		if (!compositionField.matchesAny(N08.P2915.code(), N08.P2923.code(), N08.P3401.code())) {
			// The report is attached to the composition picklist itself. It is raised at most once
			// per run, since only the main substance is checked.
			context.report((GenericElement) compositionField, ID, new String[0]);
		}
	}

}
