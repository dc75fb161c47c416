/*
 * Migrates DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES from version 2.0 back to 1.0 by handing
 * StandardDocumentMigrator a field mapping instruction set together with the source and target
 * identifiers. initInstructionSet takes the backward set of a new DefaultInstructionSetV6 and adds
 * ten mappings through the FieldMappingBuilder chain. One of them moves an attachment block to a
 * new path; the other nine are set up with noMapping and name a 2.0 path with no 1.0 destination.
 * Both constructors and registerWith end up using the same 2.0-to-1.0 pair.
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
 * Standard backwards field mapping instruction set
 *
 */
@SuppressWarnings("nls")
public final class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2BackwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),"2.0");
	/**
	 * Uses the same definition identifier as the source, and only the version differs, 2.0 down to
	 * 1.0, so the mappings change field layout within one definition.
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),"1.0");

	public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet runs on every construction, so each instance's mappings are added on top
	 * of a newly created DefaultInstructionSetV6.
	 */
	private EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV2BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Reverses forward mapping 4281895: Attachment[] entries go from
		// NotificationOfStudies.AttachedInformation back to
		// ActiveSubstanceApproval.JointApplication.
		withMappingId("4281963")
			.fromBlock("NotificationOfStudies.AttachedInformation.Attachment[]", true)
			.toBlock("ActiveSubstanceApproval.JointApplication.Attachment[]", true)
			.setupIn(instructionSet);
			withMappingId("4281957")
			.fromPicklistField("ActiveSubstanceApproval.RapporteurMemberState", true, false, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281951")
			.fromBlock("NotificationOfStudies.PreApplicationId[]", true)
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281945")
			.fromBlock("NotificationOfStudies.StudiesReqJustification[]", true)
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281939")
			.fromBooleanField("OtherSubmissionRelatedInformation.PartOfMRLAppl")
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281933")
			.fromTextField("OtherSubmissionRelatedInformation.SubmissionNumber", true, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281927")
			.fromPicklistField("ActiveSubstanceApproval.ApplicationPurpose", true, false, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);
			// This field sits inside the Attachment[] block moved by 4281963 above, and it is set
			// up with noMapping, so Remarks is given no destination path while the block itself is
			// mapped.
			withMappingId("4281921")
			.fromTextField("NotificationOfStudies.AttachedInformation.Attachment[].Remarks", true, TextType.LARGE)
			.noMapping()
			.setupIn(instructionSet);
			withMappingId("4281915")
			.fromTextField("ActiveSubstanceApproval.CompetentAuthority", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);
			// CoRms passes true as its second flag and null as its text type, unlike the other two
			// picklist entries here, which pass false and TextType.MEDIUM.
			withMappingId("4281909")
			.fromPicklistField("ActiveSubstanceApproval.CoRms", true, true, null)
			.noMapping()
			.setupIn(instructionSet);

		return instructionSet;

	}
}
