/*
 * Converts AcuteToxicityInhalation endpoint study records from definition version 4.0 up to 5.0.
 * The static identifiers fix the source and target, initInstructionSet fills the forwards half of
 * a DefaultInstructionSet with one field mapping, and the private constructor passes the set and
 * both identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AcuteToxicityInhalationEndpointStudyRecordV5ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is 4.0 and the target 5.0 of the same definition, the reverse of the pair in the
	 * backwards migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),"4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),"5.0");


	public AcuteToxicityInhalationEndpointStudyRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityInhalationEndpointStudyRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs as a super constructor argument, before any
		// instance exists.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new AcuteToxicityInhalationEndpointStudyRecordV5ForwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		/* Instruction set creation. */
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() is taken here, whereas the backwards migrators call backward(); the direction
		// has to agree with the 4.0 to 5.0 identifiers.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		/* Mapping: (2789473)Clinical signs*/
		FieldMappingBuilder.withMappingId("2789473").
			fromTextField("ResultsAndDiscussion.ClinicalSigns", true, TextType.MEDIUM).
			toPicklistField("ResultsAndDiscussion.ClinicalSigns", true, false, TextType.SMALL).
			setupIn(instructionSet);
		// ResultsAndDiscussion.ClinicalSigns goes from MEDIUM text to a SMALL picklist at the same
		// path, with no phrase group mapping. Mapping 2755783 in the backwards migrator takes the
		// opposite route.
		return instructionSet;
	}

}
