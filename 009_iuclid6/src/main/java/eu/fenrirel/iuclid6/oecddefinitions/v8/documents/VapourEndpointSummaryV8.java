/*
 * Builds the version 8.0 endpoint summary definition for vapour. definition() creates a new
 * builder and adds five top-level blocks: data-protected administrative data, a link to vapour
 * study records, key information text, the key values for the chemical safety assessment, and
 * discussion with attachments. The key-value block is the only one here whose fields are marked as
 * document summary parts.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * <p>ENDPOINT_SUMMARY</p>
 */
@SuppressWarnings("javadoc")
public class VapourEndpointSummaryV8 {

	/**
	 * Summary identifier. Its suffix matches the "ENDPOINT_STUDY_RECORD.Vapour" type referenced
	 * from the link block below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The protection path names the DataProtection field declared in the next block. Renaming
		// that block or field requires updating this string and the block's protectedBy argument.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		builder.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				);
		// Here the study link is its own top-level block with a field named "Link". The
		// terrestrial plant summary instead puts LinkToRelevantStudyRecord fields inside each
		// key-value sub-block. The reference uses NORMAL strength.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL));
		// HTML key information text, validated against the known languages and given two reporting
		// tags in one call.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"));
		// Declares two fields. VapourPressure is a half-bounded double range using phrase group
		// TD70. TemperatureOf is a physical quantity using phrase group TD60, shown with the
		// "shifted" attribute. Each field is marked multilingual and as a document summary part,
		// and each receives the same "DocumentSummary" tag plus the same four-tag list.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addRange("VapourPressure", CoreV8PhrasegroupDefinitionProvider.TD70(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3",	"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				.addPhysicalQuantity("TemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60())
				.addPresentationAttributes("shifted")
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3",	"ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				);
		// Discussion text with two reporting tags, followed by the repeatable "list" of
		// attachments. Each entry holds a confidential AttachedDocument, a non-confidential
		// AttachedSanitisedDocsForPublication and small Remarks text validated against the known
		// languages.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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


		// Returns the definition built from the five blocks above, in the order they were added.
		return builder.result();
	}


}
