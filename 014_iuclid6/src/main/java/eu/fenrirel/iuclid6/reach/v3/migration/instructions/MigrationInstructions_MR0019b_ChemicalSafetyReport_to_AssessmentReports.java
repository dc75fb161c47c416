/*
 * One-directional instruction set that the conditional migrator uses to turn a
 * ChemicalSafetyReport into an AssessmentReports record.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.reach.v3.migration.rules.CSR_to_AssessmentReportFieldRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

/**
 * {@link MigrationInstructionSet} for REACH V3
 * ChemicalSafetyReport -> AssessmentReports
 */
public class MigrationInstructions_MR0019b_ChemicalSafetyReport_to_AssessmentReports
        extends MigrationInstructionSet {

    {
        // Takes the MR_61to62_002b rule from the V3 base set, since this class extends
        // MigrationInstructionSet directly rather than that base.
        addCommonRules(AbstractV3InstructionSet.MR_61to62_002b);

        addPathMapping("AdministrativeData.DataProtection", "AdministrativeData.DataProtection");
        addPathMapping("CSR.CSRContains", "AssessmentReport.CSRContains");
        addPathMapping("CSR.ChemicalSafetyAssessmentReportToolUsed",
                "AssessmentReport.ChemicalSafetyAssessmentReportToolUsed");
        addPathMapping("CSR.Discussion.Discussion", "Discussion.Discussion");

        // The three CSRPartA fields are barred from plain copying. CSRDocument, CSRRemarks and the
        // two export file fields get no path mapping in this set.
        refuseSimpleMapping("CSRPartA.SummaryRMM");
        refuseSimpleMapping("CSRPartA.DeclarationRMMImplemented");
        refuseSimpleMapping("CSRPartA.DeclarationRMMCommunicated");

        addContainerRule(new CSR_to_AssessmentReportFieldRule());
    }
}
