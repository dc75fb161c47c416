/*
 * Builds the backward migrator that takes an EnvironmentalData endpoint summary from 8.0 to 7.0,
 * and registers it. No rules are added. StandardDocumentMigrator therefore gets exactly the
 * backward half of a fresh DefaultInstructionSet, and whatever that default half holds is all this
 * migrator is given. The static identifiers feed both constructors and registerWith, so every
 * route builds the same migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EnvironmentalDataEndpointSummaryV8BackwardsMigrator
  extends	StandardDocumentMigrator {
  
  /**
   * Same definition on both sides, differing only in version, 8.0 here and 7.0 below.
   */
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), "8.0");
  private static final VersionedDefinitionIdentifier	targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), "7.0");

  public EnvironmentalDataEndpointSummaryV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private EnvironmentalDataEndpointSummaryV8BackwardsMigrator(
    final VersionedDefinitionIdentifier sourceIdentifier,
    final VersionedDefinitionIdentifier targetIdentifier) {
    // initInstructionSet must stay static because it is evaluated as a super argument before the
    // object exists.
    super(initInstructionSet(), sourceIdentifier, targetIdentifier);
  }
    
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EnvironmentalDataEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
    
  private static MigrationInstructionSet initInstructionSet(){
    final BiMigrationInstructionSet	defaultInstructionSet = new DefaultInstructionSet();
    // A field mapping would be added here, following the pattern of the aqua study record backward
    // migrator: a FieldMappingBuilder chain ending in setupIn on this set before the return.
    final MigrationInstructionSet instructionSet_backwards = defaultInstructionSet.backward();
        
    return instructionSet_backwards;
  }

}
