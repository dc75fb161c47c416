/*
 * Builds the migrator that converts LITERATURE documents from definition 8.0 to 7.0. Beyond the
 * default backward instructions it adds one text mapping for GeneralInfo.Name, whose type goes
 * from TextType.MEDIUM in 8.0 to TextType.SMALL in 7.0 while the path stays the same.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class LiteratureV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("LITERATURE"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("LITERATURE"), "7.0");

	public LiteratureV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private LiteratureV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// The public no-argument constructor and this method both end up with the same static
		// source and target identifiers.
		registrator.register(new LiteratureV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Unlike the picklist mappings elsewhere, no phrasegroup mapping is attached; only the
		// text type differs between the two sides, and the false flag is the same on both.
		FieldMappingBuilder.withMappingId("5359732")
				.fromTextField("GeneralInfo.Name", false, TextType.MEDIUM)
				.toTextField("GeneralInfo.Name", false, TextType.SMALL).setupIn(instructionSet);
		return instructionSet;
	}

}
