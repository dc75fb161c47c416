/*
 * Checks how MigrationInstructionSet finds a rule for a source and target path, and how a later
 * mapping clears a refused path.
 */
package eu.fenrirel.iuclid6.structure.migration;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MigrationInstructionSetTest {

    @Test
    void rulesAreFoundByExactPairThenByTargetSuffix() {
        MigrationRule rule = MigrationInstructionSet.PLAIN_TEXT_TO_RICH_TEXT_RULE;
        MigrationInstructionSet set = new MigrationInstructionSet()
                .addPathMapping("General.Remarks", "Admin.Remarks", rule);

        assertSame(rule, set.getMigrationRule("General.Remarks", "Admin.Remarks"));
        // "Root.Admin.Remarks" ends with the mapped target "Admin.Remarks", so the rule is still
        // found. The source, however, must match exactly, as the last lookup shows.
        assertSame(rule, set.getMigrationRule("General.Remarks", "Root.Admin.Remarks"));
        assertNull(set.getMigrationRule("General.Remarks", "Admin.Notes"));
        assertNull(set.getMigrationRule("General.Other", "Admin.Remarks"));
    }

    @Test
    void aRefusedPathIsAcceptedAgainOnceMapped() {
        MigrationInstructionSet set = new MigrationInstructionSet().refuseSimpleMapping("General.Remarks");
        assertTrue(set.isRefusedMapping("General.Remarks"));

        // This overload takes no rule, and mapping the path alone is enough to lift the refusal.
        set.addPathMapping("General.Remarks", "Admin.Remarks");

        assertFalse(set.isRefusedMapping("General.Remarks"));
    }
}
