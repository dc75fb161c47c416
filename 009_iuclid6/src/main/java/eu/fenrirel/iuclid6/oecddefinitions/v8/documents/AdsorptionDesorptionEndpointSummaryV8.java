/*
 * Builds the structure definition of the adsorption/desorption endpoint summary document for
 * provider "oecd", version 8.0, as one chained builder expression. definition() passes the four
 * class constants to a DocumentDefinitionBuilder and then adds five top-level blocks in order:
 * administrative data, a link to study records, key information, key values and discussion. Two of
 * these blocks contain a nested repeatable block. Each multilingual text, picklist and
 * data-protection field is paired with a validator that gets its language list from the
 * KnownLanguages singleton. The class has no mutable state; the constants are the only data it
 * shares.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so every instance yields the same definition; an instance is needed only
 * because definition() is not static.
 */
public class AdsorptionDesorptionEndpointSummaryV8 {

	/**
	 * Identifier of this summary document. Its suffix matches the study-record identifier that the
	 * LinkToRelevantStudyRecord block points to, while the prefix differs (ENDPOINT_SUMMARY versus
	 * ENDPOINT_STUDY_RECORD).
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	        .valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption");

	/**
	 * Second builder argument, parsed from the text "8.0" once when the class is initialised.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider key passed as the third builder argument, after ID and VERSION.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Bundle name set on the builder before any block is added.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Starts a new builder on every call and returns whatever result() yields at the end of the
	 * chain; nothing is cached in the class. Each call acts on the builder returned by the
	 * previous call, so blocks are added in the written order. The parenthesis nesting decides
	 * which builder a nested addBlock belongs to.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy path spells out the AdministrativeDataSummary block
		// name and its DataProtection field, both declared just below, so the two names have to
		// change together. KeyValueForChemicalSafetyAssessment declares KocAt20Celsius as a
		// half-bounded double range over the Koc_61195 phrase group, then AtTheTemperatureOf. It
		// nests OtherAdsorptionCoefficients, a "repeatable" block that reuses the same phrase
		// group, range type and temperature field name. Discussion nests
		// AttachedBackgroundMaterial, which is typed "list" rather than "repeatable"; within it,
		// only AttachedDocument is marked confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		        .setProtectedBy("AdministrativeDataSummary.DataProtection")
		        // Administrative data summary block begin
		        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
		                .protectedBy("AdministrativeDataSummary.DataProtection")
		                .addTags("REACH-IT_v3.3.3")
		                .addPlainDataProtection("DataProtection")
		                .addValidator(MultilingualLanguageUnknownDataProtection
		                        .forLegislations(KnownLanguages
		                                .getInstance().getLanguages()))
		                .addValidator(MultilingualLanguageUnknownDataProtection
		                        .forJustification(KnownLanguages
		                                .getInstance().getLanguages()))
		                .markMultilingual().addTags("REACH-IT_v3.3.3"))
		        // Administrative data summary block end

		        // Link to relevant study record block begin
		        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
		                .addDocumentReferenceMultiple("Link",
		                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"))
		                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
		        // Link to relevant study record block end

		        // Key information block begin
		        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
		                .addMultilingualText("KeyInformation", TextType.HTML)
		                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		        // Key information block end

		        // Key value for chemical safety assessment block begin
		        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		                .addRange("KocAt20Celsius",
		                        OecdV8PhrasegroupDefinitionProvider.Koc_61195(),
		                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		                .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
		                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		                .addPhysicalQuantity("AtTheTemperatureOf",
		                        CoreV8PhrasegroupDefinitionProvider.TD60())
		                .addPresentationAttributes("shifted")
		                .markMultilingual()

		                // Other adsorption coefficients block begin
		                .addBlock(new RepeatableBlockDefinitionBuilder("OtherAdsorptionCoefficients")
		                        .withRepeatableType(RepeatableType.from("repeatable"))
		                        .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.TD250())
		                        .addValidator(MultilingualLanguageUnknownSinglePicklist
		                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
		                        .markMultilingual()
		                        .addTags("RepBlockSummary")
		                        .addRange("TypeValue",
		                                OecdV8PhrasegroupDefinitionProvider.Koc_61195(),
		                                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		                        .addPresentationAttributes("shifted")
		                        .markMultilingual()
		                        .addPhysicalQuantity("AtTheTemperatureOf",
		                                CoreV8PhrasegroupDefinitionProvider.TD60())
		                        .addPresentationAttributes("shifted")
		                        .markMultilingual()))
		                // Other adsorption coefficients block end
		        // key value for chemical safety assessment block end

		        // Discussion block begin
		        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
		                .addMultilingualText("Discussion", TextType.HTML)
		                .addValidator(MultilingualLanguageUnknown
		                        .getInstance(KnownLanguages.getInstance().getLanguages()))

		                // Attached background material table begin
		                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
		                        .withRepeatableType(RepeatableType.from("list"))
		                        .addAttachment("AttachedDocument")
		                        .markConfidential().markMultilingual()
		                        .addAttachment("AttachedSanitisedDocsForPublication")
		                        .markMultilingual()
		                        .addMultilingualText("Remarks", TextType.SMALL)
		                        .addValidator(
		                                MultilingualLanguageUnknown
		                                        .getInstance(KnownLanguages.getInstance().getLanguages()))
		                        .addTags("RepBlockSummary")))
		                // Attached background material table end
		        // Discussion block end

		        .result();
	}
}
