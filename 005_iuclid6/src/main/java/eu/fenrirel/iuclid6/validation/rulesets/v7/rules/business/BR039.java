/*
 * When the spontaneous-update flag is true, scans the AfterSpontaneousUpdate rows. It reports
 * BR039 once, with no element attached, as soon as a Justification matches TD07.P7250. Unlike
 * BR038 it reads no SubmissionIsAnUpdate flag and does not skip raw data.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;

public class BR039 extends BusinessRule {

	public static final String ID = "BR039";

	public BR039() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);
		GenericBlock reasonForUpdating = block.block("ReasonForUpdating");
		if (!Boolean.TRUE.equals(reasonForUpdating.getBoolean("SpontaneousUpdate"))) {
			return;
		}
		RepeatableBlock afterSpontaneousUpdate = reasonForUpdating.repeatableBlock("AfterSpontaneousUpdate");
		for(GenericBlock afterSpontaneousUpdBlock:afterSpontaneousUpdate) {
			PicklistSingleField justification = afterSpontaneousUpdBlock.field(PicklistSingleField.class, "Justification");
			if(justification.matches(TD07.P7250.code())) {
				// Returning after the first match keeps the report to one per dossier, even if
				// several rows carry that justification.
				context.report((GenericElement) null, ID);
				return;
			}
		}
	}
}
