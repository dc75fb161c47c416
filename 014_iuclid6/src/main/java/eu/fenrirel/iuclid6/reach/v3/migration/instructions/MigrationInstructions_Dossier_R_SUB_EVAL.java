/*
 * Moves three R_SUB_EVAL dossier fields to DossierSpecificInformation and supplies a backward rule
 * for the numeric YearOfEvaluation field.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

/**
 * {@link BiMigrationInstructionSet} for REACH V3
 * R_SUB_EVAL Dossier
 */
public class MigrationInstructions_Dossier_R_SUB_EVAL extends AbstractReachV3InstructionSet {

    {
        addPathMapping("SpecificInformation.ReviewedByAssessor", "DossierSpecificInformation.ReviewedByAssessor",
                MR_61to62_050);
        addPathMapping("SpecificInformation.Remarks",
                "DossierSpecificInformation.Remarks", MR_61to62_050);
        addPathMapping("SpecificInformation.Document",
                "DossierSpecificInformation.Document", MR_61to62_050);
    }

    /**
     * Builds a new BACKWARDS MR_61to62_003_DeletionOfFields rule on each call, with
     * DossierSpecificInformation.YearOfEvaluation as its numeric main source; this is the only set
     * here that defines this method.
     */
    protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
        return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
                .addMainSource(
                        NumericFieldDefinition.class,
                        "DossierSpecificInformation.YearOfEvaluation");
    }
}
