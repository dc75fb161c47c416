/*
 * Builds the forward instructions that lift the same endpoint summary from 7.0 to 8.0 and hands
 * them to StandardDocumentMigrator. It keeps the forwards() half of a fresh DefaultInstructionSet,
 * adds one field mapping for the study record link and one container rule for the marine
 * invertebrates block, then returns the set. Construction and registration follow the backward
 * migrator, with the version strings swapped.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.LongTermToxicityToAquaticForward;

/** ShortTermToxicityToAquaticInvertebrates endpoint summary migrator from definition version 7.0 to 8.0 */
public final class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The version order is "7.0" to "8.0", the reverse of the backward migrator, and must agree
	 * with forwards() in initInstructionSet.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), "8.0");

	public ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The instruction set is built by a static call during construction, so each migrator
		// instance receives its own copy.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forward direction of the default set is kept; both instructions below are added
		// to this object.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The 7.0 top-level link lands only in the freshwater branch; the backward migrator lists
		// this 8.0 field among its noMapping sources.
		FieldMappingBuilder.withMappingId("5809281")
		.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
		.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.LinkToRelevantStudyRecord", true)
		.setupIn(instructionSet);	

		// The marine block is handled by a container rule rather than a field mapping: the 7.0
		// source path ends in the repeatable MarineWaterInvertebrates[], while the 8.0 target is
		// the plain MarineWaterInvertebrates container. This is the reverse of the array paths
		// that backward mappings 5809309 and 5809295 write into. The rule is labelled
		// "two-repeatables" and receives both versioned identifiers with their paths.
		instructionSet.addContainerRule(new LongTermToxicityToAquaticForward("two-repeatables", 
				sourceVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates[]", 
				targetVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates")
		);

		return instructionSet;
	}
}
