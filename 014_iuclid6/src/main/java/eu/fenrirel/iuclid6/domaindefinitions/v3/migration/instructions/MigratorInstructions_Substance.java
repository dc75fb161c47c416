package eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

/**
 * Migration instructions for the Substance document: renamed data protection field and backwards mapping of the
 * Composition picklist.
 */
public class MigratorInstructions_Substance extends AbstractDomainV3InstructionSet {
	/**
	 * The rename is registered without a direction, unlike the picklist mapping below. That
	 * mapping is backward only, and its "62413" is a member of the v3 N08 phrasegroup.
	 */
	public MigratorInstructions_Substance() {
		// v6.1: OtherNames.Protection, v6.2: OtherNames.DataProtection, same value in both
		addPathMapping("OtherNames.Protection", "OtherNames.DataProtection");

		// Backward mapping of the Composition picklist value
		backward().addPathMapping("TypeOfSubstance.Composition", "TypeOfSubstance.Composition",
				new PicklistSingleFieldMapping("MR-6.1-to-6.2-005b").from(new String[] { "62413" }).via(MR_61to62_005b));
	}
}
