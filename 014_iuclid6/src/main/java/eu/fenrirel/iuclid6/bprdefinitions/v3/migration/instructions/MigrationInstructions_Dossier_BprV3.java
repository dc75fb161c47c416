/*
 * Registers a backward mapping for the spontaneous-update justification picklist, where the five
 * listed source phrase codes are all converted by the same rule and the field path stays
 * unchanged.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public class MigrationInstructions_Dossier_BprV3 extends AbstractBprV3InstructionSet {

	public MigrationInstructions_Dossier_BprV3() {
		backward()
				.addPathMapping("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						"SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
						new PicklistSingleFieldMapping("MR-6.1-to-6.2-005")
								.from("61917", "61870","61871","61872","61918").via(
										MR_61to62_005b));
	}
}
