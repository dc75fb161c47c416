/*
 * For CLP_NOTIF dossiers, moves the same three fields as the CLP_CLH set from SpecificInformation
 * to DossierSpecificInformation, each tagged with MR_61to62_050.
 */
package eu.fenrirel.iuclid6.clp.v3.migration.instructions;

public class MigrationInstructions_Dossier_CLP_NOTIF extends AbstractClpV3InstructionSet {
	
	public MigrationInstructions_Dossier_CLP_NOTIF() {
		addPathMapping("SpecificInformation.ReviewedByAssessor",
				"DossierSpecificInformation.ReviewedByAssessor", MR_61to62_050);
		addPathMapping("SpecificInformation.Remarks",
				"DossierSpecificInformation.Remarks", MR_61to62_050);
		addPathMapping("SpecificInformation.Document",
				"DossierSpecificInformation.Document", MR_61to62_050);
	}
	
}
