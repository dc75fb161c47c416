/*
 * Builds and registers a migrator that converts the BioaccumulationAquaticSediment endpoint study
 * record from definition 8.0 back to 7.0. The public constructor and registerWith both pass the
 * same pair of static versioned identifiers, so every instance targets the same conversion. Each
 * construction calls initInstructionSet while forming the super call, so each instance gets its
 * own backward instruction set, taken from a new DefaultInstructionSet, with field mappings added
 * to it. Those mappings name two metabolite entries with no target, convert three picklists
 * through phrase group mappings, and join the split study period back into one text field.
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
 * Final, and all its configuration is static, so instances differ only in their separately built
 * instruction sets.
 */
public final class BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source side, the 8.0 definition; the public constructor and registerWith both use it, so the
	 * default instance and the registered instance match.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), "7.0");

	public BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator() {
		this(BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private so that only this class picks the identifiers; initInstructionSet is evaluated as a
	 * super argument, before the instance exists, which is why it must be static.
	 */
	private BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source,
				target);
	}

	/**
	 * Registers a new instance rather than a shared one, so the registrator holds an object with
	 * its own instruction set.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator(
				BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// The backward view of the default set receives every mapping below and is the value
		// returned, so the mappings are added on top of whatever DefaultInstructionSet already
		// supplies.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Both metabolite entries end in noMapping, so no target field is named for them in 7.0.
		FieldMappingBuilder.withMappingId("6110667")
				.fromPicklistField("ResultsAndDiscussion.MetabolitesDetails", true, false, TextType.SMALL).noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("6110587")
				.fromBlock("ResultsAndDiscussion.IdentityOfMetabolites[]", true)
				.noMapping()
				.setupIn(instructionSet);
		// The same field path appears on both sides; only the picklist phrases change, through the
		// named phrase group mapping.
		FieldMappingBuilder.withMappingId("6110573")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("6110566")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("6110559")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);
		// Three sources feed one target text field: the text StudyPeriod plus the end and start
		// date fields; the forwards migrator handles the same AdministrativeData container through
		// a StudyPeriodMigration rule.
		FieldMappingBuilder.withMappingId("6110550")
				.withMultipleSources().fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);
		// The text type is null on both sides here, while the other picklists pass TextType.SMALL.
		FieldMappingBuilder.withMappingId("6110543")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);
		return instructionSet;
	}

}
