/*
 * Builds and registers the migrator that takes ENDPOINT_SUMMARY.ParticleSize documents from 8.0
 * back to 7.0. It adds nothing of its own, so its instruction set is exactly the backward view of
 * a new DefaultInstructionSet. The public constructor and registerWith both pass the two fixed
 * identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ParticleSizeEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * 8.0 source. Only the version differs from the target.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"),
    "8.0"
  );

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"),
    "7.0"
  );

  public ParticleSizeEndpointSummaryV8BackwardsMigrator() {
    this(
      ParticleSizeEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      ParticleSizeEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    );
  }

  private ParticleSizeEndpointSummaryV8BackwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target
  ) {
    // A static helper is used because super arguments cannot refer to the instance under
    // construction.
    super(ParticleSizeEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
  }

  /**
   * Each call hands the registrator a new instance.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new ParticleSizeEndpointSummaryV8BackwardsMigrator(
      ParticleSizeEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      ParticleSizeEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    ));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Returned unchanged, so the backward behaviour is whatever DefaultInstructionSet provides.
    return instructionSet;
  }

}
