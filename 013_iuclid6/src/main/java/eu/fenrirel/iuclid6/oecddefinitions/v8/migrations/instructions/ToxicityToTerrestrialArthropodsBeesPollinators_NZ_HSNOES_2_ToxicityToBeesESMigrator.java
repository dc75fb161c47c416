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
import eu.fenrirel.iuclid6.v8.migrations.MR_1345;
import eu.fenrirel.iuclid6.v8.migrations.MR_1346;
import eu.fenrirel.iuclid6.v8.migrations.RepeatableToTextMigration;

/**
 * Migrates ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO at version 3.0
 * into ENDPOINT_SUMMARY.ToxicityToBees at version 8.0. Only the TierI results, TierI link and
 * TierI key information reach the target. TierII and TierIII data are dropped, except for their
 * Discussion text.
 */
public final class ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOES_2_ToxicityToBeesESMigrator extends StandardDocumentMigrator {
	// @formatter:off
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"),"3.0");
	/**
	 * The three container rules in initInstructionSet also read these two identifiers. The source
	 * and target versions must therefore stay in step with every field path used there and in the
	 * field mappings.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"),"8.0");
	// @formatter:off

	public ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOES_2_ToxicityToBeesESMigrator() {
		// This passes the same identifier pair that registerWith uses, so an instance built here
		// behaves the same as the registered one.
		this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

    /**
     * The container rules read the static identifiers, not these parameters. Passing any other
     * pair would give a migrator whose super identifiers and container rules name different
     * documents. Both callers pass the static pair.
     */
    private ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOES_2_ToxicityToBeesESMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static, because Java allows no instance calls in the
        // arguments to super. Each construction builds its own fresh instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call hands the registrator another new instance for the same source and target pair.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOES_2_ToxicityToBeesESMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

	/**
	 * Builds the forwards rules for the 3.0 to 8.0 step: eleven field mappings, then three
	 * container rules, all on the same forwards set. Mapping 6105493 turns a BOUNDED source range
	 * into a HALFBOUNDED target range. It also recodes the unit phrase group from
	 * HSNONZTAUNIT01-61053 to BeeEC-61199 through a phrasegroup mapping, so source ranges are not
	 * copied unchanged.
	 */
	private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default set is filled. This class adds no backwards rules.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
 

        // #6105537
        // These TierI, TierII and TierIII source fields have no counterpart in the target and are not migrated.
        // This handles 24 simple fields.


        FieldMappingBuilder.withMappingId( "6105537" )
            .withMultipleSources()
            .fromPicklistField( "TierII.Results.Results[].DoseDescriptor", true , false, null )
            .fromPicklistField( "TierIII.Results.Results[].BasisForEffect", true , false, null )
            .fromQuantityField( "TierIII.Results.Results[].Value", true )
            .fromPicklistField( "TierIII.Results.Results[].Crop", true , false, null )
            .fromDocumentReferenceField( "TierIII.LinkToRelevantStudyRecord.Link", true )
            .fromPicklistField( "TierI.Results.Results[].BasisForEffect", true , false, null )
            .fromPicklistField( "TierIII.Results.Results[].TestOrganisms", true , false, null )
            .fromTextField( "TierII.KeyInformation.KeyInformation", true , TextType.HTML )
            .fromPicklistField( "TierII.Results.Results[].Crop", true , false, null )
            .fromTextField( "TierIII.KeyInformation.Keyinformation", true , TextType.HTML )
            .fromPicklistField( "TierIII.Results.Results[].LifeStage", true , false, null )
            .fromPicklistField( "TierIII.Results.Results[].DoseDescriptor", true , false, null )
            .fromPicklistField( "TierI.Results.Results[].TestType", true , false, null )
            .fromPicklistField( "TierII.Results.Results[].LifeStage", true , false, null )
            .fromPicklistField( "TierII.Results.Results[].Flowering", true , false, null )
            .fromDocumentReferenceField( "TierII.LinkToRelevantStudyRecord.Link", true )
            .fromRangeField( "TierII.Results.Results[].Value", true , PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "HSNONZTAUNIT01-61053")
            .fromPicklistField( "TierII.Results.Results[].TestOrganisms", true , false, null )
            .fromPicklistField( "TierI.Results.Results[].LifeStage", true , false, null )
            .fromPicklistField( "TierII.Results.Results[].BasisForEffect", true , false, null )
            .fromPicklistField( "TierIII.Results.Results[].Flowering", true , false, null )
            .fromPicklistField( "TierIII.Results.Results[].TestType", true , false, null )
            .fromPicklistField( "TierI.Results.Results[].TestOrganisms", true , false, null )
            .fromPicklistField( "TierII.Results.Results[].TestType", true , false, null )
            .noMapping()
            .setupIn( instructionSet );

        // #6105530
        // This FieldMapping handles the migration of Attachment fields from BackgroundMaterial section to the target field AttachedSanitisedDocsForPublication within the Discussion section.
        // This handles 1 simple fields.
        // Target block: Discussion.AttachedBackgroundMaterial[]
        // Included field in this migration is: AttachedSanitisedDocsForPublication

        FieldMappingBuilder.withMappingId( "6105530" )
            .fromAttachmentField( "BackgroundMaterial.AttachedSanitisedDocsForPublication" , true , null )
            .toAttachmentField( "Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication" , false, null )
            .setupIn( instructionSet );

        // #6105523
        // This FieldMapping handles the migration of Text fields from BackgroundMaterial section to the target field Remarks within the Discussion section.
        // This handles 1 simple fields.
        // Target block: Discussion.AttachedBackgroundMaterial[]
        // Included field in this migration is: Remarks

        FieldMappingBuilder.withMappingId( "6105523" )
            .fromTextField( "BackgroundMaterial.AttachedBackgroundMaterial[].Remarks" , true , TextType.SMALL )
            .toTextField( "Discussion.AttachedBackgroundMaterial[].Remarks" , true , TextType.SMALL )
            .setupIn( instructionSet );

        // #6105516
        // This FieldMapping handles the migration of Attachment fields from BackgroundMaterial section to the target field AttachedDocument within the Discussion section.
        // This handles 1 simple fields.
        // Target block: Discussion.AttachedBackgroundMaterial[]
        // Included field in this migration is: AttachedDocument

        FieldMappingBuilder.withMappingId( "6105516" )
            .fromAttachmentField( "BackgroundMaterial.AttachedBackgroundMaterial[].AttachedDocument" , false , null )
            .toAttachmentField( "Discussion.AttachedBackgroundMaterial[].AttachedDocument" , false , null )
            .setupIn( instructionSet );

        // #6105509
        // This FieldMapping copies BackgroundMaterial.AttachedBackgroundMaterial[] block field to Discussion.AttachedBackgroundMaterial[].

        FieldMappingBuilder.withMappingId( "6105509" )
            .fromBlock( "BackgroundMaterial.AttachedBackgroundMaterial[]" , true )
            .toBlock( "Discussion.AttachedBackgroundMaterial[]" , true )
            .setupIn( instructionSet );

        // #6105500
        // This FieldMapping handles the migration of fields from TierIII, TierII and TierI sections to the target field Discussion within the Discussion section.
        // This handles 3 simple fields.
        // Target block: -
        // Included fields in this migration are:
        // TierIII: Discussion
        // TierII: Discussion
        // TierI: Discussion

        FieldMappingBuilder.withMappingId( "6105500" )
            .withMultipleSources()
            .fromTextField( "TierIII.Discussion.Discussion", true , TextType.HTML )
            .fromTextField( "TierII.Discussion.Discussion", true , TextType.HTML )
            .fromTextField( "TierI.Discussion.Discussion", true , TextType.HTML )
            .toTextField( "Discussion.Discussion", true , TextType.HTML )
            .setupIn( instructionSet );

        // #6105493
        // This FieldMapping handles the migration of Range fields from TierI section to the target field EffectConcentration within the ToxicityBeesAcuteContact section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: Value

        FieldMappingBuilder.withMappingId( "6105493" )
            .fromRangeField( "TierI.Results.Results[].Value", true , PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "HSNONZTAUNIT01-61053")
            .toRangeField( "KeyValueForChemicalSafetyAssessment.ToxicityBeesAcuteContact.EffectConcentration", true , PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "BeeEC-61199")
			.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.HSNONZTAUNIT01_61053_v1_to_BeeEC_61199_v1_2())
			.setupIn( instructionSet );

        // #6105459
        // This FieldMapping handles the migration of Picklist fields from TierI section to the target field DoseDescriptor within the ToxicityBeesAcuteContact section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: DoseDescriptor

        FieldMappingBuilder.withMappingId( "6105459" )
            .fromPicklistField( "TierI.Results.Results[].DoseDescriptor", true , false, null )
            .toPicklistField( "KeyValueForChemicalSafetyAssessment.ToxicityBeesAcuteContact.DoseDescriptor", true , false, null )
			.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.HSNONZDOSDESC01_61042_v1_to_BeeAcute_61198_v1_1())
			.setupIn( instructionSet );

        // #6105448
        // This FieldMapping handles the migration of fields from TierI section to the target field KeyInformation.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: KeyInformation

        FieldMappingBuilder.withMappingId( "6105448" )
            .fromTextField( "TierI.KeyInformation.KeyInformation" , true , TextType.HTML )
            .toTextField( "KeyInformation.KeyInformation" , true , TextType.HTML )
            .setupIn( instructionSet );

        // #6105441
        // This FieldMapping handles the migration of fields from TierI section to the target field LinkToRelevantStudyRecord within the ToxicityBeesAcuteContact section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: Link

        FieldMappingBuilder.withMappingId( "6105441" )
            .fromDocumentReferenceField( "TierI.LinkToRelevantStudyRecord.Link", true )
            .toDocumentReferenceField( "KeyValueForChemicalSafetyAssessment.ToxicityBeesAcuteContact.LinkToRelevantStudyRecord" , true )
            .setupIn( instructionSet );

        // #6105429
        // This FieldMapping handles the migration of DataProtection fields from AdministrativeDataSummary section to the target field DataProtection within the AdministrativeDataSummary section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: DataProtection

        FieldMappingBuilder.withMappingId( "6105429" )
            .fromDataProtectionField( "AdministrativeDataSummary.DataProtection" , true )
            .toDataProtectionField( "AdministrativeDataSummary.DataProtection" , true )
            .setupIn( instructionSet );     

        // #5807973
        instructionSet.addContainerRule(new RepeatableToTextMigration("5807973", sourceVersionedDefinitionIdentifier, "TierI.Results.Results[]", targetVersionedDefinitionIdentifier, "Discussion.Discussion"));
   
        // #5807966
        instructionSet.addContainerRule(new MR_1345("5807966", sourceVersionedDefinitionIdentifier, "TierI.Results.Results[]", targetVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment"));

        // #5807959
        instructionSet.addContainerRule(new MR_1346("5807959", sourceVersionedDefinitionIdentifier, "TierI.Results.Results[]", targetVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment"));
		// Two instructions write Discussion.Discussion: mapping 6105500 from the three Tier
		// discussions, and container rule 5807973 from the TierI results. TierI.Results.Results[]
		// feeds mappings 6105493 and 6105459 as well as all three container rules, so a change to
		// that block affects five instructions. The same fields under TierII and TierIII go to
		// noMapping instead.
		return instructionSet;
	}
}
