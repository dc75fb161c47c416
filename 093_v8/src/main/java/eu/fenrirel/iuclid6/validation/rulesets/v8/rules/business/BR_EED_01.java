/*
 * Reports the dossier header when the RegulatoryProgramme picklist in its SpecificSubmissions
 * block is not complete as judged by FieldUtilsV8.isComplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

public class BR_EED_01 extends BusinessRule {

	public static final String ID = "BR_EED_01";

	public BR_EED_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Dossier header = documentSet.getDossierHeader();
		final PicklistMultipleField field = header.block("SpecificSubmissions").field(PicklistMultipleField.class, "RegulatoryProgramme");
		if (!FieldUtilsV8.isComplete(field)) {
			 context.report(header, ID);
		}
	}

}
