/*
 * Declares a value migration from a multiple picklist field to a single picklist field. The value
 * handling itself is inherited from FieldValueMigration, which is given the rule name and the
 * phrase group mapping.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;

/**
 * Multiple picklist into single picklist: the first selection is kept, the others go to the data loss attachment.
 */
public class MultipleToSinglePicklistFieldMigration extends FieldValueMigration {

	public MultipleToSinglePicklistFieldMigration(final String name, final PhrasegroupMapping mapping) {
		super(name, mapping);
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		// Any other pair of definitions is rejected.
		return sourceDef instanceof PicklistMultipleDefinition && targetDef instanceof PicklistSingleDefinition;
	}
}
