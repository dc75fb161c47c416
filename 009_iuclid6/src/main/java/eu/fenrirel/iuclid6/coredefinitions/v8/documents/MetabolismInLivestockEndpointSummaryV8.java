/*
 * Builds the structure definition for the endpoint summary of metabolism in livestock. It holds a
 * data-protected administrative block and links to ENDPOINT_STUDY_RECORD.MetabolismInLivestock
 * documents. It adds key information with a picklist on comparability to metabolism in rats, two
 * integer day counts for reaching a plateau in milk and eggs, and a discussion block with a list
 * of attachments. definition() runs one DocumentDefinitionBuilder chain from the static ID,
 * VERSION, PROVIDER and bundle name and returns result().
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so definition() starts a new builder on each call.
 */
public class MetabolismInLivestockEndpointSummaryV8 {

	/**
	 * Shares its suffix MetabolismInLivestock with the study-record identifier that the Link field
	 * points to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock");
	/**
	 * Built once at class initialisation from "8.0" and reused by each definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "core";
	/**
	 * Same bundle name as the other two definitions in this package, passed to
	 * setResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * The Link reference is followed by strength(NORMAL), and the PG6_61238 picklist by its two
	 * validators and markMultilingual. Because these calls sit right after the field they follow,
	 * new fields belong after such trailing calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path names the AdministrativeDataSummary block and its DataProtection
		// field. In AttachedBackgroundMaterial, AttachedDocument is marked confidential and
		// multilingual, while AttachedSanitisedDocsForPublication is only marked multilingual. The
		// two TimeToReachPlateau integer fields carry no validator.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")				
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("ComparableToMetabolismInRats", CoreV8PhrasegroupDefinitionProvider.PG6_61238(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addIntegerField("TimeToReachPlateauMilkInDays")
						.addIntegerField("TimeToReachPlateauEggsInDays")
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addAttachment("AttachedDocument")
									.markConfidential()
									.markMultilingual()
									.addAttachment("AttachedSanitisedDocsForPublication")
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("RepBlockSummary"))
								)
				.result();
	}
}
