/*
 * Moves three SpecificInformation fields of the R_A15_REST dossier to DossierSpecificInformation,
 * each tagged MR_61to62_050.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

/**
 * {@link BiMigrationInstructionSet} for REACH V3
 * R_A15_REST Dossier Sub
 */
public class MigrationInstructions_Dossier_R_A15_REST extends AbstractReachV3InstructionSet {

    {
        // There is no forwards() or backward() prefix, so these go straight to the set itself.
        addPathMapping("SpecificInformation.ReviewedByAssessor", "DossierSpecificInformation.ReviewedByAssessor",
                MR_61to62_050);
        addPathMapping("SpecificInformation.Remarks",
                "DossierSpecificInformation.Remarks", MR_61to62_050);
        addPathMapping("SpecificInformation.Document",
                "DossierSpecificInformation.Document", MR_61to62_050);
    }
}
