/*
 * Reports a dossier whose transported-tonnage picklist, fetched from the dossier header through
 * CommonFunctionalitiesV7, holds phrase TD22.P8048.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22;

/**
 * Reports when the transported tonnage field of the dossier header holds the
 * value TD22.P8048
 * 
 */
public class BR102 extends BusinessRule {

	public static final String ID = "BR102";

	public BR102() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier dossierHeader = documentSet.getDossierHeader();
		PicklistSingleField transportedIsolated = CommonFunctionalitiesV7
				.getTonnageField_TRANSPORTED(dossierHeader);
		// A null field counts as not matching. The report passes a null element, so it is raised
		// without pointing at any field.
		if (transportedIsolated != null && transportedIsolated.matches(TD22.P8048.code())) {
			context.report((GenericElement) null, ID, new String[0]);
		}
	}
}
