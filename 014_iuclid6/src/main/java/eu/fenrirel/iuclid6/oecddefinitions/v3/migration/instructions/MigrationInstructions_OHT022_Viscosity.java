/*
 * Sets up Viscosity migration with a method-type phrase mapping on the set itself and a
 * backwards-only overflow mapping for the viscosity parameter picklist.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.BiPhraseMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldTextOverflowMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_056b;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT022_Viscosity extends AbstractOecdV3InstructionSet {

	/**
	 * Built once and shared by every instance, with code 1342 and the text " (migrated
	 * information)" passed as given.
	 */
	private static final PicklistWithRemarksMapping MR_61to62_0056b =
			new MR_61to62_056b(
					"1342",
					" (migrated information)");

	public MigrationInstructions_OHT022_Viscosity() {
		// Registered on the set itself rather than through forwards() or backward(); maps code 212
		// to 60651 under rule MR-6.1-to-6.2-0017.
		addPathMapping(
				"MaterialsAndMethods.MethodType",
				"MaterialsAndMethods.MethodType",
				new BiPhraseMapping("MR-6.1-to-6.2-0017")
						.from("212").to("60651"));

		// Backwards only: parameter code 60678 is handled through the shared MR_61to62_0056b rule.
		this.backward()
				.addPathMapping(
						"ResultsAndDiscussion.Viscosity.Parameter",
						"ResultsAndDiscussion.Viscosity.Parameter",
						new PicklistSingleFieldTextOverflowMapping("MR-6.1-to-6.2-0056b", MigrationDirection.BACKWARDS)
								.from("60678").via(MR_61to62_0056b));
	}
}
