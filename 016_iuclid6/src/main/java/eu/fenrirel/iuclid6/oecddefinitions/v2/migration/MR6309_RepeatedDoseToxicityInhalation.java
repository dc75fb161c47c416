/*
 * Copies one text field into another with the prefix "MMAD / GSD: " and passes the result to
 * MR6003_RemarksPopulation.populate. It applies to any pair of text definitions, because
 * isApplicableFor checks only the types.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Repeated dose toxicity inhalation
 */
public class MR6309_RepeatedDoseToxicityInhalation implements MigrationRule {

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef,
			final GenericElementDefinition targetDef) {
		return sourceDef instanceof TextDefinition &&
				targetDef instanceof TextDefinition;
	}

	@Override
	public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement,
			final Element<?> targetElement) {
		final TextField source = (TextField) sourceElement;
		final TextField target = (TextField) targetElement;
		
		// An empty source leaves the target untouched.
		if (source.isEmpty()) {
			return;
		}
		// For a source of "2.5 / 1.8", the text passed on is "MMAD / GSD: 2.5 / 1.8".
		final StringBuilder text = new StringBuilder("MMAD / GSD: ");
		text.append((String) source.getFieldValue());
		
		MR6003_RemarksPopulation.populate(ctx, target, text.toString());
	}
}
