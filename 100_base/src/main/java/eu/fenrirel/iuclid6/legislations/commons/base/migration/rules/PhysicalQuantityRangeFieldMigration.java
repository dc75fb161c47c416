/*
 * Declares a value migration from one range field to another range field. It passes the rule name
 * and the phrase group mapping to the inherited FieldValueMigration, which holds the value
 * handling.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;


/**
 * Range into range; the unit goes through the phrase group mapping, if any.
 */
public class PhysicalQuantityRangeFieldMigration extends FieldValueMigration {

	public PhysicalQuantityRangeFieldMigration(final String name, final PhrasegroupMapping mapping) {
		super(name, mapping);
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		// Source and target must both be range definitions.
		return sourceDef instanceof PhysicalQuantityRangeDefinition && targetDef instanceof PhysicalQuantityRangeDefinition;
	}
}
