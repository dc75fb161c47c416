/*
 * Registers a migrator that upgrades the FLEXIBLE_RECORD.DirectionsForUse document from definition
 * version 3.0 to 4.0. The public constructor and registerWith both reach the private constructor,
 * which passes the fixed identifiers and a newly built instruction set to
 * StandardDocumentMigrator. initInstructionSet fills the forward view of a DefaultInstructionSet:
 * two LARGE text fields become HTML text, the ReferenceUse reference moves to UseOrComposition,
 * and three range fields are converted through forward phrase group mappings. Each mapping mirrors
 * one in DirectionsForUseFlexibleRecordV4BackwardsMigrator under a different id, and no forward
 * mapping exists for DilutionRemarks.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions;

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
 * Forward IF to migrate the Phrasegroup mappings and Plain text field in the Directions for Use Flexible Record
 *
 */
public final class DirectionsForUseFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * @see #DirectionsForUseFlexibleRecordV4ForwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "3.0");

	/**
	 * @see #DirectionsForUseFlexibleRecordV4ForwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "4.0");

	/**
	 * Constructor
	 */
	public DirectionsForUseFlexibleRecordV4ForwardsMigrator() {
		// Delegates with the static identifiers, source 3.0 and target 4.0, which class
		// initialization sets before this constructor can run.
		this(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			);
	}

	/**
	 * Constructor
	 * @param source
	 * @param target
	 */
	private DirectionsForUseFlexibleRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs as a super argument, before any instance
		// state exists. It is called on every construction, so instances never share one
		// instruction set.
		super(
				initInstructionSet(),
				source,
				target
			);
	}

	/**
	 * Register this migrator with the given registrator instance.
	 *
	 * @param registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Builds through the private constructor with the same identifiers the public one uses, so
		// a registered instance behaves exactly like one created with the no-argument constructor.
		registrator.register(new DirectionsForUseFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Initialize the instruction set.
	 *
	 * @return the migration instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// Each call creates a fresh DefaultInstructionSet, so mappings added below never leak into
		// another migrator.
		final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
		// Only the forwards view is populated and returned. Every from path below is therefore
		// read from the 3.0 layout, and every to path is written in the 4.0 layout.
		final MigrationInstructionSet instructionSet = biInstructionSet.forwards();

		/*
		 * 2517607 Proposed Instruction for Use
		 * 		ProposedInstructionForUse - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2517607")
				.fromTextField("DirectionsForUse.ProposedInstructionForUse",  															false, TextType.LARGE)
				.toTextField("DirectionsForUse.ProposedInstructionForUse",  																true, TextType.HTML)
				.setupIn(instructionSet);


		/*
		 * 2517593 Number and Timing of Applications
		 * 		NumberAndTimingOfApplications - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2517593")
				.fromTextField("DirectionsForUse.NumberAndTimingOfApplications",  					 		false, TextType.LARGE)
				.toTextField("DirectionsForUse.NumberAndTimingOfApplications",  																true, TextType.HTML)
				.setupIn(instructionSet);


		/*
		 * 2517576 Reference Use
		 */
		FieldMappingBuilder
				.withMappingId("2517576")
				.fromDocumentReferenceField("DirectionsForUse.ReferenceUse", 						true)
				.toDocumentReferenceField	("DirectionsForUse.UseOrComposition", 								true)
				.setupIn(instructionSet);

		/*
		 * 2376895 	Final concentration of biocide
		 * 		FinalConcentrationOfBiocidalProduct - RangeField
		 */
		FieldMappingBuilder
				.withMappingId("2376895")
				.fromRangeField    ("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfBiocidalProduct", 		false, null, null, null)
				.toRangeField	("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfBiocidalProduct", 				  true, null, null, null)
				.viaPhrasegroupMapping(BprV4ForwardsPhrasegroupMappings.B18_forward())
				.setupIn(instructionSet);


		/*
		 * 2376879 		Final concentration of active substance
		 * 		FinalConcentrationOfActiveSubstance - RangeField
		 */
		FieldMappingBuilder
				.withMappingId("2376879")
				.fromRangeField    ("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfActiveSubstance", 						false, null, null, null)
				.toRangeField	("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfActiveSubstance", 		true, null, null, null)
				.viaPhrasegroupMapping(BprV4ForwardsPhrasegroupMappings.B18_forward())
				.setupIn(instructionSet);

		/*
		 * 2376851 - B01 - Application Dose
		 * 		ApplicationDose - RangeField
		 */
		FieldMappingBuilder
				.withMappingId("2376851")
				.fromRangeField("DirectionsForUse.ApplicationDoseFinalConcentration[].ApplicationDose", 		false, null, null, null)
				.toRangeField("DirectionsForUse.ApplicationDoseFinalConcentration[].ApplicationDose", 		true, null, null, null)
				.viaPhrasegroupMapping(BprV4ForwardsPhrasegroupMappings.B01_forward())
				.setupIn(instructionSet);

		// Six mappings are registered by this point, in this order: two text fields, one reference
		// field and three range fields. Every field path here also appears, with source and target
		// swapped, in the backward migrator, so renaming a path in only one of them breaks the 3.0
		// to 4.0 to 3.0 round trip.
		return instructionSet;
	}

}
