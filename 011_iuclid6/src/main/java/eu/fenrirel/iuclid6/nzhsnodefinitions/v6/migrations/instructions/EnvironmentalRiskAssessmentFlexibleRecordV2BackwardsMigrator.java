/*
 * Marks FLEXIBLE_RECORD.EnvironmentalRiskAssessment documents at version 2.0 for deletion when
 * migrating backwards, by giving DocumentDeletionMigrator only a source identifier. The
 * constructor is private, so instances come only from registerWith, which
 * Nz_hsnoV2BackwardsMigrators calls once in its constructor.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * FLEXIBLE_RECORD.EnvironmentalRiskAssessment 2.0 backwards migration (deletable document).
 */
public final class EnvironmentalRiskAssessmentFlexibleRecordV2BackwardsMigrator extends DocumentDeletionMigrator {

	/**
	 * Static, so every instance shares one identifier. Only a source version is named because the
	 * document is removed, not converted.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
				new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"), "2.0");

	
  private EnvironmentalRiskAssessmentFlexibleRecordV2BackwardsMigrator() {
	super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * Registers the migrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new EnvironmentalRiskAssessmentFlexibleRecordV2BackwardsMigrator());
  }
  
}
