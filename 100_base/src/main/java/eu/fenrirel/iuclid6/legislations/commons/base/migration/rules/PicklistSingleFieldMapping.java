/*
 * Migration rule that copies one single-picklist field into another single-picklist field.
 * isApplicableFor accepts a pair only when both definitions are single picklists and
 * MigrationUtils.checkRemarksCompatibility passes for their remarks sizes. apply reads the source
 * value, runs it through the apply(ctx, value) inherited from AbstractPicklistFieldMapping, and
 * writes the result into the target field. The class passes itself as the base class's type
 * parameter.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Migrates a single picklist into a single picklist, mapping phrase codes as declared.
 */
public class PicklistSingleFieldMapping extends AbstractPicklistFieldMapping<PicklistSingleFieldMapping> {

	public PicklistSingleFieldMapping(final String name) {
		// The null direction is handed to the base class as is. The overflow subclass below treats
		// a null direction as "use the context's direction" when it logs data loss.
		this(name, null);
	}

	public PicklistSingleFieldMapping(final String name, final MigrationDirection direction) {
		super(name, direction);
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		// The two instanceof checks come first, and && stops evaluation on any other definition
		// type, so the casts in the remarks check never fail.
		return sourceDef instanceof PicklistSingleDefinition && targetDef instanceof PicklistSingleDefinition
				&& checkRemarksApplicability((PicklistSingleDefinition) sourceDef, (PicklistSingleDefinition) targetDef);
	}

	/**
	 * The target must have room for the source's remarks.
	 */
	protected boolean checkRemarksApplicability(final PicklistSingleDefinition sourceDef, final PicklistSingleDefinition targetDef) {
		return MigrationUtils.checkRemarksCompatibility(sourceDef.getRemarksSize(), targetDef.getRemarksSize());
	}

	@Override
	public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
		final PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
		final PicklistSingleField targetField = (PicklistSingleField) targetElement;
		// The casts rely on the framework calling apply only for pairs accepted by
		// isApplicableFor. Whatever the inherited mapping returns, null included, goes straight to
		// populateWithValue.
		targetField.populateWithValue(apply(ctx, (PicklistWithRemarksValue) sourceField.retrieveValue()));
	}

}
