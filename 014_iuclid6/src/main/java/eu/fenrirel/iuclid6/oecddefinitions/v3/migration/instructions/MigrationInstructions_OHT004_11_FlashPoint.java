/*
 * Migrates the FlashPoint data-waiving justification picklist onto the same path, through one
 * phrase mapping registered on the set itself.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.BiPhraseMapping;

public class MigrationInstructions_OHT004_11_FlashPoint extends AbstractOecdV3InstructionSet {

	/**
	 * Names the single code pair 61906 and 60329 under rule id MR-6.1-to-6.2-0038.
	 */
	private static final BiPhraseMapping MR0038 = new BiPhraseMapping("MR-6.1-to-6.2-0038")
			.from("61906").to("60329");

	public MigrationInstructions_OHT004_11_FlashPoint() {
		this.addPathMapping(
				"AdministrativeData.DataWaivingJustification",
				"AdministrativeData.DataWaivingJustification",
				MR0038);
	}
}
