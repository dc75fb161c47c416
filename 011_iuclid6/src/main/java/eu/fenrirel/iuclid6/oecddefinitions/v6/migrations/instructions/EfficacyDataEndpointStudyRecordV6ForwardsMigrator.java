/*
 * Migrates ENDPOINT_STUDY_RECORD.EfficacyData documents forward from version 5.0 to 6.0.
 * initInstructionSet takes the forwards side of a new DefaultInstructionSetV6 and adds one mapping
 * that translates FormulationType phrases; the constructor passes that set with the fixed
 * identifiers to StandardDocumentMigrator. A MigratorRegistrator receives an instance through
 * registerWith.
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

public final class EfficacyDataEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target are swapped relative to the backward migrator: 5.0 here, 6.0 in the
	 * target.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "6.0");

	/**
	 * Both static identifiers are initialised at class loading, before this delegation runs.
	 */
	public EfficacyDataEndpointStudyRecordV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EfficacyDataEndpointStudyRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source,
															  final VersionedDefinitionIdentifier target) {
		// The set is built in a static method since it is evaluated inside the super call, before
		// the instance exists.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Built with the same identifiers the public constructor uses.
		registrator.register(new EfficacyDataEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// This class calls forwards() where the backward migrators call backward(), selecting the
		// 5.0 to 6.0 direction of the shared default set.
		final MigrationInstructionSet forwardDefaultInstructionSet = defaultInstructionSet.forwards();
		// FormulationType keeps its path and flags; phrases go through C115_v3_0_to_B04_v2_0, the
		// reverse-named counterpart of the backward B04_v2_0_to_C115_v3_0 mapping.
		FieldMappingBuilder.withMappingId("3921740").fromPicklistField("MaterialsAndMethods.TestMaterials.FormulationType", true, false, TextType.SMALL)
								 .toPicklistField("MaterialsAndMethods.TestMaterials.FormulationType", true, false, TextType.SMALL)
								 .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.C115_v3_0_to_B04_v2_0())
								 .setupIn(forwardDefaultInstructionSet);
		return forwardDefaultInstructionSet;
	}
}
