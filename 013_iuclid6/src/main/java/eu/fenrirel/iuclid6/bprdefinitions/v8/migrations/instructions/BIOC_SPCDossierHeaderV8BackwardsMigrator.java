/*
 * Migrates the DOSSIER.BIOC_SPC document from 8.0 back to 7.0. Its instruction set starts from the
 * default backward instructions and adds two picklist mappings, for the country and language
 * fields of SpecificSubmissions. Only the country mapping translates values through a phrase group
 * mapping.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BIOC_SPCDossierHeaderV8BackwardsMigrator
	extends StandardDocumentMigrator {
  
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC"), "7.0");

	public BIOC_SPCDossierHeaderV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BIOC_SPCDossierHeaderV8BackwardsMigrator(VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target) {
		// initInstructionSet runs once per construction, so each instance gets its own newly built
		// instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers one instance for the 8.0 to 7.0 identifier pair, the same pair the public
	 * no-argument constructor uses.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
			new BIOC_SPCDossierHeaderV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Each call builds a new DefaultInstructionSet and adds the field mappings to its backward
	 * view.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Same field path on both sides; only the third boolean changes, from false in the source
		// to true in the target, and values pass through the named phrase group mapping.
		FieldMappingBuilder.withMappingId("6099192")
			.fromPicklistField("SpecificSubmissions.Country", true, false, null)
			.toPicklistField("SpecificSubmissions.Country", true, true, null)
			.viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_61277_v1_1_to_EU_EEA_v5())
			.setupIn(instructionSet);

		// Same flag change as the country mapping, but with no phrase group mapping attached.
		FieldMappingBuilder.withMappingId("6099199")
			.fromPicklistField("SpecificSubmissions.Language", true, false, null)
			.toPicklistField("SpecificSubmissions.Language", true, true, null)
			.setupIn(instructionSet);

		return instructionSet;
	}
}
