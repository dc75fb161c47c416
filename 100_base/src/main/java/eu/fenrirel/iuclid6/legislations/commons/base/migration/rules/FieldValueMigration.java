package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Base of the rules that move a field value into a field of another kind. Picklist values and
 * units go through the phrase group mapping when one is given.
 */
public abstract class FieldValueMigration implements MigrationRule {

	private final String name;

	private final FieldValues values;

	protected FieldValueMigration(final String name, final PhrasegroupMapping mapping) {
		this.name = name;
		this.values = new FieldValues(mapping == null ? null : mapping::apply, null, null);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public abstract boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef);

	@Override
	public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
		values.migrate(ctx, sourceElement, targetElement);
	}
}
