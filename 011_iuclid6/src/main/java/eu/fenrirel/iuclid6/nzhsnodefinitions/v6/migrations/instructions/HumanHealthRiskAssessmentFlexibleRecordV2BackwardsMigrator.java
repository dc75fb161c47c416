/*
 * Marks FLEXIBLE_RECORD.HumanHealthRiskAssessment documents at version 2.0 for deletion when
 * migrating backwards, giving DocumentDeletionMigrator just the source identifier. Instances can
 * only come from registerWith, because the constructor is private, and Nz_hsnoV2BackwardsMigrators
 * calls it once while building its set.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * FLEXIBLE_RECORD.HumanHealthRiskAssessment 2.0 backwards migration (deletable document).
 */
public final class HumanHealthRiskAssessmentFlexibleRecordV2BackwardsMigrator extends DocumentDeletionMigrator {

	/**
	 * One identifier shared by every instance. It has no target counterpart because the document
	 * is deleted, not converted.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
				new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"), "2.0");

	
  private HumanHealthRiskAssessmentFlexibleRecordV2BackwardsMigrator() {
	super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * Registers the migrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new HumanHealthRiskAssessmentFlexibleRecordV2BackwardsMigrator());
  }
  
}
