/*
 * Builds the migrator that turns a version 6.0 ToxicityToSoilMicroorganisms endpoint study record
 * into version 5.0. initInstructionSet takes the backward rules of the default version 6 set and
 * adds three field mappings, one of which moves a range field from one phrase group to another.
 * The private constructor passes that set and the fixed identifiers to StandardDocumentMigrator,
 * and both the public constructor and registerWith go through it, so each instance gets a newly
 * built set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * @description migrator from ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms v6.0 to
 *              ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms v5.0
 */
public final class ToxicityToSoilMicroorganismsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "6.0");

	/** The target versioned definition identifier. */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "5.0");

	/**
	 * Instantiates a new toxicity to soil microorganisms endpoint study record V V6
	 * backwards migrator.
	 */
	public ToxicityToSoilMicroorganismsEndpointStudyRecordV6BackwardsMigrator() {
		// Uses the static identifiers, which differ only in version, 6.0 versus 5.0, for the same
		// document definition.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new toxicity to soil microorganisms endpoint study record V V6
	 * backwards migrator.
	 *
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	private ToxicityToSoilMicroorganismsEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// The instruction set is built by a static call here because super arguments are evaluated
		// before any instance field is available.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with the given registrator.
	 *
	 * @param registrator
	 *            the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator){
		// Registers a new migrator instance built from the same identifier pair the public
		// constructor uses.
		registrator.register(
			new ToxicityToSoilMicroorganismsEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			)
		);
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A new default version 6 set is created for every instance, so the mappings below are
		// added to a set owned by this migrator alone.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The backward set is chosen because this migrator goes from the newer 6.0 record to the
		// older 5.0 record.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// StudyResultType has identical picklist settings on both sides; its phrases are
		// translated through the Z05 mapping.
		FieldMappingBuilder
            .withMappingId("3927271")
            .fromPicklistField("AdministrativeData.StudyResultType",true,false,TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType",true,false,TextType.SMALL) 
            .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
            .setupIn(instructionSet);
            
		// Unlike the other range mappings, the phrase group changes here: the source unit uses
		// TD360-2 and the target uses TD360, so each unit phrase is converted by the TD360_2 to
		// TD360 mapping.
		FieldMappingBuilder
            .withMappingId("3927264")
            .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc",true,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD360-2")
            .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc",true,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD360") 
            .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.TD360_2_v1_0_to_TD360_v1_0())
            .setupIn(instructionSet);
            
		// The sanitised attachments field gets no target via noMapping, so its content has no
		// mapped place in the 5.0 record.
		FieldMappingBuilder
            .withMappingId("3927258")
            .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication",true,null) 
            .noMapping()
            .setupIn(instructionSet);
		// Returns the default backward rules together with the three mappings registered above.
		return instructionSet;
	}
}
