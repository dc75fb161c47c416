/*
 * Migrates EyeIrritation by moving five flat result fields into InVitro and InVivo sub-blocks and
 * by adding a backwards-only data-waiving picklist rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public final class MigrationInstructions_OHT065_EyeIrritation extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT065_EyeIrritation() {
		// These five mappings carry no rule and are registered on the set itself. Two land under
		// InVitro and three under InVivo, each keeping its field name.
		this.addPathMapping(
				"ResultsAndDiscussion.OtherEffectsAcceptanceOfResults",
				"ResultsAndDiscussion.InVitro.OtherEffectsAcceptanceOfResults");
		this.addPathMapping(
				"ResultsAndDiscussion.ResultsOfExVivoInVitroStudy",
				"ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy");
		this.addPathMapping(
				"ResultsAndDiscussion.IrritationCorrosionResponseData",
				"ResultsAndDiscussion.InVivo.IrritationCorrosionResponseData");
		this.addPathMapping(
				"ResultsAndDiscussion.OtherEffects",
				"ResultsAndDiscussion.InVivo.OtherEffects");
		this.addPathMapping(
				"ResultsAndDiscussion.IrritationCorrosionResults",
				"ResultsAndDiscussion.InVivo.IrritationCorrosionResults");

		// Four codes, 62395 through 62398, each go through the inherited MR_61to62_005b rule under
		// id MR-6.1-to-6.2-0029b.
		this.backward()
				.addPathMapping(
						"AdministrativeData.DataWaivingJustification",
						"AdministrativeData.DataWaivingJustification",
						new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0029b", MigrationDirection.BACKWARDS)
								.from("62395").via(MR_61to62_005b)
								.from("62396").via(MR_61to62_005b)
								.from("62397").via(MR_61to62_005b)
								.from("62398").via(MR_61to62_005b));
	}
}
