/*
 * Declares the V7 endpoint summary document for specific investigations and other studies, built
 * in one fluent chain on a DocumentDefinitionBuilder. Four single blocks are added in order. First
 * comes administrative data, holding the data protection field, its two language validators and
 * tags. Next are a link block with multiple references to specific investigations study records
 * and a key information block with multilingual HTML. The last is a discussion block whose HTML
 * text is followed by a nested list of attached background material. The document-level protection
 * names the data protection field by its path inside the first block, so that block and field keep
 * those names.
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
 * 
 * <p>Title: Specific investigations other studies Endpoint Summary Document
 * Definition (version: V7)</p>
 * 
 *
 */
public class SpecificInvestigationsOtherStudiesEndpointSummaryV7 {

	/**
	 * Joins the ENDPOINT_SUMMARY prefix and the SpecificInvestigationsOtherStudies name with a
	 * dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies");

	/**
	 * Version, provider and bundle name match the other V7 core definitions in this package. ID,
	 * VERSION and PROVIDER go to the builder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call builds from a new builder and returns its result, so no definition state is kept
	 * between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The path given to setProtectedBy is block and field joined by a dot, so
		// AdministrativeDataSummary plus DataProtection gives
		// AdministrativeDataSummary.DataProtection. The block repeats that path through
		// protectedBy. The attachment list is nested inside Discussion, and only AttachedDocument
		// is marked confidential, not the sanitised copy for publication.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy(
						"AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markConfidential().markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")));
		// Returns the definition built from the whole chain.
		return builder.result();
	}
}
