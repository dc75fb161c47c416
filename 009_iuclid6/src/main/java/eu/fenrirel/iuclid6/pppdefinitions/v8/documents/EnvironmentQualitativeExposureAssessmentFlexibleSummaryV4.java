package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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
	 * A provider class to create a document definition
	 */
	public class EnvironmentQualitativeExposureAssessmentFlexibleSummaryV4 {
		/** The identifier of the document definition this class provides. */
		public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EnvironmentQualitativeExposureAssessment");
		/** The version of the document definition this class provides. */
		public static final Version VERSION = Versions.createVersion("4.0");
		/** The provider of the document definition this class provides. */
		public static final String PROVIDER = "ppp";
		/** The name of the resource bundle where the document definition will look for labels. */
		public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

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
				.addBlock(new SingleBlockDefinitionBuilder("QualitativeExposureAssessmentOfTheMicroorganism")
							.addMultilingualText("field9285", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addDocumentReferenceMultiple("AssemblingEvidence", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addBlock(new RepeatableBlockDefinitionBuilder("WeighingEvidence")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addMultilingualText("DescriptionOfKeyConclusionForTheStudy", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addTags("RepBlockSummary")
							.addMultilingualText("IdentifiedUncertainties", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addDocumentReference("LinkToRelevantStudyRecord", DocumentType.ENDPOINT_STUDY_RECORD)
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("IntegratingEvidence")
							.addPicklistSingleWithRemarks("PotentialRiskIdentifiedForNonTargetOrganisms", CoreV8PhrasegroupDefinitionProvider.PG6_61238(), TextType.MEDIUM)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addPicklistMultiple("NonTargetOrganisms", PppV4PhrasegroupDefinitionProvider.PG6_61285())
							.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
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
