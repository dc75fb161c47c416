/*
 * Registers a backward migration for test material information documents from definition version
 * 4.0 to 2.0. Its instruction set holds two field mappings, and each translates phrase values
 * through a backward phrase-group mapping. initInstructionSet builds the set, and the constructor
 * hands it to the StandardDocumentMigrator superclass together with the source and target
 * identifiers. registerWith gives a newly built migrator to the registrator.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class TestMaterialInformationV4BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Source and target name the same document definition and differ only in version, so data
	 * moves down from 4.0 to 2.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"), "2.0");


	public TestMaterialInformationV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Both constructors end here, and initInstructionSet runs before the superclass receives the
	 * set, so each instance gets its own newly built set.
	 */
	private TestMaterialInformationV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new TestMaterialInformationV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the bidirectional default set is kept, and the mappings below
		// are added to it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();




		// The concentration range in each composition list entry keeps its path, but its flag goes
		// from true on the 4.0 side to false on the 2.0 side.
		FieldMappingBuilder.withMappingId("2556048")
			.fromRangeField("Composition.CompositionList[].Concentration", true, null, null, null)
			.toRangeField("Composition.CompositionList[].Concentration", false, null, null, null)
			.viaPhrasegroupMapping(DomainV4BackwardsPhrasegroupMappings.N24_backward())
			.setupIn(instructionSet);		
		FieldMappingBuilder.withMappingId("2556041")
			.fromPicklistField("Composition.OtherCharacteristics.TestMaterialForm", true, false, TextType.MEDIUM)
			.toPicklistField("Composition.OtherCharacteristics.TestMaterialForm", false, false, TextType.MEDIUM)
			.viaPhrasegroupMapping(DomainV4BackwardsPhrasegroupMappings.A101_backward())
			.setupIn(instructionSet);
		return instructionSet;
	}
}
