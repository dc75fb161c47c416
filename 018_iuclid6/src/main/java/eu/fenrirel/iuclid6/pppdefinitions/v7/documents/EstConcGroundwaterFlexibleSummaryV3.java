package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

	/**
	 * A provider class to create a document definition
	 */
	public class EstConcGroundwaterFlexibleSummaryV3 {
		/** The identifier of the document definition this class provides. */
		public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater");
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
				.addBlock(new SingleBlockDefinitionBuilder("RelevantSummaries")
				        .addDocumentReferenceMultiple("InputSummaries", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
				        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
							.addMultilingualText("field357", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.addBlock(new SingleBlockDefinitionBuilder("PecGroundWater")
							.addMultilingualText("InputParametersFocusGroundWater", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addMultilingualText("AgronomicInputParameters", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock(new RepeatableBlockDefinitionBuilder("PecGroundWater")
										.withRepeatableType(RepeatableType.from("list"))
										.addDocumentReferenceMultiple("UseDescription", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addTags("RepBlockSummary")
										.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addMultilingualText("Tier", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addPicklistSingleWithRemarks("Model", PppV3PhrasegroupDefinitionProvider.EU_PPP_60878(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPicklistSingleWithRemarks("Scenario", PppV3PhrasegroupDefinitionProvider.EU_PPP_60882(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addRange("Pecgw", PppV3PhrasegroupDefinitionProvider.EU_PPP_60883(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.markMultilingual()
										.addMultilingualText("Remarks", TextType.LARGE)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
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
