/*
 * Builds the rules that lift a version 7.0 SkinIrritationCorrosion endpoint study record to
 * version 8.0. It uses the same document definition as the backward migrator with the versions
 * swapped. Unlike that migrator, it adds no field mappings: the forwards set holds two container
 * rules, one for OverallRemarksAttachments and one for AdministrativeData. Each rule receives its
 * own id string.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class SkinIrritationCorrosionEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

	static {
		sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "7.0");
		targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "8.0");
	}

	/**
	 * The default constructor and registerWith both build instances from the statically fixed 7.0
	 * source and 8.0 target identifiers.
	 */
	public SkinIrritationCorrosionEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private SkinIrritationCorrosionEndpointStudyRecordV8ForwardsMigrator(
			VersionedDefinitionIdentifier sourceDefinitionIdentifer,
			VersionedDefinitionIdentifier targetDefinitionIdentifier) {
		super(initInstructionSet(), sourceDefinitionIdentifer, targetDefinitionIdentifier);
	}

	public static void registerWith(MigratorRegistrator r) {
		r.register(new SkinIrritationCorrosionEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		// Only the forwards half is filled. Each container rule receives both identifiers and
		// names the same container path on the 7.0 and 8.0 sides.
		MigrationInstructionSet v = instructionSet.forwards();

		// MR_1434: OverallRemarksAttachments
		v.addContainerRule(new MR_1434("6061228",
				sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// StudyPeriodMigration
		v.addContainerRule(new StudyPeriodMigration("6059153",
				sourceVersionedDefinitionIdentifier, "AdministrativeData",
				targetVersionedDefinitionIdentifier, "AdministrativeData"));

		// The returned set holds exactly the two container rules above, in the order they were
		// added.
		return v;
	}

}
