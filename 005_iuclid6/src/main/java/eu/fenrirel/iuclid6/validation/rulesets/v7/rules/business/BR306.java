/*
 * Checks one field of the main substance, the Composition picklist in its TypeOfSubstance block,
 * and reports that field when it is incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Substance;

/******************************************************************************* 
 * 
 * BR-306. 
 * The Composition field in the TypeOfSubstance block of the main substance
 * cannot be blank. 
 *
 *******************************************************************************/

public class BR306 extends BusinessRule{

	public static final String ID = "BR306";
	
	public BR306() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();

		PicklistSingleField compositionField = mainSubstance.block("TypeOfSubstance")
			.field(PicklistSingleField.class, "Composition");

		// The report points at the field itself rather than at the substance document.
		if (compositionField.isIncomplete()) {
			context.report((GenericElement) compositionField, ID);
		}
	}

}
