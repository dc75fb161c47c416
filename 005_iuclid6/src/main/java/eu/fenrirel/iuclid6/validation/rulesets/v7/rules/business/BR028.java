/*
 * Reports BR028 when the PhaseIn picklist in the header's
 * SubmissionType/DossierSpecificInformation block matches the Z66.P58679 code; otherwise it
 * returns without reporting.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

public class BR028 extends BusinessRule {

	public static final String ID = "BR028";

	public BR028() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();
		GenericBlock specificSubmBlock = header.block("SubmissionType")
				.block("DossierSpecificInformation");
		PicklistSingleField phaseIn = specificSubmBlock.field(PicklistSingleField.class, "PhaseIn");
		if (!phaseIn.matches(Z66.P58679.code())) {
			return;
		}
		// The report passes a null element, so it is not tied to the PhaseIn field or to any other
		// header element.
		context.report((GenericElement) null, ID);
	}
}
