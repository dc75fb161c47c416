/*
 * Turns version 4.0 documents of the FLEXIBLE_RECORD.Manufacturer_EU_PPP definition back into
 * version 3.0 by giving StandardDocumentMigrator a backward instruction set and two version
 * identifiers. Both the public constructor and registerWith reach the private constructor. That
 * constructor builds a fresh instruction set through initInstructionSet before the superclass
 * runs. The set holds two field mappings, one from an HTML text field and one from a large text
 * field, and each is closed with noMapping and no target field.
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
 * Migration of Manufacturer_EU_PPP version 4.0 to version 3.0.
 *
 * <p>This backwards migrator migrates version 4.0 of document
 * "Manufacturer_EU_PPP" to version 3.0.</p>
 */
public final class Manufacturer_EU_PPPFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * Source and target use the same definition and differ only in the version string. Both
	 * construction paths read these constants, so an edit here changes every instance.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), "3.0");

	public Manufacturer_EU_PPPFlexibleRecordV4BackwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private Manufacturer_EU_PPPFlexibleRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target)
	{
		// initInstructionSet has to be static because Java forbids instance calls before super
		// completes. It runs once per new instance, so instances never share a set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new Manufacturer_EU_PPPFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Mappings are added to the backward view and that view is returned. The forwards migrator
		// takes forwards() instead.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Each mapping is keyed by its own id string. No target method follows noMapping, so the
		// source field gets no destination.
		FieldMappingBuilder.withMappingId("6116664").fromTextField("AdditionalInformation.Discussion", true, TextType.HTML)
				.noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5682866").fromTextField("KeyInformation.QualityControl", true, TextType.LARGE)
				.noMapping().setupIn(instructionSet);

		return instructionSet;
	}

}
