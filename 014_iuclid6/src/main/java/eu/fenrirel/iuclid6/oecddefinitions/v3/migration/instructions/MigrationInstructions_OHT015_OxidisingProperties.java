/*
 * Applies the MR_61to62_0018 picklist rule to the OxidisingProperties data-waiving justification,
 * forwards only, keeping the same path.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_0018;

public class MigrationInstructions_OHT015_OxidisingProperties extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT015_OxidisingProperties() {
		this.forwards()
				.addPathMapping(
						"AdministrativeData.DataWaivingJustification",
						"AdministrativeData.DataWaivingJustification",
						mr0018);
	}

	/**
	 * Being static, this field is set at class initialisation, before the constructor that reads
	 * it runs, even though it appears below it.
	 */
	private static PicklistMultipleFieldMapping mr0018 = new MR_61to62_0018();
}
