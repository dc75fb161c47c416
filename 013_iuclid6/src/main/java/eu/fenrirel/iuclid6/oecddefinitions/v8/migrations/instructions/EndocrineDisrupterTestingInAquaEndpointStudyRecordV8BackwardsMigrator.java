/*
 * Builds the backward migrator that takes an EndocrineDisrupterTestingInAqua endpoint study record
 * from 8.0 to 7.0. initInstructionSet takes the backward half of a DefaultInstructionSet and adds
 * six field mappings, each built by a FieldMappingBuilder chain that ends in setupIn on that same
 * set. The filled set goes to StandardDocumentMigrator along with the two static identifiers.
 * registerWith passes the same identifiers to the private constructor.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EndocrineDisrupterTestingInAquaEndpointStudyRecordV8BackwardsMigrator
  extends	StandardDocumentMigrator {
  
  /**
   * Source is 8.0 and target is 7.0, the reverse of the pair used by this document's forward
   * migrator.
   */
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "8.0");
  private static final VersionedDefinitionIdentifier	targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "7.0");

  public EndocrineDisrupterTestingInAquaEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private EndocrineDisrupterTestingInAquaEndpointStudyRecordV8BackwardsMigrator(
    final VersionedDefinitionIdentifier sourceIdentifier,
    final VersionedDefinitionIdentifier targetIdentifier) {
    // initInstructionSet is static because it is evaluated as a super argument, before the object
    // exists.
    super(initInstructionSet(), sourceIdentifier, targetIdentifier);
  }
    
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV8BackwardsMigrator(
      sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
    
  private static MigrationInstructionSet initInstructionSet(){
    final BiMigrationInstructionSet	defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet_backwards = defaultInstructionSet.backward();
    
    // Each picklist mapping in this method uses the same path on both sides, so only the stored
    // phrase is converted, through the named OecdV8BackwardsPhrasegroupMappings group. This one
    // passes null as its last picklist argument, where every later picklist mapping passes
    // TextType.SMALL.
    FieldMappingBuilder
      //Picklist fields for which phrase group mapping was defined
        .withMappingId("6062201")
        .fromPicklistField(
          "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .toPicklistField(
          "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet_backwards);
    
     // Three sources are listed in this order: the end date, the existing StudyPeriod text, and
     // the start date. All three feed one small-text StudyPeriod target. No date field is named as
     // a target, so the two date values are written only into that text field.
     FieldMappingBuilder
      .withMappingId("6060504")
       .withMultipleSources()
         .fromDateField("AdministrativeData.StudyPeriodEndDate")
         .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
         .fromDateField("AdministrativeData.StudyPeriodStartDate")
         .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .setupIn(instructionSet_backwards);
       
       
      // Keeps the CrossReference ReasonPurpose path unchanged and converts its phrases with the
      // PG6_60010 mapping.
      FieldMappingBuilder
       .withMappingId("6057902")
       
       .fromPicklistField(
         "AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
       .toPicklistField(
         "AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
       .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
       .setupIn(instructionSet_backwards);
     
     // Same shape as the CrossReference mapping above, but for AttachedJustification. It uses a
     // different phrase group mapping, so the two groups are not interchangeable.
     FieldMappingBuilder
        .withMappingId("6057013")
       
       .fromPicklistField(
         "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
       .toPicklistField(
         "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
       .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
       .setupIn(instructionSet_backwards);
     
    // StudyResultType is the only mapped path here without a [] segment.
    FieldMappingBuilder
     .withMappingId("6055779")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
     .setupIn(instructionSet_backwards);
     
     // This is the only mapping outside AdministrativeData and OverallRemarksAttachments. The
     // forward migrator for this document adds no rule for ResultsAndDiscussion.
     FieldMappingBuilder
      .withMappingId("5610314")
       .fromPicklistField(
         "ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
       .toPicklistField(
         "ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
       .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E115b_v2_to_v1())
       .setupIn(instructionSet_backwards);
    
    // The returned set holds all six mappings added above, and the forwards half of
    // defaultInstructionSet is discarded.
    return instructionSet_backwards;
  }
}
