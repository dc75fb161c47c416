/*
 * Builds the version 8.0 document definition for the organic peroxide endpoint summary.
 * definition() runs one DocumentDefinitionBuilder chain through five blocks and returns the
 * builder's result: administrative data with data protection, a multi-document link to study
 * records, key information and discussion HTML texts, and a list-type repeatable block of attached
 * background material. The static constants supply the identifier, version, provider and resource
 * bundle that the chain starts from.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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

/**
 * Definition of Endpoint Summary of Organic Peroxide as 8.0.
 **/
public class OrganicPeroxideEndpointSummaryV8 {

	/**
	 * Key of this summary type, handed to the builder; it is a separate string from the
	 * ENDPOINT_STUDY_RECORD identifier used by the Link field, so renaming one does not rename the
	 * other.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide");
	/**
	 * Created once at class load from the text 8.0 and shared by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name passed to the builder constructor together with ID and VERSION.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds a new definition on each call, because the builder is a local and no instance state
	 * is read.
	 */
	public final GenericDocumentDefinition definition() {

		// The document-level protection path has the form block.field and matches the
		// AdministrativeDataSummary block and its DataProtection field below, so renaming either
		// one breaks the reference. Each text-bearing block gets a validator built from the
		// KnownLanguages language list. KeyInformation and Discussion also carry two reporting
		// tags between the annotation markers.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						// BEGIN NZ_EPA_reporting ANNOTATION
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						// END NZ_EPA_reporting ANNOTATION
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						// BEGIN NZ_EPA_reporting ANNOTATION
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						// END NZ_EPA_reporting ANNOTATION
						)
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
						);
		// result() turns the accumulated chain into the GenericDocumentDefinition that is
		// returned.
		return builder.result();
	}
}
