/*
 * Converts ENDPOINT_STUDY_RECORD.RadicalFormationPotential documents from definition 8.0 back to
 * 7.0. The private constructor passes a newly built instruction set and the two identifiers to
 * StandardDocumentMigrator. Both the public constructor and registerWith reach it with the same
 * static identifiers. initInstructionSet takes the backward half of a default instruction set and
 * adds five mappings. Four pair a picklist with itself under a phrasegroup table, and one merges
 * the study period text and dates into one text field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration instructions class to be used for migration of
 * RadicalFormationPotential v8.0 to v7.0.
 */
public final class RadicalFormationPotentialEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), "8.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), "7.0");

	/**
	 * Instantiates a new radical formation potential endpoint study record v8 backwards migrator.
	 */
	public RadicalFormationPotentialEndpointStudyRecordV8BackwardsMigrator() {
		// Fixes the version pair to 8.0 as source and 7.0 as target by reusing the static
		// identifiers.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new radical formation potential endpoint study record v8 backwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private RadicalFormationPotentialEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Because initInstructionSet is static, it may be called inside the argument list of
		// super. No instance state is needed to build the set, and none is shared between
		// instances.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Registration always creates a fresh migrator rather than reusing an existing one.
		registrator.register(new RadicalFormationPotentialEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() selects the direction matching this class's 8.0-to-7.0 identifiers; the
		// mappings below go only into this set.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path and flags are identical on both sides, so this mapping differs from a plain
		// copy only by the attached PG6_61157 v2-to-v1 phrasegroup table.
		FieldMappingBuilder.withMappingId("6062565").
				fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// The end date, the StudyPeriod text and the start date are all listed as sources here,
		// ending in the one StudyPeriod text field of 7.0. The same three sources appear in a
		// different listing order than in the PourDensity counterpart.
		FieldMappingBuilder.withMappingId("6061062").withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// Cross-reference reasons use the PG6_60010 v2_1-to-v1_1 table.
		FieldMappingBuilder.withMappingId("6058336").
				fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// Attached justification reasons are paired with the PG6_60009 v2-to-v1_1 table.
		FieldMappingBuilder.withMappingId("6057447").
				fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		// The study result type is paired with the Z05 v4-to-v3 table.
		FieldMappingBuilder.withMappingId("6056523").
				fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		// Returns the same set that every setupIn call above populated.
		return instructionSet;
	};
}
