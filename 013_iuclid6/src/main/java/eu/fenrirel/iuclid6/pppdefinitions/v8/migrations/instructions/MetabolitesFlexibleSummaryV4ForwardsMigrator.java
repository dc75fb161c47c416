/*
 * Moves FLEXIBLE_SUMMARY.Metabolites documents from version 3.0 to 4.0 through
 * StandardDocumentMigrator with a forwards instruction set built once per instance. The public
 * constructor and registerWith both end in the private constructor, whose super call runs
 * initInstructionSet. The set holds one mapping with several sources. It collects two attachment
 * fields, a small text field and the enclosing Discussion.AttachedBackgroundMaterial[] block under
 * one mapping id, and closes it with noMapping.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration of Metabolites version 3.0 to version 4.0.
 *
 * <p>This forwards migrator migrates version 3.0 of document "Metabolites" to
 * version 4.0.</p>
 */
public final class MetabolitesFlexibleSummaryV4ForwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * 3.0 is the source here and 4.0 the target, the forward direction for this definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), "3.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), "4.0");

	public MetabolitesFlexibleSummaryV4ForwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MetabolitesFlexibleSummaryV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target)
	{
		// A static helper is needed because Java permits no instance calls before super returns.
		// Each instance builds its own set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new MetabolitesFlexibleSummaryV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The forwards view is the one filled and returned.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// withMultipleSources lets the chain add four sources under the single id before noMapping
		// ends it. The two attachment sources pass false and a null text type, while the Remarks
		// source passes true with SMALL. The final fromBlock names the block that contains the
		// other three paths.
		FieldMappingBuilder.withMappingId("5787257").withMultipleSources()
				.fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
				.fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
				.fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication", false, null)
				.fromBlock("Discussion.AttachedBackgroundMaterial[]", true).noMapping().setupIn(instructionSet);

		return instructionSet;
	}

}
