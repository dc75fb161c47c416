/*
 * Defines a migration rule that covers both directions, with the direction passed to both the
 * applicability check and the apply step. withDirection fixes a direction and returns a one-way
 * MigrationRule that delegates back to this rule and takes its name from forwardsName or
 * backwardsName. The default names join the simple class name and the direction's string form with
 * a hyphen.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;

public interface BiMigrationRule {

    boolean isApplicableFor(MigrationDirection direction, GenericElementDefinition sourceDef, GenericElementDefinition targetDef);

    void apply(MigrationRuleContext ctx, MigrationDirection direction, Element<?> sourceElement, Element<?> targetElement);

    default String getName() {
        return this.getClass().getSimpleName();
    }

    default String forwardsName() {
        return getName() + "-" + MigrationDirection.FORWARDS;
    }

    default String backwardsName() {
        return getName() + "-" + MigrationDirection.BACKWARDS;
    }

    default MigrationRule withDirection(final MigrationDirection direction) {
        if (direction == null) {
            // A null direction is rejected up front, since the returned view's getName would
            // otherwise always choose the backwards name.
            throw new IllegalArgumentException();
        }
        return new MigrationRule() {

            @Override
            public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
                return BiMigrationRule.this.isApplicableFor(direction, sourceDef, targetDef);
            }

            @Override
            public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
                BiMigrationRule.this.apply(ctx, direction, sourceElement, targetElement);
            }

            @Override
            public String getName() {
                // Calls the overridable name methods, so implementations such as BiPathChange can
                // supply their own names per direction.
                return direction == MigrationDirection.FORWARDS ? BiMigrationRule.this.forwardsName() : BiMigrationRule.this.backwardsName();
            }
        };
    }

}
