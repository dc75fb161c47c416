/*
 * For CLP_CLH dossiers, moves three fields from SpecificInformation to DossierSpecificInformation.
 * Each keeps its field name, and each move is tagged with MR_61to62_050.
 */
package eu.fenrirel.iuclid6.clp.v3.migration.instructions;

public class MigrationInstructions_Dossier_CLP_CLH extends AbstractClpV3InstructionSet {
	
	public MigrationInstructions_Dossier_CLP_CLH() {
		addPathMapping("SpecificInformation.ReviewedByAssessor",
				"DossierSpecificInformation.ReviewedByAssessor", MR_61to62_050);
		addPathMapping("SpecificInformation.Remarks",
				"DossierSpecificInformation.Remarks", MR_61to62_050);
		addPathMapping("SpecificInformation.Document",
				"DossierSpecificInformation.Document", MR_61to62_050);
	}

}
