/*
 * Builds and registers a migrator that converts RepeatedDoseToxicityDermal endpoint study records
 * from definition version 6.0 down to 5.0. Each construction runs initInstructionSet, which starts
 * from the backward half of the default V6 instruction set and adds field mappings to it. Some
 * picklist fields keep their path and only have their phrases converted through a named
 * phrase-group conversion; others are registered with noMapping and get no target field. The
 * finished set and the fixed source and target identifiers go to StandardDocumentMigrator, and
 * registerWith hands one such instance to a registrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class RepeatedDoseToxicityDermalEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Source of this backward step is version 6.0 of the same definition the target names; only the
   * version string differs.
   */
  private final static VersionedDefinitionIdentifier
    sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),"6.0");
  /**
   * Target is version 5.0; the forwards migrator uses the same pair with the roles swapped.
   */
  private final static VersionedDefinitionIdentifier
    targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), "5.0");

  /**
   * Delegates to the private constructor with the fixed 6.0 to 5.0 pair, so callers cannot choose
   * other versions.
   */
  public RepeatedDoseToxicityDermalEndpointStudyRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityDermalEndpointStudyRecordV6BackwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target
    ) {
    // initInstructionSet runs on every construction, starting from a new DefaultInstructionSetV6
    // each time.
    super(initInstructionSet(), source, target);
  }

  /**
   * Register with given registrator.
   *
   * @param registrator the registrator to register with
   */
  public static void registerWith(MigratorRegistrator registrator) {
    // Builds one instance with the class's own identifiers and passes it on; no reference is kept
    // here.
    registrator.register(
      new RepeatedDoseToxicityDermalEndpointStudyRecordV6BackwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier
      )
    );
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Mappings below are set up in this object, and it is the one returned, so it must be fetched
    // before any of them.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // RelevantForHumans keeps its path and only its phrases change, through
    // A03_RH_v1_0_to_A03_v1_2, the inverse of the single forwards mapping.
    FieldMappingBuilder
      .withMappingId("4220137")
      .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans",true,false,null)
      .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans",true,false,null)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2())
      .setupIn(instructionSet);

    // This and the next two entries (publication attachments, the endocrine findings picklist and
    // its large text) use noMapping, so no 5.0 target field is named for them.
    FieldMappingBuilder
      .withMappingId("3950721")
      .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication",true,null)
      .noMapping()
      .setupIn(instructionSet);

    FieldMappingBuilder
      .withMappingId("3950708")
      .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",true,false,null)
      .noMapping()
      .setupIn(instructionSet);

    FieldMappingBuilder
      .withMappingId("3950702")
      .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",true,TextType.LARGE)
      .noMapping()
      .setupIn(instructionSet);

    // From here to the end, each picklist keeps the same path on both sides and changes only
    // through its own phrase-group conversion.
    FieldMappingBuilder
      .withMappingId("3950695")
      .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ",true,true,null)
      .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ",true,true,null)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
      .setupIn(instructionSet);

    FieldMappingBuilder
      .withMappingId("3950688")
      .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis",true,true,TextType.LARGE)
      .toPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis",true,true,TextType.LARGE)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60233_v2_0_to_v1_1())
      .setupIn(instructionSet);

    FieldMappingBuilder
      .withMappingId("3950681")
      .fromPicklistField("MaterialsAndMethods.TestAnimals.Strain",true,false,TextType.SMALL)
      .toPicklistField("MaterialsAndMethods.TestAnimals.Strain",true,false,TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
      .setupIn(instructionSet);

    FieldMappingBuilder
      .withMappingId("3950674")
      .fromPicklistField("AdministrativeData.StudyResultType",true,false,TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType",true,false,TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
      .setupIn(instructionSet);

    // The set returned here is the first argument to the StandardDocumentMigrator constructor.
    return instructionSet;
  }
}
