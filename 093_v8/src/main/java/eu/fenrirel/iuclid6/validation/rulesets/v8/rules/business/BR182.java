package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.CommonFunctionalitiesV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22;

/**
 * Lead dossier type checks:
 * If the transported tonnage field is present in the dossier header:
 * - Then it shall select P8048
 *
 */
public class BR182 extends BusinessRule {

	public static final String ID = "BR182";
	
	public BR182() {
		super(ID);
	}
	
	protected void executeRule() {
		final Dossier header = documentSet.getDossierHeader();
		
		final PicklistSingleField transporterOnlyIsolated = CommonFunctionalitiesV8.getTonnageField_TRANSPORTED(header);	
		
		// A null field means it is absent and passes. Only a present field with a selection other
		// than P8048 is reported, against no specific element.
		if (transporterOnlyIsolated != null && !transporterOnlyIsolated.matches(TD22.P8048.code())) {
			context.report((GenericElement) null, ID);
		}
	}

}
