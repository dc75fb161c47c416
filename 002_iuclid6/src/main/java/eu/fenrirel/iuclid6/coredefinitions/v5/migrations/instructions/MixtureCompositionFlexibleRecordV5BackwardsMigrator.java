/*
 * Downgrades FLEXIBLE_RECORD.MixtureComposition documents from 5.0 to 4.0. Component functions and
 * trade-name countries are re-coded through phrasegroup mappings, and each component's boolean gpi
 * flag is declared with no target. Instances are created through the private constructor, which
 * builds the backward instruction set statically before handing it to StandardDocumentMigrator.
 * registerWith adds such an instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MixtureCompositionFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {   

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "4.0");

	public MixtureCompositionFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MixtureCompositionFlexibleRecordV5BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// Because of this static call in the super arguments, each instance carries its own
		// freshly built set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new MixtureCompositionFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}	

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


		// Function values are translated with N28A_3_0_to_N28A_2_1 and kept at the same path.
		FieldMappingBuilder.withMappingId("2817184")
			.fromPicklistField("Components.Components[].Function", true, false, null)
			.toPicklistField("Components.Components[].Function", true, false, null)				
			.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.N28A_3_0_to_N28A_2_1())
			.setupIn(instructionSet);


		// noMapping gives gpi no target field. The forwards migrator derives gpi from Remarks, but
		// no mapping here writes the flag back into Remarks, so its value is not carried by this
		// set.
		FieldMappingBuilder.withMappingId("2789394")
			.fromBooleanField("Components.Components[].gpi")
			.noMapping()				
			.setupIn(instructionSet);


		// A31_3_0_to_N03_2_0 runs opposite to the N03_2_0_to_A31_3_0 mapping that the forwards
		// migrator uses on this same field.
		FieldMappingBuilder.withMappingId("2789270")
			.fromPicklistField("GeneralInformation.TradeNames[].Country", true, false, null)
			.toPicklistField("GeneralInformation.TradeNames[].Country", true, false, null)				
			.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.A31_3_0_to_N03_2_0())
			.setupIn(instructionSet);

		
		return instructionSet;
	}    
}
