/*
 * Builds a migrator from version 8.0 to 7.0 of ENDPOINT_STUDY_RECORD.TechnicalCharacteristics
 * documents. Its backward instruction set holds five field mappings. Four of them keep a picklist
 * at the same path and translate its values through a named phrasegroup mapping from
 * CoreV8BackwardsPhrasegroupMappings. One gathers three study-period fields into a single text
 * field. The private constructor passes this set and the fixed identifiers to the superclass, and
 * registerWith registers one instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class TechnicalCharacteristicsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Versions run 8.0 to 7.0. The forwards migrator for the same document uses the reverse pair.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics" ), "8.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics" ), "7.0");

  public TechnicalCharacteristicsEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private TechnicalCharacteristicsEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                         final VersionedDefinitionIdentifier target) {
    // initInstructionSet is evaluated first, and its result becomes the superclass's instruction
    // set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new TechnicalCharacteristicsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // backward() selects the direction the five rules are added to.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The attachment Type picklist sits under OverallRemarksAttachments, the same container the
    // forwards migrator targets with its MR_1434 rule.
    FieldMappingBuilder
        .withMappingId( "6062670" )
        .fromPicklistField( "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null )
        .toPicklistField( "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null )
        .viaPhrasegroupMapping( CoreV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1() )
        .setupIn( instructionSet );

    // withMultipleSources collects two date fields and the StudyPeriod text field. All three feed
    // the single 7.0 text field at AdministrativeData.StudyPeriod. The forwards migrator handles
    // this container with StudyPeriodMigration.
    FieldMappingBuilder
        .withMappingId( "6060828" )
        .withMultipleSources()
        .fromDateField( "AdministrativeData.StudyPeriodEndDate" )
        .fromTextField( "AdministrativeData.StudyPeriod", true, TextType.SMALL )
        .fromDateField( "AdministrativeData.StudyPeriodStartDate" )
        .toTextField( "AdministrativeData.StudyPeriod", true, TextType.SMALL )
        .setupIn( instructionSet );

    // The CrossReference and AttachedJustification mappings both pass TextType.SMALL as their last
    // picklist argument, where the attachment Type mapping passes null.
    FieldMappingBuilder
        .withMappingId( "6058154" )
        .fromPicklistField( "AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL )
        .toPicklistField( "AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL )
        .viaPhrasegroupMapping( CoreV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1() )
        .setupIn( instructionSet );

    FieldMappingBuilder
        .withMappingId( "6057265" )
        .fromPicklistField( "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL )
        .toPicklistField( "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL )
        .viaPhrasegroupMapping( CoreV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1() )
        .setupIn( instructionSet );

    // StudyResultType follows the same same-path picklist pattern, with values passed through
    // Z05_v4_to_v3.
    FieldMappingBuilder
            .withMappingId( "6056211" )
            .fromPicklistField( "AdministrativeData.StudyResultType", true, false, TextType.SMALL )
            .toPicklistField( "AdministrativeData.StudyResultType", true, false, TextType.SMALL )
            .viaPhrasegroupMapping( CoreV8BackwardsPhrasegroupMappings.Z05_v4_to_v3() )
            .setupIn( instructionSet );

    return instructionSet;
  }
}
