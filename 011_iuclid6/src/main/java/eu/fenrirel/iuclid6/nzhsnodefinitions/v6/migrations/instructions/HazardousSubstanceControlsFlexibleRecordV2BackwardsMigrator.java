/*
 * Handles FLEXIBLE_RECORD.HazardousSubstanceControls documents at version 2.0 on the backwards
 * path by deletion, passing only a source identifier to DocumentDeletionMigrator. This is the
 * reverse of the forwards field-mapping migrator for the same document. The private constructor
 * leaves registerWith, called from Nz_hsnoV2BackwardsMigrators, as the only way to create one.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * FLEXIBLE_RECORD.HazardousSubstanceControls 2.0 backwards migration (deletable document).
 */
public final class HazardousSubstanceControlsFlexibleRecordV2BackwardsMigrator extends DocumentDeletionMigrator {

	/**
	 * Names only the 2.0 source, since the document is dropped and has no 1.0 target here.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
				new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), "2.0");

	
  private HazardousSubstanceControlsFlexibleRecordV2BackwardsMigrator() {
	super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * Registers the migrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new HazardousSubstanceControlsFlexibleRecordV2BackwardsMigrator());
  }
  
}
