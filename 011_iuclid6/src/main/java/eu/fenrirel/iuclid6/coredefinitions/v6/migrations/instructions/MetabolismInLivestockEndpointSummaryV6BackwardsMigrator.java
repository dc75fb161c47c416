/*
 * Builds the migrator that takes ENDPOINT_SUMMARY.MetabolismInLivestock documents from definition
 * 6.0 back to 5.0. It uses the default V6 backward instructions plus four mappings that drop the
 * Discussion attachment fields. Both constructors end in the private one, which builds the
 * instruction set before the superclass receives it together with the source and target
 * identifiers. registerWith hands one such instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migrates ENDPOINT_SUMMARY.MetabolismInLivestock documents from definition version 6.0 down to
 * 5.0.
 */
public final class MetabolismInLivestockEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Shared by both constructors and registerWith, so every instance migrates from exactly this
	 * definition and version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), "5.0");

	public MetabolismInLivestockEndpointSummaryV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet runs inside super(...), before any instance field exists, so it must stay
	 * static; each constructed instance gets a freshly built set.
	 */
	private MetabolismInLivestockEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new MetabolismInLivestockEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() gives the 6.0-to-5.0 direction of the default set; each mapping below is
		// added to it through setupIn before it is returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The Discussion attachments and background material exist only in 6.0, as in the other
		// endpoint summaries (same mappings as NeurotoxicityEndpointSummaryV6BackwardsMigrator);
		// their content is dropped when going back to 5.0.
		FieldMappingBuilder.withMappingId("4116520").fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null).noMapping().setupIn(instructionSet);
		// The Remarks and AttachedDocument fields live inside the repeatable
		// AttachedBackgroundMaterial[] block, which the next mapping also drops, so both the block
		// and its children are covered.
		FieldMappingBuilder.withMappingId("4116514").fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4116508").fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null).noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4116497").fromBlock("Discussion.AttachedBackgroundMaterial[]", true).noMapping().setupIn(instructionSet);

		return instructionSet;
	}

}
