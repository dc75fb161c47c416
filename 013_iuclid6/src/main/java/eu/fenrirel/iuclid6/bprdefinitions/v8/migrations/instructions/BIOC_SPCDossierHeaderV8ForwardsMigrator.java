/*
 * Migrates the BIOC_SPC header from 7.0 to 8.0. The same instruction set is registered twice, once
 * for the DOSSIER.BIOC_SPC document and once for the CUSTOM_SECTION.BIOC_SPC section. Each
 * instance builds its own copy of the default forward instructions plus two picklist mappings.
 * These mirror the backward migrator, with the flags reversed and no phrase group translation.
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

public final class BIOC_SPCDossierHeaderV8ForwardsMigrator
	extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC"), "8.0");

	// also register the same migration for the custom header section
	private static final VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.BIOC_SPC"), "7.0");
	/**
	 * Paired with sourceCustomHeader; only the two-argument registration in registerWith uses
	 * these custom-section identifiers.
	 */
	private static final VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.BIOC_SPC"), "8.0");

	/**
	 * The public constructor covers only the DOSSIER pair; the CUSTOM_SECTION pair is set up
	 * through registerWith alone.
	 */
	public BIOC_SPCDossierHeaderV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BIOC_SPCDossierHeaderV8ForwardsMigrator(VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Two separate instances are registered, each built with its own instruction set, so the
	 * dossier and custom-section migrations share no mutable state.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
			new BIOC_SPCDossierHeaderV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));

		registrator.register(
			new BIOC_SPCDossierHeaderV8ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
	}

	/**
	 * Builds the forward instructions: the defaults plus the two mappings below, added in this
	 * order.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// This inverts the backward country mapping: the third boolean goes from true to false,
		// and no phrase group mapping is applied going forward.
		FieldMappingBuilder.withMappingId("6099185")
			.fromPicklistField("SpecificSubmissions.Country", true, true, null)
			.toPicklistField("SpecificSubmissions.Country", true, false, null)
			.setupIn(instructionSet);

		// Language follows the same flag change as country, again with no phrase group
		// translation.
		FieldMappingBuilder.withMappingId("6099178")
			.fromPicklistField("SpecificSubmissions.Language", true, true, null)
			.toPicklistField("SpecificSubmissions.Language", true, false, null)
			.setupIn(instructionSet);

		return instructionSet;
	}
}
