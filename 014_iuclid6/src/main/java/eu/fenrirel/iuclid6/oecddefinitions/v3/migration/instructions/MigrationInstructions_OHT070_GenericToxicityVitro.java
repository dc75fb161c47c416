/*
 * Adds one backward-only single-picklist mapping, id MR-6.1-to-6.2-0031b, for the assay type field
 * at an unchanged path; codes 62473, 62471 and 62472 go through the inherited MR_61to62_005b rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public class MigrationInstructions_OHT070_GenericToxicityVitro extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT070_GenericToxicityVitro() {
		backward().addPathMapping("MaterialsAndMethods.TypeOfAssay",
				"MaterialsAndMethods.TypeOfAssay",
				new PicklistSingleFieldMapping("MR-6.1-to-6.2-0031b")
				.from("62473").via(MR_61to62_005b)
				.from("62471").via(MR_61to62_005b)
				.from("62472").via(MR_61to62_005b));
	}

}
