package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.CommonFunctionalitiesV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22;

/**
 * Lead dossier type checks:
 * If the transported tonnage field is present in the dossier header:
 * - Then it shall NOT select P8048
 *
 */
public class BR183 extends BusinessRule {
	
	public static final String ID = "BR183";
	
	public BR183() {
		super(ID);
	}
	
	protected void executeRule() {
		final Dossier header = documentSet.getDossierHeader();
		
		final PicklistSingleField transporterOnlyIsolated = CommonFunctionalitiesV8.getTonnageField_TRANSPORTED(header);
		// This is the mirror of BR182. When the field is present, exactly one of BR182 and BR183
		// reports. A null field passes both.
		if (transporterOnlyIsolated != null) {
			if (transporterOnlyIsolated.matches(TD22.P8048.code())) {
				context.report((GenericElement) null, ID);
			}
		}	
	}

}
