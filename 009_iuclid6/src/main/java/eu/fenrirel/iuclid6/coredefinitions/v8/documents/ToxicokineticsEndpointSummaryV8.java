/*
 * Defines the toxicokinetics endpoint-summary document. definition() builds it from the static
 * constants through a DocumentDefinitionBuilder, with blocks for administrative data protection,
 * links to study records, key information, key summary values, and discussion with attachments.
 * Document protection points into the AdministrativeDataSummary block rather than at a root field.
 * Calls that tag, validate or mark an entry follow it directly in the chain, so each numeric field
 * in KeyValue carries its own bounds, validator and tags.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Only definition() uses an instance; the four constants are static.
 */
public class ToxicokineticsEndpointSummaryV8 {

	/**
	 * ENDPOINT_SUMMARY.Toxicokinetics identifies this document. The Link field in this class
	 * refers to ENDPOINT_STUDY_RECORD identifiers built the same way.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics");

	/**
	 * Parsed once at class load and shared by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME="coreV8";

	/**
	 * Returns a definition from a fresh builder on each call. In KeyValue, Bioaccumulation is a
	 * single picklist from phrase group TD220. AbsorptionOral, AbsorptionDerm and AbsorptionInhal
	 * are doubles bounded from 0.000000001 to 1000000000.0, that is 1e-9 to 1e9, and each has
	 * DoublePercentageValidator.warningValidator(). All four fields are marked as document-summary
	 * parts and tagged DocumentSummary.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protectedBy path AdministrativeDataSummary.DataProtection joins the
		// block name and its DataProtection field. The block sets the same path itself, so
		// renaming either part means editing both strings. Link accepts BasicToxicokinetics or
		// DermalAbsorption study records at NORMAL strength. Discussion nests
		// AttachedBackgroundMaterial, a list-type repeatable block in which AttachedDocument is
		// marked confidential and AttachedSanitisedDocsForPublication is not. Each entry also
		// holds a small Remarks text.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            )
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyValue")
                .addPicklistSingle("Bioaccumulation", CoreV8PhrasegroupDefinitionProvider.TD220())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                .addDoubleField("AbsorptionOral", 0.000000001, 1000000000.0)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addValidator(DoublePercentageValidator.warningValidator())
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                .addDoubleField("AbsorptionDerm", 0.000000001, 1000000000.0)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addValidator(DoublePercentageValidator.warningValidator())
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                .addDoubleField("AbsorptionInhal", 0.000000001, 1000000000.0)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addValidator(DoublePercentageValidator.warningValidator())
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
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
            ).result();
	}
}
