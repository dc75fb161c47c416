/*
 * Moves three R_DU_REPORT dossier fields to DossierSpecificInformation and adds one forward-only
 * picklist value mapping.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

/**
 * {@link BiMigrationInstructionSet} for REACH V3
 * R_DU_REPORT Dossier
 */
public class MigrationInstructions_Dossier_R_DU_REPORT extends AbstractReachV3InstructionSet {

    {
        addPathMapping("SpecificInformation.ReviewedByAssessor", "DossierSpecificInformation.ReviewedByAssessor",
                MR_61to62_050);
        addPathMapping("SpecificInformation.Remarks",
                "DossierSpecificInformation.Remarks", MR_61to62_050);
        addPathMapping("SpecificInformation.Document",
                "DossierSpecificInformation.Document", MR_61to62_050);

        // Forward only: the Justification path stays the same, but its single-picklist value goes
        // through a PicklistSingleFieldMapping under rule id MR-6.1-to-6.2-005 for the eight
        // listed source codes, tagged with MR_61to62_005.
        forwards().addPathMapping("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
              "SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
              new PicklistSingleFieldMapping("MR-6.1-to-6.2-005").from("7250", "7251", "7253", "7254", "7255", "7259", "7260", "7261")
                    .via(MR_61to62_005));
    }
}
