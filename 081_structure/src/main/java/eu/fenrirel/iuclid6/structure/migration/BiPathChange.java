/*
 * Bidirectional rule for an element whose definition path differs between source and target. It
 * applies only when MR6001 accepts the definition pair in both orders and the two paths are not
 * equal. It then delegates the work to MR6001 whatever the direction, and optional custom names
 * replace the default names.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;

public class BiPathChange implements BiMigrationRule {

    private final String forwardsName;
    private final String backwardsName;

    public BiPathChange() {
        // With no names given, both directions fall back to the default names from
        // BiMigrationRule.
        this(null, null);
    }

    public BiPathChange(final String name) {
        // One name is used for both directions.
        this(name, name);
    }

    public BiPathChange(final String forwardsName, final String backwardsName) {
        this.forwardsName = forwardsName;
        this.backwardsName = backwardsName;
    }

    @Override
    public boolean isApplicableFor(final MigrationDirection direction, final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
        // The direction is ignored. Equal paths are excluded, so a pair that MR6001 accepts at the
        // same path does not match this rule.
        return MigrationInstructionSet.MR6001.isApplicableFor(sourceDef, targetDef) && MigrationInstructionSet.MR6001.isApplicableFor(targetDef, sourceDef) && !sourceDef.getPath().equals(targetDef.getPath());
    }

    @Override
    public void apply(final MigrationRuleContext ctx, final MigrationDirection direction, final Element<?> sourceElement, final Element<?> targetElement) {
        // Both directions do the same thing, since the direction argument is not passed on.
        MigrationInstructionSet.MR6001.apply(ctx, sourceElement, targetElement);
    }

    @Override
    public String forwardsName() {
        // A null name falls back to the interface default, and the same applies backwards.
        return forwardsName == null ? BiMigrationRule.super.forwardsName() : forwardsName;
    }

    @Override
    public String backwardsName() {
        return backwardsName == null ? BiMigrationRule.super.backwardsName() : backwardsName;
    }

}
