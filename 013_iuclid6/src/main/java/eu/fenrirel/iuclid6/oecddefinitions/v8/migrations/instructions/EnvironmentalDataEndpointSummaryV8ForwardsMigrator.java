/*
 * Builds the forward migrator that takes an EnvironmentalData endpoint summary from 7.0 to 8.0,
 * and registers it. Like its backward counterpart, it adds no rules. The instruction set given to
 * StandardDocumentMigrator is the untouched forwards half of a fresh DefaultInstructionSet, and
 * the static identifier pair is shared by both constructors and registerWith.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EnvironmentalDataEndpointSummaryV8ForwardsMigrator
  extends	StandardDocumentMigrator {
  
  /**
   * Version 7.0 is the source and 8.0 the target, the reverse of the pair in the backward
   * migrator.
   */
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), "7.0");
  private static final VersionedDefinitionIdentifier	targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), "8.0");

  public EnvironmentalDataEndpointSummaryV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private EnvironmentalDataEndpointSummaryV8ForwardsMigrator(
    final VersionedDefinitionIdentifier sourceIdentifier,
    final VersionedDefinitionIdentifier targetIdentifier) {
    // The static helper is called inside the super call, so it cannot depend on instance state.
    super(initInstructionSet(), sourceIdentifier, targetIdentifier);
  }
    
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EnvironmentalDataEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
    
  private static MigrationInstructionSet initInstructionSet(){
    final BiMigrationInstructionSet	defaultInstructionSet = new DefaultInstructionSet();
    // A container rule would be added here with addContainerRule, as the study record forward
    // migrators do, before the return.
    final MigrationInstructionSet instructionSet_forwards = defaultInstructionSet.forwards();
        
    return instructionSet_forwards;
  }

}
