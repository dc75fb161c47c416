/*
 * Builds the version 7.0 core definition of the ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms
 * document through one fluent builder chain seeded by the static constants. The blocks are, in
 * order, an administrative summary with data protection, a multiple link to
 * ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua records, HTML key information, HTML discussion, and a
 * repeatable list of background attachments. Key information and discussion additionally carry the
 * NZ_EPA_reporting_v6.6_1 tag. Every text block is validated against the known language list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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

public class ToxicityOtherAquaOrganismsEndpointSummaryV7 {

		/**
		 * Identifier given to the builder. Its string after the dot differs from the study record
		 * identifier that the link block refers to, so the two are kept separately.
		 */
		public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms");
		public static final Version VERSION = Versions.createVersion("7.0");
		public static final String PROVIDER = "core";
		public static final String RESOURCE_BUNDLE_NAME = "coreV7";
		
		/**
		 * Each call starts a new builder and returns the definition produced by result(), keeping
		 * no state between calls.
		 */
		public final GenericDocumentDefinition definition() {
			// The document-level protectedBy path must match both the AdministrativeDataSummary
			// block name and the DataProtection field name added inside it. Changing either
			// without this string breaks the pairing. The link block's NORMAL strength and the
			// target identifier text fix which study records the Link field can hold. The NZ_EPA
			// tag sits only on the key information and discussion blocks, so reporting that
			// filters by it sees just those two blocks.
			return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
					.setProtectedBy("AdministrativeDataSummary.DataProtection")
					.addBlock(
							new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
									.protectedBy("AdministrativeDataSummary.DataProtection")
									.addTags("REACH-IT_v3.3.3")
									.addPlainDataProtection("DataProtection")
									.addValidator(MultilingualLanguageUnknownDataProtection
									.forLegislations(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownDataProtection
									.forJustification(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("REACH-IT_v3.3.3"))
					.addBlock(
							new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
									.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"))
									.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
					.addBlock(
							new SingleBlockDefinitionBuilder("KeyInformation")
									.addMultilingualText("KeyInformation", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
																										.getLanguages()))
									.addTags("NZ_EPA_reporting_v6.6_1"))
					.addBlock(
							new SingleBlockDefinitionBuilder("Discussion")
									.addMultilingualText("Discussion", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
																										.getLanguages()))
									.addTags("NZ_EPA_reporting_v6.6_1"))
					.addBlock(
							new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addAttachment("AttachedDocument")
									.markConfidential()
									.markMultilingual()
									.addAttachment("AttachedSanitisedDocsForPublication")
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL)
									.addValidator(MultilingualLanguageUnknown
									.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("RepBlockSummary")
					)
			.result();
			
		}

	}
