/*
 * Adds one backward-only single-picklist mapping, id MR-6.1-to-6.2-0032b, for the study type field
 * at an unchanged path; codes 62477, 62476 and 62474 go through the inherited MR_61to62_005b rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public class MigrationInstructions_OHT071_GenericToxicityVivo extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT071_GenericToxicityVivo() {
		backward().addPathMapping("MaterialsAndMethods.Studytype",
				"MaterialsAndMethods.Studytype",
				new PicklistSingleFieldMapping("MR-6.1-to-6.2-0032b")
				.from("62477").via(MR_61to62_005b)
				.from("62476").via(MR_61to62_005b)
				.from("62474").via(MR_61to62_005b));
	}

}
