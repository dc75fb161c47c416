package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

	/**
	 * A provider class to create a document definition
	 */
	public class EfficacyEndpointSummaryV3 {
		/** The identifier of the document definition this class provides. */
		public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy");
		/** The version of the document definition this class provides. */
		public static final Version VERSION = Versions.createVersion("3.0");
		/** The provider of the document definition this class provides. */
		public static final String PROVIDER = "ppp";
		/** The name of the resource bundle where the document definition will look for labels. */
		public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

		/**
		 * Creates the document definition.
		 * @return a complete document definition
		 */
		public final GenericDocumentDefinition definition() {
			// @formatter:off
			DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock( // Administrative data
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
							.protectedBy("AdministrativeDataSummary.DataProtection")
							.addPlainDataProtection(
									"DataProtection")
							.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
							.addMultilingualText("KeyInformation", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
							.addMultilingualText("Discussion", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addBlock(/* attachment */new RepeatableBlockDefinitionBuilder(
						"AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
				)
			);
			// @formatter:on
			return builder.result();
		}

	}
