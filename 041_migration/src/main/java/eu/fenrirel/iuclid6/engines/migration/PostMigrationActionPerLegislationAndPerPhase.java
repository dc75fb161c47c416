package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.structure.migration.PostMigrationAction;

/**
 * Marker interface for post migration actions applied per legislation / phase.
 */
public interface PostMigrationActionPerLegislationAndPerPhase extends PostMigrationAction {

}
