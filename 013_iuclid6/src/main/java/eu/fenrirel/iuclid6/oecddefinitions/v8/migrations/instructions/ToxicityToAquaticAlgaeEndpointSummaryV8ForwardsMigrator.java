/*
 * Builds and registers the forward migration of the algae toxicity endpoint summary document from
 * definition version 7.0 to 8.0. Both constructors pass the shared static source and target
 * identifiers to the base migrator, together with an instruction set built by initInstructionSet,
 * and registerWith hands a newly built instance to a registrator. The instruction set holds nine
 * field mappings. Four move the old quantity fields KeyValue1 to KeyValue4 into half-bounded
 * double range fields of the new blocks per medium and duration. Four create a new dose descriptor
 * picklist in each block with a fixed phrase, and one copies the study record link.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Toxicity to aquatic algae and cyanobacteria Forwards migrator 
 *
 */
public final class ToxicityToAquaticAlgaeEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Identifier of the input document, the 7.0 definition; the target below names the same
	 * document at 8.0, so only the version changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), "7.0");
	
	/**
	 * Target of the migration, kept as a static constant so both constructors and registerWith
	 * pass the identical pair.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), "8.0");
	
	/**
	 * Default constructor for this migrator
	 */
	public ToxicityToAquaticAlgaeEndpointSummaryV8ForwardsMigrator() {
		// Delegates to the private constructor with the fixed 7.0 to 8.0 pair, so callers of the
		// public constructor cannot choose other versions.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * initInstructionSet has to be static because it is evaluated inside the super call, before
	 * the instance exists, and each construction builds a fresh instruction set.
	 */
	private ToxicityToAquaticAlgaeEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}	

	/**
	 * Registers one newly built migrator, configured exactly like one made through the public
	 * constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToAquaticAlgaeEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Fills the forward side of a DefaultInstructionSet and returns it, and the suppression
	 * applies to deprecated calls in this method only. Each mapping below is an independent
	 * builder chain finished by setupIn(instructionSet), so their order does not link them to each
	 * other.
	 */
	@SuppressWarnings("deprecation")
	private static MigrationInstructionSet initInstructionSet() {
		// The default set carries both directions, and only its forwards() side is used here.
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Old to new fields: KeyValue1 feeds FreshwaterAlgaeShortTerm, KeyValue2 feeds
		// MarineWaterAlgaeShortTerm, KeyValue3 feeds FreshwaterAlgaeLongTerm and KeyValue4 feeds
		// MarineWaterAlgaeLongTerm. Each goes into EffectConcentration with the same range type,
		// numeric type and last argument. The two long-term DoseDescriptor fields get phrase
		// 131893 and the two short-term ones get phrase 365. The study record link is copied only
		// into the FreshwaterAlgaeShortTerm block.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		// ID: 5808788 KeyValueForChemicalSafetyAssessment / MarineWaterAlgaeLongTerm / EffectConcentration - quantity to range mapping
		FieldMappingBuilder
				.withMappingId("5808788")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue4", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeLongTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.setupIn(instructionSet);
		
		// ID: 5808760 KeyValueForChemicalSafetyAssessment / MarineWaterAlgaeLongTerm / DoseDescriptor - new picklist field with fixed phrase
		FieldMappingBuilder
				.withMappingId("5808760")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeLongTerm.DoseDescriptor", true, false, null)
				.withPhrase("131893")
				.setupIn(instructionSet);
		
		// ID: 5808802 KeyValueForChemicalSafetyAssessment / MarineWaterAlgaeShortTerm / EffectConcentration - quantity to range mapping
		FieldMappingBuilder
				.withMappingId("5808802")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeShortTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.setupIn(instructionSet);
		
		// ID: 5808774 KeyValueForChemicalSafetyAssessment / MarineWaterAlgaeShortTerm / DoseDescriptor - new picklist field with fixed phrase
		FieldMappingBuilder
				.withMappingId("5808774")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterAlgaeShortTerm.DoseDescriptor", true, false, null)
				.withPhrase("365")
				.setupIn(instructionSet);
		
		// ID: 5808795 KeyValueForChemicalSafetyAssessment / FreshwaterAlgaeLongTerm / EffectConcentration - quantity to range mapping
		FieldMappingBuilder
				.withMappingId("5808795")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue3", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeLongTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.setupIn(instructionSet);
		
		// ID: 5808767 KeyValueForChemicalSafetyAssessment / FreshwaterAlgaeLongTerm / DoseDescriptor - new picklist field with fixed phrase
		FieldMappingBuilder
				.withMappingId("5808767")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeLongTerm.DoseDescriptor", true, false, null)
				.withPhrase("131893")
				.setupIn(instructionSet);
		
		// ID: 5808809 KeyValueForChemicalSafetyAssessment / FreshwaterAlgaeShortTerm / EffectConcentration - quantity to range mapping
		FieldMappingBuilder
				.withMappingId("5808809")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeShortTerm.EffectConcentration", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_Micro-61172")
				.setupIn(instructionSet);
		
		// ID: 5808781 KeyValueForChemicalSafetyAssessment / FreshwaterAlgaeShortTerm / DoseDescriptor - new picklist field with fixed phrase
		FieldMappingBuilder
				.withMappingId("5808781")
				.newField()
				.toPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeShortTerm.DoseDescriptor", true, false, null)
				.withPhrase("365")
				.setupIn(instructionSet);
		
		// ID: 5808816 KeyValueForChemicalSafetyAssessment / FreshwaterAlgaeShortTerm / LinkToRelevantStudyRecord - DocumentReference to DocumentReference mapping
		FieldMappingBuilder
				.withMappingId("5808816")
				.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshwaterAlgaeShortTerm.LinkToRelevantStudyRecord", true)
				.setupIn(instructionSet); 
		
		
		// Returns the forward side obtained above, which now holds all nine mappings.
		return instructionSet;
	}

}
