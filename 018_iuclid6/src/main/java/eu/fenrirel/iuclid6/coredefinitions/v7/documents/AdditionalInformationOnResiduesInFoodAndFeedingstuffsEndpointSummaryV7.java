/*
 * Assembles the definition of one endpoint summary document type. The four constants set identity,
 * version, provider and label bundle on a DocumentDefinitionBuilder. definition() then adds the
 * blocks in a fixed order: administrative data, a link to study records, key information, and
 * discussion with its attached material. Each call builds independently from a new builder, and
 * result() hands back the finished GenericDocumentDefinition.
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

/**
 * Definition builder for the ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs document.
 */
public class AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV7 {

	/**
	 * Identifier of the summary type, handed to the builder constructor. The Link field below
	 * targets a study-record identifier whose name is not derived from this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs");

	/**
	 * Created once from "7.0" when the class loads and shared by all calls.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name given to the builder together with ID and VERSION.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Label bundle name set on the builder before the first block.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns a new definition on each call. Validators are constructed inside the chain, each
	 * with the current language list from KnownLanguages.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy and the block's protectedBy both point at the DataProtection field inside
		// AdministrativeDataSummary, which is declared in the same chain. The strings must keep
		// matching those names. Link allows multiple references of NORMAL strength. Its target
		// identifier string is taken exactly as written and does not repeat this summary's own
		// name, so it must stay in step with the study-record definition. KeyInformation and
		// Discussion each hold one HTML multilingual text.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				/**************************************************************************
				 * 
				 *        AdministrativeDataSummary
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")

						.addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())

				/**************************************************************************
				 * 
				 *        LinkToRelevantStudyRecord
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")

						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

				/**************************************************************************
				 * 
				 *        KeyInformation
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				/**************************************************************************
				 * 
				 *        Discussion
				 * 
				 **************************************************************************/

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				/**************************************************************************
				 * 
				 *        AttachedBackgroundMaterial
				 * 
				 **************************************************************************/

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")

						.withRepeatableType(RepeatableType.from("list"))

						.addAttachment("AttachedDocument").markConfidential().markMultilingual()

						.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

						.addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addTags("RepBlockSummary")));
		// The repeatable AttachedBackgroundMaterial list sits inside Discussion, because it is
		// added before the Discussion addBlock closes. Its entries hold a confidential attachment,
		// a sanitised attachment without the confidential marker, small Remarks text and the
		// RepBlockSummary tag.
		return builder.result();
	}
}
