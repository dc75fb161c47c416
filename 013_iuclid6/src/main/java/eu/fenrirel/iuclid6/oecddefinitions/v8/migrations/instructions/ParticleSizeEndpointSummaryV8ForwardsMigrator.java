/*
 * Registers a migrator that moves ENDPOINT_SUMMARY.ParticleSize documents from definition version
 * 7.0 to 8.0 without adding any field mappings or container rules of its own. Both constructors
 * and registerWith pass the same two static identifiers to StandardDocumentMigrator, together with
 * the forwards half of a new DefaultInstructionSet.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ParticleSizeEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
  /**
   * Source and target name the same document definition and differ only in the version string, so
   * the migrator changes the version of one document type.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), 
    "7.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), 
    "8.0");
  
  public ParticleSizeEndpointSummaryV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private ParticleSizeEndpointSummaryV8ForwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  /**
   * Builds a new instance rather than reusing one, so each call hands the registrator a migrator
   * with its own freshly built instruction set.
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new ParticleSizeEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
  
  /**
   * No instructions are added before the set is returned, so any 7.0-to-8.0 change for this
   * document belongs in this method.
   */
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biMigrationInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet forwardMigrationInstructionSet = biMigrationInstructionSet.forwards();
    
    return forwardMigrationInstructionSet;
  }
}
