/*
 * Instruction set the provider uses in the backward direction to build a TypeCSRPartA record from
 * a ChemicalSafetyReport; its only path mapping carries the report type.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

public class MigrationInstructions_MR0019b_ChemicalSafetyReport_to_TypeCSRPartA extends MigrationInstructionSet {

    {
        addCommonRules(AbstractV3InstructionSet.MR_61to62_002b);

        // One picklist code is rewritten during the move, under rule id MR-6.1-to-6.2-0019b.
        addPathMapping("CSR.TypeOfCSR", "TypeCSRPartA.TypeCSRPartA",
                new PicklistSingleFieldMapping("MR-6.1-to-6.2-0019b").from("62045").to("61856"));

        // Each refused field is either path-mapped by the AssessmentReports set or tested by that
        // migrator's eligibility check.
        refuseSimpleMapping("AdministrativeData.DataProtection");
        refuseSimpleMapping("CSR.CSRContains");
        refuseSimpleMapping("CSR.ChemicalSafetyAssessmentReportToolUsed");
        refuseSimpleMapping("CSR.CSRDocument");
        refuseSimpleMapping("CSR.CSRRemarks");
        refuseSimpleMapping("CSR.ExportFileDocument");
        refuseSimpleMapping("CSR.ExportFileRemarks");
        refuseSimpleMapping("CSR.Discussion.Discussion");
    }

}
