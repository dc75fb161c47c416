/*
 * Applies to non-raw dossiers that are spontaneous updates. It requires at least one
 * AfterSpontaneousUpdate row and a complete Justification picklist in each row. An empty list is
 * reported on the ReasonForUpdating block. Otherwise the rows are passed to the inherited
 * applyToBlocks, and applyToBlock holds the check for one row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

public class BR038 extends BusinessRule {

	public static final String ID = "BR038";

	public BR038() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		
		if(documentSet.isRawData()) {
			return;
		}

		Dossier header = documentSet.getDossierHeader();
		GenericBlock specificSubmissions = CommonFunctionalitiesV7.getSpecificSubmissions(header);

		Boolean isAnUpdate = specificSubmissions.getBoolean("SubmissionIsAnUpdate");
		GenericBlock reasonForUpdating = specificSubmissions.block("ReasonForUpdating");
		// check for spontaneous update
		Boolean spontaneousUpdate = reasonForUpdating.getBoolean("SpontaneousUpdate");
		// Both flags must be exactly true; an unset flag skips the rule entirely.
		if(!Boolean.TRUE.equals(isAnUpdate)
				|| !Boolean.TRUE.equals(spontaneousUpdate)) {
			return;
		}
		RepeatableBlock afterSpontaneousUpdate = reasonForUpdating.repeatableBlock("AfterSpontaneousUpdate");
		if(afterSpontaneousUpdate.size() == 0) {
			context.report((GenericElement) reasonForUpdating, ID);
		}else {
			applyToBlocks(afterSpontaneousUpdate);
		}
	}

	/**
	 * Reports the Justification field itself when isIncomplete is true, so each bad row gets its
	 * own report.
	 */
	protected void applyToBlock(GenericBlock block) {
		PicklistSingleField field = block.field(PicklistSingleField.class, "Justification");
		if(field.isIncomplete()) {
			context.report((GenericElement) field, ID);
		}
	}
}
