package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;

/**
 * Range into quantity: the lower bound, or the upper one when there is none, with the mapped unit. A range with two different bounds is also written to the data loss attachment.
 */
public class RangeToPhysicalQuantityFieldMigration extends FieldValueMigration {

	public RangeToPhysicalQuantityFieldMigration(final String name, final PhrasegroupMapping mapping) {
		super(name, mapping);
	}

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		return sourceDef instanceof PhysicalQuantityRangeDefinition && targetDef instanceof PhysicalQuantityDefinition;
	}
}
