/*
 * Reports a dossier-level finding when the header has a transported tonnage field whose value is
 * not TD22.P8048; BR183 reports the opposite case on the same field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22;

public class BR182 extends BusinessRule {

	public static final String ID = "BR182";

	public BR182() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Dossier header = documentSet.getDossierHeader();

		PicklistSingleField transportedIsolated = CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header);

		// No field means the rule does not apply, so nothing is reported.
		if (transportedIsolated == null) {
			return;
		}

		// The null cast selects the GenericElement overload of report and names no element.
		if (!transportedIsolated.matches(TD22.P8048.code())) {
			// dossier type is other than Transported isolated intermediates
			context.report((GenericElement) null, ID);
		}

	}

}
