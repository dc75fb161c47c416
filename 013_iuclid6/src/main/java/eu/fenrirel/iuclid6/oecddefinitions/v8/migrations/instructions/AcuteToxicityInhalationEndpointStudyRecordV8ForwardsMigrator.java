/*
 * Builds the forward migration of acute-toxicity inhalation study records from 7.0 to 8.0 using
 * two container rules instead of field mappings. MR_1434 is applied to the
 * OverallRemarksAttachments container and StudyPeriodMigration to AdministrativeData. Each rule
 * gets a mapping id and the same container name on the source and target side. Construction and
 * registration follow the same private-constructor pattern as the backward migrator.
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

public final class AcuteToxicityInhalationEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
  
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), 
      "7.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), 
      "8.0");
  
  public AcuteToxicityInhalationEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private AcuteToxicityInhalationEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new AcuteToxicityInhalationEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    // Both rules take the static source and target identifiers directly, so they always match the
    // versions passed to the superclass.
    instructionSet.addContainerRule(new MR_1434(
      "6061746",
      sourceVersionedDefinitionIdentifier,
      "OverallRemarksAttachments",
      targetVersionedDefinitionIdentifier,
      "OverallRemarksAttachments"
    ));
    // The backward migrator for this document combines StudyPeriodStartDate and StudyPeriodEndDate
    // with the StudyPeriod text, while here the whole AdministrativeData container is given to
    // StudyPeriodMigration.
    instructionSet.addContainerRule(new StudyPeriodMigration(
      "6058781",
      sourceVersionedDefinitionIdentifier,
      "AdministrativeData",
      targetVersionedDefinitionIdentifier,
      "AdministrativeData"
    ));
    return instructionSet;
  }
  
}
