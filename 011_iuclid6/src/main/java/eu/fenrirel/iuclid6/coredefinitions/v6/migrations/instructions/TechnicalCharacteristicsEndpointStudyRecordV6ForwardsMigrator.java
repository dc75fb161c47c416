/*
 * Migrates Technical characteristics endpoint study records from definition version "5.0" to
 * "6.0". It uses only the forwards half of the default V6 instruction set and adds no field
 * mappings of its own. Both the public constructor and registerWith go through the private
 * constructor. That constructor builds a new instruction set on each call and hands it, with the
 * source and target identifiers, to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * From V5 to V6. Endpoint Study Record / Technical characteristics
 */
public final class TechnicalCharacteristicsEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator
{
  /**
   * Source and target share one document definition and differ only in the version string.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), "5.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), "6.0");

  /** Public no-argument constructor */
  public TechnicalCharacteristicsEndpointStudyRecordV6ForwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private TechnicalCharacteristicsEndpointStudyRecordV6ForwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // initInstructionSet is static because no instance method can run before the super call
    // completes.
    super(initInstructionSet(), source, target);
  }

  /** Register this class as the migrator for its associate document */
  public static void registerWith(MigratorRegistrator registrator)
  {
    registrator.register(new TechnicalCharacteristicsEndpointStudyRecordV6ForwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Takes the forwards direction of a freshly created DefaultInstructionSetV6 and adds nothing to
   * it.
   */
  private static MigrationInstructionSet initInstructionSet()
  {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    return instructionSet;
  }
}
