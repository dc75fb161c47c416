/*
 * Builds the backward migration that turns a version 6.0 ShortTermToxicityToAquaInv endpoint study
 * record into version 5.0. initInstructionSet takes the backward set of a new
 * DefaultInstructionSetV6 and adds four mappings to it through FieldMappingBuilder: two picklists,
 * one range field and one attachment. The constructor chain passes that set and the static source
 * and target identifiers to StandardDocumentMigrator, and registerWith registers a newly built
 * instance with a MigratorRegistrator.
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
 * Final; it owns no logic, and the inherited StandardDocumentMigrator does the migration with the
 * instructions and versions supplied here.
 */
public final class ShortTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Identical definition identifier on both sides; the version strings 6.0 and 5.0 alone mark
	 * the direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "5.0");
	
	// create the migration instruction set
	private static MigrationInstructionSet initInstructionSet() {

		// create the bidirectional v6 default migrations
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// get the backward instruction set from the default instructions
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
			// StudyResultType
			FieldMappingBuilder.withMappingId("3916771")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);


		// Guideline
			FieldMappingBuilder.withMappingId("3916764")
			.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E07_3_0_to_E07_2_0())
			.setupIn(instructionSet);

		// Effect concentrations
			FieldMappingBuilder.withMappingId("3916757")
			.fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05-2")
			.toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05")
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E05_2_v1_0_to_E05_v1_0())
			.setupIn(instructionSet);

		// Attachments
			FieldMappingBuilder.withMappingId("3916751")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
			
		// The Guideline and EffectConc paths are identical in both versions, but their values are
		// translated. The Guideline picklist uses the E07 3.0 to 2.0 phrasegroup mapping. The
		// EffectConc range field is declared with "E05-2" on the source side and "E05" on the
		// target side, matching the E05_2 to E05 mapping applied to it. StudyResultType uses the
		// Z05 mapping, and the attachment field has no target.
		return instructionSet;
	}

	/**
	 * Create the migration.
	 */
	public ShortTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Create the migration.
	 */

	private ShortTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// The instruction set has to be built by a static method, because this super() argument is
		// evaluated before the instance exists.
		super(initInstructionSet(),
				source,
				target);
	}

	/**
	 * Registers migrator with the given {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Each call constructs a new migrator, and with it a freshly built instruction set, before
		// handing it to the registrator.
		registrator.register(new ShortTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
		
	}
}
