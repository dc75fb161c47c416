/*
 * Defines the backward migration of FLEXIBLE_RECORD.Formulation_OHT documents from definition
 * version 6.0 to 5.0. The public constructor and registerWith both end in the private constructor,
 * which passes super the set built by initInstructionSet along with the two static identifiers.
 * That set starts as the backward half of DefaultInstructionSetV6 and gains one picklist value
 * mapping for the worker exposure tool field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * The recipe for migrating from version 6.0 of the document type FLEXIBLE_RECORD.Formulation_OHT.
 */
public final class Formulation_OHTFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Static finals are set when the class is initialised, so both identifiers exist before any
	 * constructor reads them; source and target name the same type and differ only in version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), "6.0"); 

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), "5.0");

	public Formulation_OHTFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier); 
	}

	private Formulation_OHTFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) { 
		// initInstructionSet has to be static because it runs as an argument to super, before the
		// instance exists; it runs again for every instance built.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new Formulation_OHTFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// Source and target use the same path, so the value stays where it is and only its
		// picklist code is translated through the phrase group mapping.
		FieldMappingBuilder.withMappingId("3397610")
			.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
			.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
			.setupIn(instructionSet);

		// The returned set holds the default backward instructions plus the mapping added above.
		return instructionSet;
	}
}
