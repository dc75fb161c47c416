/*
 * Upgrades FLEXIBLE_RECORD.MixtureComposition documents from 4.0 to 5.0. Besides re-coding
 * trade-name countries, it derives each component's new boolean gpi field from that component's
 * Remarks text and still copies Remarks across unchanged. The instruction set is built statically
 * in the private constructor's super call, and registerWith and the public constructor both go
 * through that constructor.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MixtureCompositionFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {   

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "5.0");

	public MixtureCompositionFlexibleRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MixtureCompositionFlexibleRecordV5ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new MixtureCompositionFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}	

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The mappings fill only the forwards view of a fresh DefaultInstructionSet.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


		// Country keeps its path; N03_2_0_to_A31_3_0 translates the phrase codes.
		FieldMappingBuilder.withMappingId("2948503")
			.fromPicklistField("GeneralInformation.TradeNames[].Country", true, false, null)
			.toPicklistField("GeneralInformation.TradeNames[].Country", true, false, null)				
			.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.N03_2_0_to_A31_3_0())
			.setupIn(instructionSet);
		

		// The script evaluates to true only when Remarks, trimmed and lower-cased, equals gpi
		// exactly. For example, " GPI " gives true, "gpi, see note" gives false, and a missing or
		// empty Remarks gives false.
		FieldMappingBuilder.withMappingId("2789429")
			.fromTextField("Components.Components[].Remarks", true, TextType.LARGE)
			.toBooleanField("Components.Components[].gpi")
			.withScript("if (source) { 'gpi' === source.trim().toLowerCase(); } else { false;}")
			.setupIn(instructionSet);


		// A second mapping reads the same Remarks source, so the text is also written to the
		// target Remarks field and is not only used to compute gpi; it has its own id, separate
		// from the gpi mapping's.
		FieldMappingBuilder.withMappingId("2789429_Remarsk2Remarks")
			.fromTextField("Components.Components[].Remarks", true, TextType.LARGE)
			.toTextField("Components.Components[].Remarks", true, TextType.LARGE)
			.setupIn(instructionSet);

		
		return instructionSet;
	}    
}
