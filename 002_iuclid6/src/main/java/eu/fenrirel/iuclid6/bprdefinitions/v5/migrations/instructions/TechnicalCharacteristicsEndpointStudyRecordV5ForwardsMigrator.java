/*
 * Builds a forward migrator for the TechnicalCharacteristics endpoint study record from definition
 * version 4.0 to 5.0, handing StandardDocumentMigrator an instruction set made by
 * initInstructionSet. That set starts from the forwards half of a fresh DefaultInstructionSet and
 * adds a single picklist entry that declares the method-type field with no target field.
 * registerWith is how a MigratorRegistrator gets an instance. Both it and the public constructor
 * pass the same static identifier pair to the private constructor.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class TechnicalCharacteristicsEndpointStudyRecordV5ForwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), "4.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), "5.0");
  
  /**
   * Gives the same migrator that registerWith registers. The private constructor is what builds
   * the instruction set, so every instance gets its own set rather than sharing one.
   */
  public TechnicalCharacteristicsEndpointStudyRecordV5ForwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private TechnicalCharacteristicsEndpointStudyRecordV5ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new TechnicalCharacteristicsEndpointStudyRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();    

    // PICKLIST [MethodType] with no mapping
    FieldMappingBuilder.withMappingId("2754987")
        .fromPicklistField("MaterialsAndMethods.MethodType", true, false, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
        
    // The returned set holds the forwards contents of the DefaultInstructionSet plus the one entry
    // added by setupIn above.
    return instructionSet;
  }

}
