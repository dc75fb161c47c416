/*
 * Builds the structure definition for the endpoint summary of residue migration into food or
 * feedingstuffs. It holds a data-protected administrative block, links to
 * ENDPOINT_STUDY_RECORD.MigrationOfResidues documents, an HTML key-information text and a
 * discussion block with a list of attachments. definition() feeds the static ID, VERSION, PROVIDER
 * and bundle name into one DocumentDefinitionBuilder chain and returns result().
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV8 {

	/**
	 * The record name here is longer than the MigrationOfResidues suffix of the study-record
	 * identifier referenced by Link, so neither can be derived from the other by text.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs");
	/**
	 * Created once from "8.0" when the class is initialised.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Unlike the livestock summary in this package, KeyInformation here holds only the HTML text
	 * with no picklist, and there is no key-value block. The protection path names the
	 * AdministrativeDataSummary block and its DataProtection field, so both strings must change
	 * together with those names.
	 */
	public final GenericDocumentDefinition definition() {
		// AttachedDocument is marked confidential and multilingual, while
		// AttachedSanitisedDocsForPublication is only multilingual. Each mark, strength and
		// addValidator call stays right after the field it follows, so new fields go after those
		// calls rather than between them.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
							.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						 .addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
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
								 .addTags("RepBlockSummary")
								 )
								)
				.result();
	}
}
