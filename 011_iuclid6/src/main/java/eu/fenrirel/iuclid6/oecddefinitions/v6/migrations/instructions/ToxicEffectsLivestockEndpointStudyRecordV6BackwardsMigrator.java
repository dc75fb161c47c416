/*
 * Builds the migrator that carries a ToxicEffectsLivestock endpoint study record from definition
 * version 6.0 back to 5.0. The backward instruction set from DefaultInstructionSetV6 receives two
 * rules. The first names the sanitised-publication attachment field with no target. The second
 * keeps StudyResultType on the same path and translates its phrases. Both constructors pass the
 * set built by initInstructionSet, together with the static identifiers, to
 * StandardDocumentMigrator, and registerWith registers a new instance with the given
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

public final class ToxicEffectsLivestockEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The record type is identical on both sides, and only the version string changes, from 6.0 to
	 * 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), "5.0");

	public ToxicEffectsLivestockEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Because initInstructionSet runs on every call, each instance holds its own instruction set
	 * rather than a shared one.
	 */
	private ToxicEffectsLivestockEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance, so the registrator receives a migrator that is already fully
	 * configured.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicEffectsLivestockEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * This method is static because it is evaluated inside the super(...) call, before the object
	 * exists.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet __defaultInstructionSet = new DefaultInstructionSetV6();
		MigrationInstructionSet instructionSet = __defaultInstructionSet.backward();

		// With only a source field and noMapping(), this attachment field gets no target field in
		// version 5.0.
		FieldMappingBuilder.withMappingId("3952247")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping().setupIn(instructionSet);
		// Same-path picklist mapping, whose phrase codes are converted by Z05_v3_0_to_v2_4(). Its
		// mapping id differs from the rule above, as each rule in this method has its own id.
		FieldMappingBuilder.withMappingId("3952240")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		return instructionSet;
	}
}
