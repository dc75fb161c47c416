/*
 * Migrates the EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES definitions from version 1.0 to 2.0 through
 * StandardDocumentMigrator, for both the DOSSIER definition and the CUSTOM_SECTION definition of
 * that name. initInstructionSet starts from the forwards set of a new DefaultInstructionSetV6 and
 * adds seven mappings. A picklist field and an attachment block are moved to new paths, and five
 * text and boolean fields are set up with noMapping. registerWith adds one instance per definition
 * pair, and each instance is built with its own call to initInstructionSet.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Standard forwards field mapping instruction set
 *
 */
@SuppressWarnings("nls")
public final class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2ForwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),"1.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),"2.0");

	/**
	 * The custom section pair is given the same mappings as the dossier pair, so every field path
	 * set up below applies to both definitions.
	 */
	private final static VersionedDefinitionIdentifier sourceCustomHeader= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),"1.0");
	private final static VersionedDefinitionIdentifier targetCustomHeader= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),"2.0");

	/**
	 * The public no-argument form covers only the DOSSIER pair; the CUSTOM_SECTION pair is reached
	 * only through registerWith and the private constructor.
	 */
	public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
	}

	private EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2ForwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
		// This second registration is for the custom section, while the first line handles the
		// dossier. Each instance's set is built from its own new DefaultInstructionSetV6, because
		// the constructor calls initInstructionSet each time.
		registrator.register(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2ForwardsMigrator(sourceCustomHeader,targetCustomHeader));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// Lifts a picklist field one level: the 1.0 field nested under JointApplication becomes
		// JointApplication itself in 2.0, and the text type changes from null to TextType.MEDIUM.
		withMappingId("4281902")
			.fromPicklistField("ActiveSubstanceApproval.JointApplication.TheActiveSubstanceSubmissionIsAJointApplication", true, false, null)
			.toPicklistField("ActiveSubstanceApproval.JointApplication", true, false, TextType.MEDIUM)
			.setupIn(instructionSet);
			// Inverse of backward mapping 4281963: Attachment[] entries move from
			// ActiveSubstanceApproval.JointApplication to
			// NotificationOfStudies.AttachedInformation.
			withMappingId("4281895")
			.fromBlock		("ActiveSubstanceApproval.JointApplication.Attachment[]",true)
			.toBlock		("NotificationOfStudies.AttachedInformation.Attachment[]",true)
			.setupIn(instructionSet);
			withMappingId("4281889")
			.fromTextField("ActiveSubstanceApproval.JointApplication.Rationale",true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281883")
			.fromBooleanField("ActiveSubstanceApproval.ApplicationTypesForTheActiveSubstance.ApprovalOfAnActiveSubstanceForUseInPlantProtectionProducts")
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281877")
			.fromBooleanField("ActiveSubstanceApproval.ApplicationTypesForTheActiveSubstance.AmendmentOfTheApprovalConditionsForAnActiveSubstance")
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281871")
			.fromTextField("ActiveSubstanceApproval.ApplicationTypesForTheActiveSubstance.JustificationForAnAmendmentOfTheApprovalConditionsForAnActiveSubstance",true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281865")
			.fromBooleanField("ActiveSubstanceApproval.ApplicationTypesForTheActiveSubstance.RenewalOfAnActiveSubstanceForUseInPlantProtectionProducts")
			.noMapping()
			.setupIn(instructionSet);

		return instructionSet;

	}
}
