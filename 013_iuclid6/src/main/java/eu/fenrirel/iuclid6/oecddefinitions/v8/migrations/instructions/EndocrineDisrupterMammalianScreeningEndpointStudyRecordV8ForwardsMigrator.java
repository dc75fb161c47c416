/*
 * Builds the forward migrator that upgrades an EndocrineDisrupterMammalianScreening endpoint study
 * record from definition version 7.0 to 8.0, and registers it with a MigratorRegistrator. The two
 * static identifiers are shared by both constructors and by registerWith. initInstructionSet adds
 * two container rules, one for OverallRemarksAttachments and one for AdministrativeData.
 * StandardDocumentMigrator receives that set together with the same pair of identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8ForwardsMigrator
  extends	StandardDocumentMigrator {
  
  /**
   * Source and target name the same document definition and differ only in the version string, so
   * the rules map this document onto its next version.
   */
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), "7.0");
  private static final VersionedDefinitionIdentifier	targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), "8.0");

  public EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8ForwardsMigrator(
    final VersionedDefinitionIdentifier sourceIdentifier,
    final VersionedDefinitionIdentifier targetIdentifier) {
    // initInstructionSet must be static because it runs inside the super call, before the instance
    // exists. It can read the identifier fields because static initialisation finishes before any
    // constructor runs.
    super(initInstructionSet(), sourceIdentifier, targetIdentifier);
  }
    
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8ForwardsMigrator(
      sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
    
  private static MigrationInstructionSet initInstructionSet(){
    // Only the forwards half of this fresh DefaultInstructionSet is used. The backward half is
    // dropped when the method returns.
    final BiMigrationInstructionSet	defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet_forwards = defaultInstructionSet.forwards();
    
    //OverallRemarksAttachments
    instructionSet_forwards.addContainerRule(new MR_1434(
      "6061627", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
    
    //AdministrativeData
    instructionSet_forwards.addContainerRule(new StudyPeriodMigration(
      "6059177", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        
    return instructionSet_forwards;
  }

}
