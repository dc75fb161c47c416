/*
 * Moves six R_SIA_NOTIF dossier fields to DossierSpecificInformation and adds a forward-only
 * picklist value mapping. The six include the three tonnage band fields that the other dossier
 * sets lack.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

/**
 * {@link BiMigrationInstructionSet} for REACH V3
 * R_SIA_NOTIF Dossier
 */
public class MigrationInstructions_Dossier_R_SIA_NOTIF extends AbstractReachV3InstructionSet {
    {
        // The tonnage band field and its two confidentiality fields move together, all under
        // MR_61to62_050.
        addPathMapping("SpecificInformation.TonnageBand",
                "DossierSpecificInformation.TonnageBand", MR_61to62_050);
        addPathMapping("SpecificInformation.ConfidentialityTonnageBand",
                "DossierSpecificInformation.ConfidentialityTonnageBand", MR_61to62_050);
        addPathMapping("SpecificInformation.ConfidentialityTonnageBandJustification",
                "DossierSpecificInformation.ConfidentialityTonnageBandJustification", MR_61to62_050);
        addPathMapping("SpecificInformation.ReviewedByAssessor", "DossierSpecificInformation.ReviewedByAssessor",
                MR_61to62_050);
        addPathMapping("SpecificInformation.Remarks",
                "DossierSpecificInformation.Remarks", MR_61to62_050);
        addPathMapping("SpecificInformation.Document",
                "DossierSpecificInformation.Document", MR_61to62_050);

        // Uses the same rule id as the R_DU_REPORT set, but this from() list holds thirteen codes
        // that differ from that set's eight; the field path itself is unchanged.
        forwards().addPathMapping("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                "SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                new PicklistSingleFieldMapping("MR-6.1-to-6.2-005").from("61917", "61870", "7257", "7250", "7252",
                        "7263", "7260", "61871", "7261", "7258", "7259", "7255", "7262")
                        .via(MR_61to62_005));
    }
}
