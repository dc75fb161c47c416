package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

/**
 * MR-6.1-to-6.2-0052 for single picklists (the multiple ones use PicklistMultipleFieldMapping with
 * the same name).
 */
public class MR_61to62_0052_Single extends PicklistSingleFieldMapping {

	public MR_61to62_0052_Single(final MigrationDirection direction) {
		super("MR-6.1-to-6.2-0052", direction);
	}
}
