/*
 * Builds and registers a migrator that turns a 5.0 mixture composition flexible record into its
 * 6.0 form. It extends the default V6 forwards instructions with field mappings that fold both the
 * Additives entries and the Impurities entries into the single Components repeatable block. It
 * also carries each additive field over to the same-named component field and renames one boolean
 * inside Components. A container rule is added last so that components made from impurities also
 * get a Function value, because only additives have a Function field mapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * The Class MixtureCompositionFlexibleRecordV6ForwardsMigrator.
 */
public final class MixtureCompositionFlexibleRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "5.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "6.0");

	/**
	 * Instantiates a new mixture composition flexible record V6 forwards
	 * migrator.
	 */
	public MixtureCompositionFlexibleRecordV6ForwardsMigrator() {
		// Delegates with the fixed 5.0 source and 6.0 target identifiers of the same definition,
		// so public and registered instances are configured alike.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new mixture composition flexible record V6 forwards
	 * migrator.
	 *
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	private MixtureCompositionFlexibleRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each migrator instance gets its own
		// newly built instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator
	 *            the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers a fresh instance, which builds its own instruction set.
		registrator
				.register(new MixtureCompositionFlexibleRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Starts from the forwards half of the default V6 instruction set; the mappings below are
		// added on top of it.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Additive Function picklist values are translated through a phrasegroup mapping rather
		// than copied as they are.
		FieldMappingBuilder.withMappingId("3880999")
			.fromPicklistField("Additives.Additives[].Function", true, false, null)
			.toPicklistField("Components.Components[].Function", true, false, null)
			.viaPhrasegroupMapping(CoreV6ForwardsPhrasegroupMappings.N28_3_1_to_N28A_4_1())
			.setupIn(instructionSet);

		// Each Impurities entry becomes a Components entry; together with the Additives mappings,
		// both source lists end up in the same target list.
		FieldMappingBuilder.withMappingId("3880992")
			.fromBlock("Impurities.Impurities[]", true)
			.toBlock("Components.Components[]", true)
			.setupIn(instructionSet);
		
		// Renames a boolean field within Components itself: source and target sit at the same
		// block path under different field names.
		FieldMappingBuilder.withMappingId("3880985")
			.fromBooleanField("Components.Components[].gpi")
			.toBooleanField("Components.Components[].Gci")
			.setupIn(instructionSet);
		
		// The Additives block path has no [] suffix, unlike the entry paths below; it maps onto
		// the Components block that receives the per-entry additive fields.
		FieldMappingBuilder.withMappingId("3880978")
			.fromBlock("Additives", false)
			.toBlock("Components", false)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3880971")
			.fromDataProtectionField("Additives.Additives[].DataProtection", true)
			.toDataProtectionField("Components.Components[].DataProtection", true)
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3880964")
			.fromDocumentReferenceField("Additives.Additives[].Reference", false)
			.toDocumentReferenceField("Components.Components[].Reference", false)
			.setupIn(instructionSet);

		// Both range mappings keep the range type, numeric type and phrase group code the same on
		// each side, so only the path changes; this one is half-bounded, while the concentration
		// range below is bounded.
		FieldMappingBuilder.withMappingId("3880957")
			.fromRangeField("Additives.Additives[].TypicalConcentration", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "N24")
			.toRangeField("Components.Components[].TypicalConcentration", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "N24")
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3880950")
			.fromRangeField("Additives.Additives[].ConcentrationRange", true, RangeType.BOUNDED, NumericType.DOUBLE, "N24")
			.toRangeField("Components.Components[].ConcentrationRange", true, RangeType.BOUNDED, NumericType.DOUBLE, "N24")
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3880943")
			.fromTextField("Additives.Additives[].Remarks", true, TextType.LARGE)
			.toTextField("Components.Components[].Remarks", true, TextType.LARGE)
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("3880936")
			.fromBooleanField("Additives.Additives[].SubstanceOfConcern")
			.toBooleanField("Components.Components[].SubstanceOfConcern")
			.setupIn(instructionSet);

		// Added after the field mappings; it sets Function on components migrated from impurities,
		// which no mapping above fills.
		instructionSet.addContainerRule(new MixtureCompositionImpuritiesRule());

		return instructionSet;
	}

}
