/*
 * Describes how an ENDPOINT_STUDY_RECORD.ToxicityReproductionOther document is migrated from
 * definition version 6.0 down to 5.0. On each construction, the static initInstructionSet builds
 * an instruction set. It starts from the backward direction of a new DefaultInstructionSetV6 and
 * sets up three field mappings in it. The private constructor hands that set, with the source and
 * target identifiers, to StandardDocumentMigrator. registerWith passes a newly built instance to a
 * MigratorRegistrator.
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
 * The Backwards Migrator for Study Record - Toxicity to reproduction (other).
 */
public final class ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version the migration reads from. It uses the same document definition identifier as the
	 * target, so only the version string differs: 6.0 here against 5.0 below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), "6.0");
    /**
     * Version the migration writes to. Both identifiers are static and final, so the default
     * constructor and registerWith always pass this same pair.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), "5.0");

	/**
	 * Instantiates a new toxicity reproduction other endpoint study record v 6 backwards migrator.
	 */
	public ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator() {
		// The public no-argument constructor only forwards the fixed source and target pair, so a
		// caller cannot choose other versions.
		this(ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new toxicity reproduction other endpoint study record v 6 backwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because Java allows no instance method call in the
		// arguments to super. It runs once per construction, so each migrator receives the set
		// from its own call.
		super(ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator.initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Builds the migrator through the private constructor with the same two identifiers the
		// public constructor uses, so a registered instance is configured exactly like one created
		// with new.
		registrator.register(new ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator(ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityReproductionOtherEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));

	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A new DefaultInstructionSetV6 is created on every call. Only its backward direction is
		// used, which matches the 6.0 to 5.0 order of the identifiers.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The three mappings below are set up in this backward set. The sanitised-documents
		// attachment field gets noMapping. Efflevel Basis and StudyResultType keep the same path
		// and text type on both sides, and each goes through a phrase group mapping from
		// OecdV6BackwardsPhrasegroupMappings.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Mapping Id: 3947321. For Field: OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		FieldMappingBuilder.withMappingId("3947321").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null).noMapping().setupIn(instructionSet);

		// Mapping Id: 3947314. For Field: ResultsAndDiscussion.EffectLevels.Efflevel#1#.Basis
		FieldMappingBuilder.withMappingId("3947314").fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE).toPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60233_v2_0_to_v1_1()).setupIn(instructionSet);

		// Mapping Id: 3947307. For Field: AdministrativeData.StudyResultType
		FieldMappingBuilder.withMappingId("3947307").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// The result is the backward set with the three mappings set up in it, each under its own
		// mapping id string.
		return instructionSet;
	}
}
