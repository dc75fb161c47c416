/*
 * Builds the migrator that turns a version 6.0 ToxicityToOtherAboveGroundOrganisms endpoint study
 * record into version 5.0, using one fixed instruction set. initInstructionSet starts from the
 * backward half of the default version 6 rules and adds three field mappings. The private
 * constructor hands that set, with the source and target identifiers, to StandardDocumentMigrator.
 * The public constructor and registerWith both go through that private constructor, so every
 * instance carries the same identifiers and its own newly built instruction set.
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
 * @description migrator from ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms v6.0 to
 *              ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms v5.0
 */
public final class ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), "6.0");

	/** The target versioned definition identifier. */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), "5.0");

	/**
	 * Instantiates a new toxicity to other above ground organisms endpoint study record V V6
	 * backwards migrator.
	 */
	public ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV6BackwardsMigrator() {
		// Delegates with the static 6.0 source and 5.0 target identifiers, so a migrator made
		// directly matches the one registerWith creates.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new toxicity to other above ground organisms endpoint study record V V6
	 * backwards migrator.
	 *
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	private ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because Java evaluates super arguments before the instance
		// exists, so the instruction set must be built without touching instance state.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with the given registrator.
	 *
	 * @param registrator
	 *            the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator){
		// Each call registers a new migrator instance, so calling this twice hands the registrator
		// two separate migrators for the same 6.0 to 5.0 pair.
		registrator.register(
			new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV6BackwardsMigrator(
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
		// A new default set is made on each call, so mappings added below go into this migrator's
		// set and are not shared with other migrators.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Only the backward direction is taken, which matches the 6.0 source and 5.0 target set in
		// the constructor.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// StudyResultType keeps the same path and picklist settings on both sides; only its phrase
		// values are translated through the Z05 phrase group mapping.
		FieldMappingBuilder
            .withMappingId("3928464")
            .fromPicklistField("AdministrativeData.StudyResultType",true,false,TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType",true,false,TextType.SMALL) 
            .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
            .setupIn(instructionSet);
            
		// The effect concentration range in each EffectConcentrations entry keeps its path,
		// bounded double form and TD350 phrase group; its unit phrases are converted by the TD350
		// mapping.
		FieldMappingBuilder
            .withMappingId("3928457")
            .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc",true,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD350")
            .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc",true,PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD350") 
            .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.TD350_v4_0_to_v3_0())
            .setupIn(instructionSet);
            
		// The sanitised attachments field is declared with no target field, so it gets no mapping
		// into the 5.0 record.
		FieldMappingBuilder
            .withMappingId("3928451")
            .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication",true,null) 
            .noMapping()
            .setupIn(instructionSet);
		// The set returned holds the default backward rules plus the three mappings added above.
		return instructionSet;
	}
}
