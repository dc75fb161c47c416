/*
 * Registers a migrator that converts the FLEXIBLE_RECORD.DirectionsForUse document from definition
 * version 4.0 back to 3.0. The public constructor and registerWith both end in the private
 * constructor, which passes the fixed source and target identifiers to StandardDocumentMigrator
 * along with a freshly built instruction set. initInstructionSet fills the backward view of a
 * DefaultInstructionSet with field mappings, each under its own id. Two HTML text fields go back
 * to LARGE text, and the UseOrComposition reference goes back to ReferenceUse. Three range fields
 * are translated through backward phrase group mappings, and DilutionRemarks is declared with no
 * target.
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
 * Inverse IF to migrate the Phrasegroup mappings and Plain text field in the Directions for Use Flexible Record
 *
 */
public final class DirectionsForUseFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * @see #DirectionsForUseFlexibleRecordV4BackwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "4.0");

	/**
	 * @see #DirectionsForUseFlexibleRecordV4BackwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "3.0");

	/**
	 * Constructor
	 */
	public DirectionsForUseFlexibleRecordV4BackwardsMigrator() {
		// Delegates with the static version identifiers, which class initialization sets before
		// any constructor can run, so they are never null here.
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
	private DirectionsForUseFlexibleRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it is evaluated as a super argument, before
		// the instance exists. It runs on every construction, so each migrator gets its own newly
		// built instruction set.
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
		// Calls the private constructor with the same two identifiers the public constructor
		// passes, so the registered instance is configured exactly like one made with the
		// no-argument constructor.
		registrator.register(new DirectionsForUseFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}



	/**
	 * Initialize the instruction set.
	 *
	 * @return the migration instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A new DefaultInstructionSet is created on each call, which keeps the mappings of
		// separate migrator instances apart.
		final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
		// Only the backward view is filled and returned, and the bidirectional object is not kept.
		// The mappings below therefore read the 4.0 layout in their from calls and write the 3.0
		// layout in their to calls.
		final MigrationInstructionSet instructionSet = biInstructionSet.backward();

		/*
		 * 2517621
		 * 		DilutionRemarks - PlainTextField, no mapping
		 */
		FieldMappingBuilder
				.withMappingId("2517621")
				.fromTextField ("DirectionsForUse.ApplicationDoseFinalConcentration[].DilutionRemarks", 								true, TextType.SMALL).noMapping()
				.setupIn(instructionSet);


		/*
		 * 2517614 Proposed Instruction for Use
		 * 		ProposedInstructionForUse - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2517614")
				.fromTextField("DirectionsForUse.ProposedInstructionForUse",  															true, TextType.HTML)
				.toTextField("DirectionsForUse.ProposedInstructionForUse",  																false, TextType.LARGE)
				.setupIn(instructionSet);


		/*
		 * 2517600 Number and Timing of Applications
		 * 		NumberAndTimingOfApplications - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2517600")
				.fromTextField("DirectionsForUse.NumberAndTimingOfApplications",  					 		true, TextType.HTML)
				.toTextField("DirectionsForUse.NumberAndTimingOfApplications",  																false, TextType.LARGE)
				.setupIn(instructionSet);


		/*
		 * 2517583 Reference Use
		 */
		FieldMappingBuilder
				.withMappingId("2517583")
				.fromDocumentReferenceField("DirectionsForUse.UseOrComposition", 						true)
				.toDocumentReferenceField	("DirectionsForUse.ReferenceUse", 								true)
				.setupIn(instructionSet);

		/*
		 * 2376902		Final concentration of biocide
		 * 		FinalConcentrationOfBiocidalProduct - RangeField
		 */
		FieldMappingBuilder
				.withMappingId("2376902")
				.fromRangeField    ("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfBiocidalProduct", 		true, null, null, null)
				.toRangeField	("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfBiocidalProduct", 				  false, null, null, null)
				.viaPhrasegroupMapping(BprV4BackwardsPhrasegroupMappings.B18_backward())
				.setupIn(instructionSet);


		/*
		 * 2376888		Final concentration of active substance
		 * 		FinalConcentrationOfActiveSubstance - RangeField
		 */
		FieldMappingBuilder
				.withMappingId("2376888")
				.fromRangeField    ("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfActiveSubstance", 						true, null, null, null)
				.toRangeField	("DirectionsForUse.ApplicationDoseFinalConcentration[].FinalConcentrationOfActiveSubstance", 		false, null, null, null)
				.viaPhrasegroupMapping(BprV4BackwardsPhrasegroupMappings.B18_backward())
				.setupIn(instructionSet);

		/*
		 * 2376865 - B01 - Application Dose
		 * 		ApplicationDose - RangeField
		 */
		FieldMappingBuilder
				.withMappingId("2376865")
				.fromRangeField("DirectionsForUse.ApplicationDoseFinalConcentration[].ApplicationDose", 		true, null, null, null)
				.toRangeField("DirectionsForUse.ApplicationDoseFinalConcentration[].ApplicationDose", 		false, null, null, null)
				.viaPhrasegroupMapping(BprV4BackwardsPhrasegroupMappings.B01_backward())
				.setupIn(instructionSet);

		// Seven mappings have been added by now, in this order: DilutionRemarks with noMapping,
		// then the two HTML-to-LARGE text fields, then UseOrComposition to ReferenceUse. The last
		// three are the two final-concentration range fields through B18_backward and
		// ApplicationDose through B01_backward. All paths containing [] address fields inside the
		// ApplicationDoseFinalConcentration entries.
		return instructionSet;
	}

}
