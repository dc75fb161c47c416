/*
 * Reports the dossier header when FieldUtilsV7.isComplete rejects the RegulatoryProgramme picklist
 * in its SpecificSubmissions block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

public class BR_EED_01 extends BusinessRule {
	public static final String ID = "BR_EED_01";

	public BR_EED_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();
		PicklistMultipleField field = header.block("SpecificSubmissions").field(PicklistMultipleField.class,
				"RegulatoryProgramme");
		// Deciding completeness is left entirely to FieldUtilsV7.isComplete.
		if (!FieldUtilsV7.isComplete(field)) {
			context.report(header, ID);
		}
	}
}
