package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.RepeatableToTextMigration;

public final class ToxicityToTerrestrialArthropods_NZ_HSNOES_2_ToxicityToTerrestrialArthropodsOtherThanBeesESMigrator extends StandardDocumentMigrator {

	/**
	 * The source is the 3.0 HSNO summary and the target the 8.0 summary. initInstructionSet also
	 * reads these static fields for the container rule, which works because class initialisation
	 * finishes before any constructor runs.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"), "3.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), "8.0");

	/**
	 * Both this constructor and registerWith pass the same fixed identifiers.
	 */
	public ToxicityToTerrestrialArthropods_NZ_HSNOES_2_ToxicityToTerrestrialArthropodsOtherThanBeesESMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToTerrestrialArthropods_NZ_HSNOES_2_ToxicityToTerrestrialArthropodsOtherThanBeesESMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToTerrestrialArthropods_NZ_HSNOES_2_ToxicityToTerrestrialArthropodsOtherThanBeesESMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Unlike the backward study-record migrator, this one fills the forward side of the
		// default set.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		FieldMappingBuilder.withMappingId("6105669")
			.withMultipleSources()
			.fromQuantityField("TierIII.Results.Results[].Value", true)
			.fromPicklistField("TierIII.Results.Results[].BasisForEffect", true, false, null)
			.fromPicklistField("TierII.Results.Results[].TestOrganisms", true, false, null)
			.fromPicklistField("TierII.Results.Results[].TypeOfExposure", true, false, null)
			.fromPicklistField("TierI.Results.Results[].BasisForEffect", true, false, null)
			.fromPicklistField("TierII.Results.Results[].BasisForEffect", true, false, null)
			.fromPicklistField("TierIII.Results.Results[].TestOrganisms", true, false, null)
			.fromPicklistField("TierI.Results.Results[].TestOrganisms", true, false, null)
			.fromPicklistField("TierIII.Results.Results[].DoseDescriptor", true, false, null)
			.fromPicklistField("TierI.Results.Results[].TypeOfExposure", true, false, null)
			.fromDocumentReferenceField("TierIII.LinkToRelevantStudyRecord.Link", true)
			.fromRangeField("TierII.Results.Results[].Value", true, RangeType.BOUNDED, NumericType.DOUBLE, "HSNONZTAUNIT01-61053")
			.fromDocumentReferenceField("TierII.LinkToRelevantStudyRecord.Link", true)
			.fromPicklistField("TierII.Results.Results[].DoseDescriptor", true, false, null)
			.noMapping()
			.setupIn(instructionSet);
		
		// Background material moves under Discussion, and the single sanitised-documents
		// attachment goes into the repeatable AttachedBackgroundMaterial[] block. The two mappings
		// below carry remarks and attached documents from the source repeatable block into that
		// same target block.
		FieldMappingBuilder.withMappingId("6105662")
			.fromAttachmentField("BackgroundMaterial.AttachedSanitisedDocsForPublication", true, null)
			.toAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication", false, null)
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6105655")
			.fromTextField("BackgroundMaterial.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
			.toTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6105648")
			.fromAttachmentField("BackgroundMaterial.AttachedBackgroundMaterial[].AttachedDocument", false, null)
			.toAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
			.setupIn(instructionSet);
		
		// The discussions of the three tiers all feed the one HTML field Discussion.Discussion
		// through withMultipleSources.
		FieldMappingBuilder.withMappingId("6105639")
			.withMultipleSources()
			.fromTextField("TierIII.Discussion.Discussion", true, TextType.HTML)
			.fromTextField("TierI.Discussion.Discussion", true, TextType.HTML)
			.fromTextField("TierII.Discussion.Discussion", true, TextType.HTML)
			.toTextField("Discussion.Discussion", true, TextType.HTML)
			.setupIn(instructionSet);
		
		// Key information likewise goes from the three tiers into a single HTML field; the tiers
		// are listed in a different order here than in the discussion mapping.
		FieldMappingBuilder.withMappingId("6105585")
			.withMultipleSources()
			.fromTextField("TierI.KeyInformation.KeyInformation", true, TextType.HTML)
			.fromTextField("TierIII.KeyInformation.Keyinformation", true, TextType.HTML)
			.fromTextField("TierII.KeyInformation.KeyInformation", true, TextType.HTML)
			.toTextField("KeyInformation.KeyInformation", true, TextType.HTML)
			.setupIn(instructionSet);
				
		FieldMappingBuilder.withMappingId("6105624")
			.fromRangeField("TierI.Results.Results[].Value", true, RangeType.BOUNDED, NumericType.DOUBLE, "HSNONZTAUNIT01-61053")
			.toRangeField("KeyValueForChemicalSafetyAssessment.TerrestrialArthropodsShortTerm.EffectConcentration", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "TerrArthroEC-61203")
			.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.HSNONZTAUNIT01_61053_v1_to_TerrArthroEC_61203_v1_2())
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6105592")
			.fromPicklistField("TierI.Results.Results[].DoseDescriptor", true, false, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.TerrestrialArthropodsShortTerm.DoseDescriptor", true, false, null)
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6105578")
			.fromDocumentReferenceField("TierI.LinkToRelevantStudyRecord.Link", true)
			.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.TerrestrialArthropodsShortTerm.LinkToRelevantStudyRecord", true)
			.setupIn(instructionSet);
			
		// Data protection keeps the same path in both definitions.
		FieldMappingBuilder.withMappingId("6105566")
			.fromDataProtectionField("AdministrativeDataSummary.DataProtection", true)
			.toDataProtectionField("AdministrativeDataSummary.DataProtection", true)
			.setupIn(instructionSet);	
				
		instructionSet.addContainerRule(new RepeatableToTextMigration(
					"5808058",
					sourceVersionedDefinitionIdentifier, "TierI.Results.Results[]",	
					targetVersionedDefinitionIdentifier, "Discussion.Discussion"
				));
		
		return instructionSet;
	}	
}
