/*
 * Builds the definition of the general information endpoint summary document, keyed by
 * ENDPOINT_SUMMARY.GeneralInformation at version 8.0 from the "oecd" provider. definition()
 * creates a builder from the class constants, protects the document with the administrative
 * block's data protection field and chains six blocks: administrative data, study record links,
 * key information, a key value block of picklists, discussion and a repeatable attachment list.
 * The picklist phrase groups come from three providers, core, domain and oecd, and each picklist
 * gets a language validator over the KnownLanguages list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * The general information endpoint summary document definition
 */
@SuppressWarnings("nls")
public class GeneralInformationEndpointSummaryV8 {
	/**
	 * The link block targets ENDPOINT_STUDY_RECORD.GeneralInformation, which shares this
	 * identifier's suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Starts a new builder on every call and keeps nothing in fields, so each call returns a
	 * freshly assembled definition.
	 */
	public final GenericDocumentDefinition definition() {
		
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The protection path names the "DataProtection" field of the "AdministrativeDataSummary"
		// block added below, so a rename there means changing this string and the block's own
		// protectedBy string.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");

		// In the key value block, PhysicalState, Form and ColourIntensity are single picklists
		// validated with MultilingualLanguageUnknownSinglePicklist.forOtherText, while Colour is a
		// multiple picklist and takes the MultiPicklist validator instead. Only PhysicalState and
		// Colour are marked as document summary parts tagged "DocumentSummary"; Form and
		// ColourIntensity carry the dissemination, PCN and reporting tags but not that one.
		// Changing a field from single to multiple therefore also means swapping its validator
		// type.
		builder
			
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags(
					"REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags(
					"REACH-IT_v3.3.3")
)
			
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", 
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
)
			
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(
					"NZ_EPA_reporting_v6.6_1",
					"NZ_EPA_reporting_v6.7_1")
)
			
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPicklistSingle("PhysicalState", 
					CoreV8PhrasegroupDefinitionProvider.A19())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart().addTags(
						"DocumentSummary")
					.addTags(
						"Chesar_v3.3",
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"EU_PCN_v1.1",
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1")
				.addPicklistSingle("Form", 
					DomainV8PhrasegroupDefinitionProvider.A101())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"EU_PCN_v1.1",
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1")
				.addPicklistMultiple("Colour", 
					OecdV8PhrasegroupDefinitionProvider.PG6_60569())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart().addTags(
						"DocumentSummary")
					.addTags(
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"EU_PCN_v1.1",
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1")
				.addPicklistSingle("ColourIntensity", 
					CoreV8PhrasegroupDefinitionProvider.PG6_60568())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"EU_PCN_v1.1",
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1")
)
			
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(
					"NZ_EPA_reporting_v6.6_1",
					"NZ_EPA_reporting_v6.7_1")
)
			
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument").markConfidential().markMultilingual()
				.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("RepBlockSummary")
)
			;
		// Returns the definition built from the six chained blocks.
		return builder.result();
	}

}
