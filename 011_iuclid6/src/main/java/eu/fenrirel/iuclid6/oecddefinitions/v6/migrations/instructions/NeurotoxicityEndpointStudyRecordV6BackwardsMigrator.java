/*
 * Sets up the backward migration of Neurotoxicity endpoint study record documents from definition
 * version 6.0 to 5.0. Every instance, whether made by the public constructor or by registerWith,
 * goes through the private constructor, which builds a fresh instruction set and passes it, with
 * both version identifiers, to StandardDocumentMigrator. The set starts from the default V6
 * backward instructions and then adds eight field mappings. Five picklist fields are converted
 * through phrase-group mappings, and three fields (an attachment, a picklist and a text field) are
 * declared with no target field.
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

/**
 * Document Migrator for document type 'Neurotoxicity', converting data from version 6.0 to version 5.0.
 */
public final class NeurotoxicityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator
{
  /**
   * The source and target share the same document definition identifier, so the version string is
   * the only difference between the two.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "6.0");
  /**
   * Target side of the pair; "5.0" must match the version that the 5.0 document definition is
   * registered under.
   */
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "5.0");
  
  /**
   * No-arg constructor initializing the migrator with source and target version information. 
   */
  public NeurotoxicityEndpointStudyRecordV6BackwardsMigrator()
  {
    // Delegates with the fixed class-level identifiers, so callers cannot pick other versions.
    this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
  }
  
  
  /**
   * Constructor initializing migrator with source and target version information
   * @param source source version identifier
   * @param target target version identifier
   */
  private NeurotoxicityEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // initInstructionSet is static and runs once per construction, so each instance gets its own
    // instruction set rather than a shared one.
    super(initInstructionSet(), source, target);
  }
  
  
  /**
   * Registers current migrator to given registrator
   * @param registrator registrator with which migrator should be registered
   */
  public static void registerWith(MigratorRegistrator registrator)
  {
    // Builds the same migrator as the public constructor does and hands that instance to the
    // registrator.
    registrator.register(new NeurotoxicityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
  }
  
  
  /**
   * Provides field mappings to be used by superclass. 
   * @return instruction set with field mappings. 
   */
  private static MigrationInstructionSet initInstructionSet()
  {
    // initialize with default instructions beforehand
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // The defaults are taken first, and the document-specific mappings below are added to this
    // same object afterwards.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    
    // build/add backward field mappings for dedicated document
    
    FieldMappingBuilder.withMappingId("3951209")
      .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
      .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2())
      .setupIn(instructionSet);
    
    // Declares only a source attachment field with no target field, unlike the converting mappings
    // above and below.
    FieldMappingBuilder.withMappingId("3951216")
      .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
      .noMapping()
      .setupIn(instructionSet);
    
    // Declares a picklist source with no target and no phrase-group conversion.
    FieldMappingBuilder.withMappingId("3951203")
      .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", true, false, null)
      .noMapping()
      .setupIn(instructionSet);
    
    // The text counterpart of the previous mapping; it is a large text source that also gets no
    // target field.
    FieldMappingBuilder.withMappingId("3951197")
      .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
      .noMapping()
      .setupIn(instructionSet);
    
    // This picklist and the Basis one below pass true as their second flag on both sides, while
    // the others pass false, so each side's declaration matches the other.
    FieldMappingBuilder.withMappingId("3951190")
      .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
      .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
      .setupIn(instructionSet);
    
    // Unlike the other repeatable picklists here, Basis declares TextType.LARGE on both sides.
    FieldMappingBuilder.withMappingId("3951183")
      .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
      .toPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60233_v2_0_to_v1_1())
      .setupIn(instructionSet);
    
    // Strain values go through their own phrase-group mapping, not the one used for
    // StudyResultType.
    FieldMappingBuilder.withMappingId("3951176")
      .fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
      .toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
      .setupIn(instructionSet);
    
    // Uses the same Z05 phrase-group mapping and field declaration as the StudyResultType mapping
    // in the other migrators in this package.
    FieldMappingBuilder.withMappingId("3951169")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
      .setupIn(instructionSet);
    
    // The returned set holds the defaults plus all eight mappings and becomes the superclass's
    // instruction set.
    return instructionSet;
  }
}
