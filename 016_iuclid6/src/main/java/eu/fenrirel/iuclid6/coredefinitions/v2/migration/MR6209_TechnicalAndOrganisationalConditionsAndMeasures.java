/*
 * Moves a source row's RouteAffected and Effectiveness fields into one new row of a target
 * EffectivenessRep repeatable block. Each field is delegated to its own rule: routeRule for the
 * route and effectivenessRule for the effectiveness. isApplicableFor accepts only targets whose
 * repeatable defines both children and whose two delegate rules both accept the field pair. apply
 * then appends one row and runs both delegates into it. The default route rule is a new
 * PhraseMapping, and the default effectiveness rule is MigrationInstructionSet.MR6001.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR6209_TechnicalAndOrganisationalConditionsAndMeasures extends StandardMultipleFieldRule {

	/**
	 * Both delegates are fixed at construction and used in both isApplicableFor and apply.
	 */
	private final MigrationRule routeRule;
	private final MigrationRule effectivenessRule;

	/**
	 * Uses a PhraseMapping with no entries added as the route rule.
	 */
	public MR6209_TechnicalAndOrganisationalConditionsAndMeasures() {
		this(new PhraseMapping(), MigrationInstructionSet.MR6001);
	}

	public MR6209_TechnicalAndOrganisationalConditionsAndMeasures(MigrationRule routeRule) {
		this(routeRule, MigrationInstructionSet.MR6001);
	}

	/**
	 * @param routeRule rule for the routes
	 * @param effectivenessRule rule for the effectiveness
	 */
	public MR6209_TechnicalAndOrganisationalConditionsAndMeasures(MigrationRule routeRule, MigrationRule effectivenessRule) {
		this.routeRule = routeRule;
		this.effectivenessRule = effectivenessRule;

		// Source index 0 is RouteAffected and index 1 is Effectiveness. Target index 0 is the
		// EffectivenessRep repeatable. The casts in both overridden methods rely on this order.
		addSource(GenericChildElementDefinition.class, "RouteAffected");
		addSource(GenericChildElementDefinition.class, "Effectiveness");

		addTarget(GenericRepeatableBlockDefinition.class, "EffectivenessRep");
	}

	@Override
	protected boolean isApplicableFor(
			final GenericElementDefinition[] sourceDefs,
			final GenericElementDefinition[] targetDefs) {
		final GenericChildElementDefinition sourceRouteDef = (GenericChildElementDefinition) sourceDefs[0];
		final GenericChildElementDefinition sourceEffDef   = (GenericChildElementDefinition) sourceDefs[1];

		final GenericRepeatableBlockDefinition targetInnerRep = (GenericRepeatableBlockDefinition) targetDefs[0];
		// A child missing from the target repeatable yields null, which makes the matching flag
		// false below.
		final GenericChildElementDefinition    targetEffDef   = targetInnerRep.getChildDefinition("Effectiveness");
		final GenericChildElementDefinition    targetRouteDef = targetInnerRep.getChildDefinition("RouteAffected");

		final boolean applicableRouteRule         = targetRouteDef != null && routeRule.isApplicableFor(sourceRouteDef, targetRouteDef);
		final boolean applicableEffectivenessRule = targetEffDef   != null && effectivenessRule.isApplicableFor(sourceEffDef, targetEffDef);

		// Both delegates must accept. If either fails, this rule handles neither field.
		return applicableRouteRule && applicableEffectivenessRule;
	}

	@Override
	protected void apply(
			final MigrationRuleContext	ctx,
			final Element[] source,
			final Element[] target) {

		final GenericField sourceRoute  = (GenericField) source[0];
		final GenericField sourceEff    = (GenericField) source[1];

		final RepeatableBlock targetRep   = (RepeatableBlock) target[0];
		// Exactly one row is appended per call, even when both source fields are empty.
		final GenericBlock    innerBlock  = targetRep.add();
		final GenericField    targetRoute = innerBlock.field(GenericField.class, "RouteAffected");
		final GenericField    targetEff   = innerBlock.field(GenericField.class, "Effectiveness");

		// The route is written before the effectiveness, each by its own delegate, into the row
		// just added.
		routeRule.apply(ctx, sourceRoute, targetRoute);

		effectivenessRule.apply(ctx, sourceEff, targetEff);
	}
}
