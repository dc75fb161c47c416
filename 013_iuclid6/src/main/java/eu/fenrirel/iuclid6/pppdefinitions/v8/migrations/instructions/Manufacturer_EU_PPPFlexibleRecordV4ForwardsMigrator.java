/*
 * Moves FLEXIBLE_RECORD.Manufacturer_EU_PPP documents from version 3.0 to 4.0 with the same
 * construction pattern as the backward migrator, but it builds on the forwards() view of a
 * DefaultInstructionSet. The instruction set is built in initInstructionSet while the superclass
 * constructor call is evaluated, so each instance gets its own set. Three source fields under
 * AdditionalInformation are set up with noMapping: two picklist fields and one large text field.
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
 * Migration of Manufacturer_EU_PPP version 3.0 to version 4.0.
 *
 * <p>This forwards migrator migrates version 3.0 of document
 * "Manufacturer_EU_PPP" to version 4.0.</p>
 */
public final class Manufacturer_EU_PPPFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * This file reverses the version order of the backward migrator: 3.0 is the source and 4.0 the
	 * target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), "3.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), "4.0");

	/**
	 * The public no-argument constructor and registerWith give identical migrators, since both
	 * pass the same two static identifiers to the private constructor.
	 */
	public Manufacturer_EU_PPPFlexibleRecordV4ForwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private Manufacturer_EU_PPPFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target)
	{
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new Manufacturer_EU_PPPFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Every mapping below goes into this forwards view, and it is the object handed to
		// StandardDocumentMigrator.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// fromPicklistField takes two flags here, where fromTextField takes one. Both flags are
		// true, with a LARGE text type.
		FieldMappingBuilder.withMappingId("5682894")
				.fromPicklistField("AdditionalInformation.Conditions", true, true, TextType.LARGE).noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5682888").fromTextField("AdditionalInformation.Justification", true, TextType.LARGE)
				.noMapping().setupIn(instructionSet);

		// Same shape as the Conditions mapping above, with its own mapping id and a different
		// field path.
		FieldMappingBuilder.withMappingId("5682877")
				.fromPicklistField("AdditionalInformation.GroundsForConfidentialFile", true, true, TextType.LARGE).noMapping()
				.setupIn(instructionSet);

		// The returned set holds exactly the three mappings added above on top of what
		// DefaultInstructionSet supplies.
		return instructionSet;
	}

}
