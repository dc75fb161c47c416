/*
 * Builds the migrator that takes ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm documents
 * from definition version 4.0 back to 3.0. The public constructor and registerWith both reach the
 * private constructor, whose super call runs initInstructionSet. That method takes the backward
 * set of a new DefaultInstructionSet and adds one mapping for the BulkRawAgriculturalCommodity
 * picklist. It hands the set, with the static identifiers, to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MagnitudeResidInProcessedCommEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "4.0");
	/**
	 * Target is the 3.0 definition of the same record; the source above is 4.0.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "3.0");

	public MagnitudeResidInProcessedCommEndpointStudyRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MagnitudeResidInProcessedCommEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The static initInstructionSet can run inside the super call, so each instance is built
		// from a new DefaultInstructionSet.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new MagnitudeResidInProcessedCommEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Unlike the other backward mappings in this package, whose phrasegroup mapping names end
		// in _backward, this one names a source and a target group, PG6_60560_1_1_to_PG6_60497. As
		// elsewhere, the first boolean still goes from true to false and the second stays false.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		/**
		 * [2535204][MagnitudeResidInProcessedCommEndpointStudyRecordV4BackwardsMigrator] Maps values of picklist "60560" back to list "60497" 
		 **/
		FieldMappingBuilder.
				withMappingId("2535204").
				fromPicklistField("MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", true, false, null).
				toPicklistField("MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", false, false, null).
				viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60560_1_1_to_PG6_60497()).
				setupIn(instructionSet);

		return instructionSet;
	}
}
