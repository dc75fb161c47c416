/*
 * Field value migration between two single-picklist fields. The name and phrase group mapping go
 * to FieldValueMigration unchanged, and isApplicableFor accepts only single-picklist definitions
 * on both sides.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;


/**
 * Single picklist into single picklist; codes go through the phrase group mapping, if any.
 */
public class SingleToSinglePicklistFieldMigration extends FieldValueMigration {

	public SingleToSinglePicklistFieldMigration(final String name, final PhrasegroupMapping mapping) {
		super(name, mapping);
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		// Unlike PicklistSingleFieldMapping, no remarks-size compatibility is checked here.
		return sourceDef instanceof PicklistSingleDefinition && targetDef instanceof PicklistSingleDefinition;
	}
}
