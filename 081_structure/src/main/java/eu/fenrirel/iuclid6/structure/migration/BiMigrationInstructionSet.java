/*
 * Pairs two MigrationInstructionSet objects, one for forwards and one for backwards migration, and
 * keeps them mirrored. Each path mapping is registered forwards from the old path to the new one
 * and backwards from the new path to the old one, each with its own one-way rule. Bidirectional
 * rules are split into one-way views through BiMigrationRule.withDirection before they reach
 * either set.
 */
package eu.fenrirel.iuclid6.structure.migration;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class BiMigrationInstructionSet {

    private final MigrationInstructionSet forwards;
    private final MigrationInstructionSet backward;

    public BiMigrationInstructionSet() {
        this(new MigrationInstructionSet(), new MigrationInstructionSet());
    }

    public BiMigrationInstructionSet(final MigrationInstructionSet forwards, final MigrationInstructionSet backwards) {
        // A null argument falls back to a fresh empty set, so forwards() and backward() never
        // return null for this constructor.
        this.forwards = Optional.ofNullable(forwards).orElseGet(MigrationInstructionSet::new);
        this.backward = Optional.ofNullable(backwards).orElseGet(MigrationInstructionSet::new);
    }

    public BiMigrationInstructionSet(final List<BiMigrationRule> defaultRules) {
        // Each bidirectional default rule yields two views, one bound to FORWARDS and one to
        // BACKWARDS, and each list goes into its own set.
        this.forwards = new MigrationInstructionSet(applyDirection(defaultRules, MigrationDirection.FORWARDS));
        this.backward = new MigrationInstructionSet(applyDirection(defaultRules, MigrationDirection.BACKWARDS));
    }

    public final MigrationInstructionSet forwards() {
        return forwards;
    }

    public final MigrationInstructionSet backward() {
        return backward;
    }

    public final MigrationInstructionSet withDirection(final MigrationDirection direction) {
        if (direction == MigrationDirection.FORWARDS) {
            return forwards();
        } else if (direction == MigrationDirection.BACKWARDS) {
            return backward();
        }
        // Reached when the direction is null or is neither FORWARDS nor BACKWARDS.
        throw new IllegalArgumentException();
    }

    public BiMigrationInstructionSet addPathMapping(final String oldPath, final String newPath) {
        // Adds the mapping with no rule in either direction.
        return addPathMapping(oldPath, newPath, null, null);
    }

    public final BiMigrationInstructionSet addPathMapping(final String oldPath, final String newPath, final BiMigrationRule rule) {
        // A null rule gives no rule on both sides. Otherwise the same rule is bound once per
        // direction.
        return addPathMapping(oldPath, newPath,
                rule == null ? null : rule.withDirection(MigrationDirection.FORWARDS),
                rule == null ? null : rule.withDirection(MigrationDirection.BACKWARDS));
    }

    public final BiMigrationInstructionSet addPathMapping(final String oldPath, final String newPath, final MigrationRule forwardsRule, final MigrationRule backwardsRule) {
        forwards().addPathMapping(oldPath, newPath, forwardsRule);
        // The paths swap here. For example, mapping "A" to "B" registers A to B in the forwards
        // set and B to A in the backward set. The method returns this so calls can be chained.
        backward().addPathMapping(newPath, oldPath, backwardsRule);
        return this;
    }

    private static List<MigrationRule> applyDirection(final List<BiMigrationRule> biMigrationRules, final MigrationDirection direction) {
        // Maps each rule to its one-way view for the given direction, keeping list order.
        return biMigrationRules.stream().map(rule -> rule.withDirection(direction)).collect(Collectors.toList());
    }

}
