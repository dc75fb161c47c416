/*
 * Adds backward-only rules for the Optout fixed record's OptoutBlock.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.reach.v3.migration.rules.MR_61_to_62_0055b_MigrateNewDocumentsOfOptOutBlock;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

/**
 * {@link BiMigrationInstructionSet} for REACH V3 OPTOUT FIXED_RECORD.
 *
 */
public class MigrationInstructions_14_Optout extends AbstractReachV3InstructionSet {

    {
      // Both subfields are kept out of plain path copying, and the repeatable OptoutBlock passes
      // through a StandardRepeatableBlockRule holding only the 0055b rule.
      backward().refuseSimpleMapping("OptoutBlock.Documents");
      backward().refuseSimpleMapping("OptoutBlock.Justification");

      backward().addPathMapping("OptoutBlock", "OptoutBlock", StandardRepeatableBlockRule.withOnlyRules(
            new MR_61_to_62_0055b_MigrateNewDocumentsOfOptOutBlock()
      ));
    }
}
