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
 * Migrates ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods at version 7.0 into
 * ENDPOINT_STUDY_RECORD.ToxicityToBees at version 8.0. Most picklists keep their path but pass
 * through a phrasegroup mapping, so their values are recoded rather than copied.
 */
public final class ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator extends StandardDocumentMigrator {
	// @formatter:off
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),"7.0");
	/**
	 * No instruction in initInstructionSet reads these identifiers. They reach the migrator only
	 * through the constructor into super.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"),"8.0");
	// @formatter:off

	public ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator() {
		// This passes the same identifier pair that registerWith uses, so both routes give
		// equivalent migrators.
		this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

    /**
     * Private, so the only pair ever passed is the static one above. The field paths in
     * initInstructionSet are written for that pair alone.
     */
    private ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static, because Java allows no instance calls in the
        // arguments to super. Every instance gets its own freshly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call hands the registrator another new instance for the same source and target pair.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

	/**
	 * Builds eleven forwards field mappings, two of which move data across sections.
	 * ToxicReference, a LARGE text, lands in the HTML OtherInformation field under
	 * MaterialsAndMethods. ApplicationMethod moves under TestSubstrate. PhIfSoilStudy has no
	 * target and is dropped. EffectConc stays a BOUNDED DOUBLE range, and only its unit phrase
	 * group is recoded, from PG6-60821 to BeeEC-61261.
	 */
	private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default set is filled. This class adds no backwards rules.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
 

        // #6086510
        // This FieldMapping handles the migration of fields from ResultsAndDiscussion section to the target field AnyOtherInformationOnMaterialsAndMethodsInclTables within the MaterialsAndMethods section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: ToxicReference

        FieldMappingBuilder.withMappingId( "6086510" )
            .fromTextField( "ResultsAndDiscussion.ToxicReference" , true , TextType.LARGE )
            .toTextField( "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation" , true , TextType.HTML )
            .setupIn( instructionSet );

        // #6086504
        // This source field has no counterpart in the target and is not migrated.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: PhIfSoilStudy

        FieldMappingBuilder.withMappingId( "6086504" )
            .fromTextField( "MaterialsAndMethods.TestConditions.PhIfSoilStudy" , true , TextType.MEDIUM )
            .noMapping()
            .setupIn( instructionSet );

        // #6086497
        // This FieldMapping handles the migration of fields from ResultsAndDiscussion section to the target field EffectConcentrations within the ResultsAndDiscussion section.
        // This handles 1 simple fields.
        // Target block: ResultsAndDiscussion.EffectConcentrations[]
        // Included field in this migration is: BasisForEffect


        FieldMappingBuilder.withMappingId( "6086497" )
            .fromPicklistField( "ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
            .toPicklistField( "ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.E22_v1_2_to_BeeBE_61263_v1_0() )
            .setupIn( instructionSet );

        // #6086487
        // This FieldMapping handles the migration of fields from ResultsAndDiscussion section to the target field EffectConcentrations within the ResultsAndDiscussion section.
        // This handles 1 simple fields.
        // Target block: ResultsAndDiscussion.EffectConcentrations[]
        // Included field in this migration is: EffectConc

        FieldMappingBuilder.withMappingId( "6086487" )
            .fromRangeField( "ResultsAndDiscussion.EffectConcentrations[].EffectConc" , true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60821" )
            .toRangeField( "ResultsAndDiscussion.EffectConcentrations[].EffectConc" , true , PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "BeeEC-61261" )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.PG6_60821_v2_0_to_BeeEC_61261_v1_0() )
            .setupIn( instructionSet );

        // #6086477
        // This FieldMapping handles the migration of fields from ResultsAndDiscussion section to the target field EffectConcentrations within the ResultsAndDiscussion section.
        // This handles 1 simple fields.
        // Target block: ResultsAndDiscussion.EffectConcentrations[]
        // Included field in this migration is: Endpoint

        FieldMappingBuilder.withMappingId( "6086477" )
            .fromPicklistField( "ResultsAndDiscussion.EffectConcentrations[].Endpoint" , true , false, TextType.SMALL )
            .toPicklistField( "ResultsAndDiscussion.EffectConcentrations[].Endpoint" , true , false, TextType.SMALL )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.PG6_60820_v2_0_to_DDBee_61260_v1_0() )
            .setupIn( instructionSet );

        // #6086467
        // This FieldMapping handles the migration of fields from MaterialsAndMethods section to the target field StudyType within the StudyDesign section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: StudyType

        FieldMappingBuilder.withMappingId( "6086467" )
            .fromPicklistField( "MaterialsAndMethods.StudyDesign.StudyType" , true , false, TextType.SMALL )
            .toPicklistField( "MaterialsAndMethods.StudyDesign.StudyType" , true , false, TextType.SMALL )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.E141_v2_0_to_STBee_61256_v1_0() )
            .setupIn( instructionSet );

        // #6086427
        // This FieldMapping handles the migration of fields from MaterialsAndMethods section to the target field AnimalGroup within the TestOrganisms section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: AnimalGroup

        FieldMappingBuilder.withMappingId( "6086427" )
            .fromPicklistField( "MaterialsAndMethods.TestOrganisms.AnimalGroup" , true , false, null )
            .toPicklistField( "MaterialsAndMethods.TestOrganisms.AnimalGroup" , true , false, null )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.E130_v4_0_to_BeeAG_61251_v1_0() )
            .setupIn( instructionSet );

        // #6086417
        // This FieldMapping handles the migration of fields from MaterialsAndMethods section to the target field TestOrganismsSpecies within the TestOrganisms section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: TestOrganismsSpecies

        FieldMappingBuilder.withMappingId( "6086417" )
            .fromPicklistField( "MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies" , true , false, null )
            .toPicklistField( "MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies" , true , false, null )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.E20_2_v4_0_to_BeeSpec_61250_v1_0() )
            .setupIn( instructionSet );

        // #6086407
        // This FieldMapping handles the migration of fields from MaterialsAndMethods section to the target field ApplicationMethod within the TestSubstrate section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: ApplicationMethod

        FieldMappingBuilder.withMappingId( "6086407" )
            .fromPicklistField( "MaterialsAndMethods.ApplicationMethod" , true , false, null )
            .toPicklistField( "MaterialsAndMethods.TestSubstrate.ApplicationMethod" , true , false, null )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.E144_v2_0_to_AMBee_61249_v1_0() )
            .setupIn( instructionSet );

        // #6086397
        // This FieldMapping handles the migration of Picklist fields from MaterialsAndMethods section to the target field Guideline within the Guideline[] section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: Guideline

        FieldMappingBuilder.withMappingId( "6086397" )
            .fromPicklistField( "MaterialsAndMethods.Guideline[].Guideline" , true , false, null )
            .toPicklistField( "MaterialsAndMethods.Guideline[].Guideline" , true , false, null )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.E27_2_v5_1_to_BeeTG_61248_v1_0() )
            .setupIn( instructionSet );

        // #6086387
        // This FieldMapping handles the migration of fields from AdministrativeData section to the target field Endpoint within the AdministrativeData section.
        // This handles 1 simple fields.
        // Target block: -
        // Included field in this migration is: Endpoint

        FieldMappingBuilder.withMappingId( "6086387" )
            .fromPicklistField( "AdministrativeData.Endpoint", true, false, TextType.SMALL)
            .toPicklistField( "AdministrativeData.Endpoint", true, false, TextType.SMALL )
            .viaPhrasegroupMapping( OecdV8ForwardsPhrasegroupMappings.PG6_60247_v2_1_to_v1_4() )
            .setupIn( instructionSet );

		// The returned set holds field mappings only, with no container rules, so every rule here
		// acts on a single field or picklist value.
		return instructionSet;
	}
}
