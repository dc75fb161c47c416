/*
 * Marks FLEXIBLE_RECORD.HSWRequirements documents at version 2.0 for deletion during backwards
 * migration, by handing only a source identifier to DocumentDeletionMigrator. Since the
 * constructor is private, registerWith is the only way to obtain an instance, and
 * Nz_hsnoV2BackwardsMigrators calls it during its own construction.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * FLEXIBLE_RECORD.HSWRequirements 2.0 backwards migration (deletable document).
 */
public final class HSWRequirementsFlexibleRecordV2BackwardsMigrator extends DocumentDeletionMigrator {

	/**
	 * Shared by all instances. There is no target identifier because the 2.0 document is deleted
	 * rather than mapped to 1.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
				new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"), "2.0");

	
  private HSWRequirementsFlexibleRecordV2BackwardsMigrator() {
	super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * Registers the migrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new HSWRequirementsFlexibleRecordV2BackwardsMigrator());
  }
  
}
