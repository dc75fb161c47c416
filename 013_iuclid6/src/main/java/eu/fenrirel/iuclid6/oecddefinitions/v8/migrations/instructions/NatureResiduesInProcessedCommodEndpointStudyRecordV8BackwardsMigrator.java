/*
 * Defines the downgrade of ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod documents from
 * definition version 8.0 back to 7.0. initInstructionSet starts from the default backward
 * instructions and registers every field mapping into that one set. The mappings cover
 * phrase-group translations for several picklists, a merge of three study-period fields into one
 * text field, and a group of 8.0 fields and blocks declared with no target. The constructor hands
 * the finished set and the two static identifiers to StandardDocumentMigrator, and registerWith
 * builds an instance the same way for a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Provides the migration of the {@code ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod} document definition
 * from version 8.0 to version 7.0.
 */
public final class NatureResiduesInProcessedCommodEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * The source is the 8.0 definition. The target below keeps the same document identifier at
   * version 7.0, so only the version changes.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"),
      "8.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"),
      "7.0");

  public NatureResiduesInProcessedCommodEndpointStudyRecordV8BackwardsMigrator() {
    // Fixes the direction as 8.0 to 7.0 by passing the static identifiers.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private NatureResiduesInProcessedCommodEndpointStudyRecordV8BackwardsMigrator(
      final VersionedDefinitionIdentifier source,
      final VersionedDefinitionIdentifier target) {
    // initInstructionSet is evaluated as the super argument, before any instance state exists,
    // which is why it is static and reads nothing from the instance. The static identifiers are
    // set by then because class initialization completes before a constructor can run.
    super(initInstructionSet(), source, target);
  }

  /**
   * Register Migrator to given {@code registrator}.
   *
   * @param registrator to register Migrator to.
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Calls the private constructor directly with the same identifiers, giving the same
    // configuration as the public constructor.
    registrator.register(new NatureResiduesInProcessedCommodEndpointStudyRecordV8BackwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  /**
   * Builds the migration instruction set: the default backward instructions plus the field mappings.
   *
   * @return the full migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    // Each call starts from a new DefaultInstructionSet. backward() supplies the 8.0-to-7.0
    // instructions that the mappings below are added to.
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Every mapping below is a FieldMappingBuilder chain that names a mapping id, one or more
    // sources, and then a target or noMapping(). Each chain ends with setupIn(instructionSet), and
    // a chain without that call adds nothing to this set. Picklist mappings with the same path on
    // both sides keep the field where it is and convert its phrase through the
    // OecdV8BackwardsPhrasegroupMappings method named in viaPhrasegroupMapping. The study-period
    // mapping uses withMultipleSources to combine the StudyPeriod text, end date and start date
    // into the single 7.0 text field.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    // Mapping Rules : List of field mappings
    /**
     * el_OverallRemarksAttachmentsSet_AttachedBackgroundMaterialSet_Type
     *
     * Comments: PHRASE_G6-61157.2 to .1
     *
     */
    FieldMappingBuilder.withMappingId("6062362")
        .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,
            null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

    /**
     * AdministrativeDataSet_StudyPeriod
     *
     * StudyPeriod, end date and start date merged into StudyPeriod
     *
     */
    FieldMappingBuilder.withMappingId("6060143")
        .withMultipleSources()
        .fromTextField("AdministrativeData.StudyPeriod", true,
            TextType.SMALL)
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .setupIn(instructionSet);

    /**
     * CrossReferenceSet_ReasonPurposeSet_ReasonPurposeSet
     *
     * Comments: PHRASE_G6-60010.2 to .1
     *
     */
    FieldMappingBuilder.withMappingId("6057643")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

    /**
     * AttachedJustificationSet_ReasonPurposeSet_ReasonPurposeSet
     *
     * Comments: PHRASE_G6-60009.2 to .1
     *
     */
    FieldMappingBuilder.withMappingId("6056754")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true,
            false, TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);

    /**
     * AdministrativeDataSet_StudyResultTypeSet
     *
     * Comments: Z5_v4 to Z5_v3
     *
     */
    FieldMappingBuilder.withMappingId("6055335")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

    /**
     * AppendixMetabolitesAndTheirParentsInTreatmentGroupsSet_MetabolitesInTreatmentGroupsSet
     *
     * Comments: these source fields have no counterpart in the target version
     *
     */
    FieldMappingBuilder.withMappingId("5981517")
        .withMultipleSources()
        .fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IDNo",
            true, false, TextType.SMALL)
        .fromTextField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SMILESNotation", true,
            TextType.MEDIUM)
        .fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityAsReceived", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474")
        .fromAttachmentField("ResultsAndDiscussion.MetabolicMapPictureGraph", false, null)
        .fromPicklistField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].RadiolabelNo", true, false,
            TextType.SMALL)
        .fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityOfDose", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474")
        .fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TypeOfExpertise", true, true, null)
        .fromDocumentReferenceField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].ParentCompoundS", true)
        .fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].Expertise",
		true, false, null)
	.fromBlock("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[]",
		true)
	.fromBlock("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[]",
		true)
        .fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TestConditions", true, true,
            TextType.MEDIUM)
        .fromTextField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].Remarks", true, TextType.SMALL)
        .fromDocumentReferenceField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IdentityOfCompound", false)
	.fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].RadiochemicalPurity", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
        .noMapping()
        .setupIn(instructionSet);

    /**
     * TotalRadioactiveResiduesTRRSet_TRRComponentNo
     *
     * Comments: PHRASE_G6-60490.2 to .1
     *
     */
    FieldMappingBuilder.withMappingId("5981505")
        .fromPicklistField("ResultsAndDiscussion.TotalRadioactiveResiduesTRR[].TRRComponentNo", true, false,
            TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.TotalRadioactiveResiduesTRR[].TRRComponentNo", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60490_v2_to_v1())
        .setupIn(instructionSet);

    // Returns the one set holding the default backward instructions and the seven mappings
    // registered above. The noMapping chain lists several kinds of source as having no target
    // field: radiolabelled test material fields and their block, metabolite appendix fields and
    // their block, and the metabolic map attachment. Another 8.0 field could be listed alongside
    // them with one more from call in that chain. The final TRR component mapping passes
    // TextType.SMALL for the source picklist but null for the target, unlike the other picklist
    // mappings.
    return instructionSet;
  }
}
