/*
 * Builds the backward migration of FLEXIBLE_RECORD.AssessmentOtherAuthorities from version 4.0 to
 * 3.0. The public path and the registering path both reach the private constructor. That
 * constructor hands StandardDocumentMigrator a new instruction set built by initInstructionSet,
 * plus the two static identifiers. The set holds a single mapping: the exporting-country picklist
 * under AssessmentsOutsideEurope keeps its path while its values are converted by a phrase-group
 * mapping.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AssessmentOtherAuthoritiesFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),
		"4.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),
		"3.0"
	);

	public AssessmentOtherAuthoritiesFlexibleRecordV4BackwardsMigrator() {
		this(
			sourceVersionedDefinitionIdentifier,
			targetVersionedDefinitionIdentifier
		);
	}
	
	private AssessmentOtherAuthoritiesFlexibleRecordV4BackwardsMigrator(
		VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target
	) {
		// initInstructionSet must be static because it is evaluated as a super argument, before
		// the object exists.
		super(
			initInstructionSet(),
			source,
			target
		);
	}

	/**
	 * Register this migrator with the provided {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
			new AssessmentOtherAuthoritiesFlexibleRecordV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			)
		);
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// This migrator fills and returns the backward half of the DefaultInstructionSet; the
		// forward half is not used in this class.
		final MigrationInstructionSet instructionSet = 
	 defaultInstructionSet.backward
	();

	 						// Source and target paths are identical and use the same flag
	 						// arguments, so the mapping changes picklist values only, through
	 						// A31_6_0_to_A31_5_0.
	 						FieldMappingBuilder.withMappingId("5733609")
	 							.fromPicklistField(
	 								"AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl[].Country", true, true, null
	 							)
	 							.toPicklistField(
	 								"AssessmentsOutsideEurope.MrlExportingCountries.ExportingCountryMrl[].Country", true, true, null
	 							)
	 							.viaPhrasegroupMapping(
	 								PppV4BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0()
	 							)
	 							.setupIn(instructionSet); 
	 						
		return instructionSet;
	}
}
