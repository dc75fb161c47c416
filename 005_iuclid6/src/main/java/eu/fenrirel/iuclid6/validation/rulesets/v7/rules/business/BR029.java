/*
 * Reports the dossier header under BR029 when FeeWaivingOneToTenTonnes in
 * SubmissionType/DossierSpecificInformation is true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public class BR029 extends BusinessRule {

	public static final String ID = "BR029";

	public BR029() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();
		Boolean feeWaiving1To10T = header.block("SubmissionType")
				.block("DossierSpecificInformation").getBoolean("FeeWaivingOneToTenTonnes");
		// Comparing with Boolean.TRUE treats both false and an unset (null) value as no fee
		// waiving.
		if (!Boolean.TRUE.equals(feeWaiving1To10T)) {
			return;
		}
		context.report((GenericElement) header, ID);
	}
}
