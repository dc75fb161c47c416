/*
 * Declares a versioned document definition for a pH endpoint summary by chaining builder calls
 * into one GenericDocumentDefinition. definition() adds five top-level single blocks in a fixed
 * order: an administrative block carrying data protection, links to study records, a
 * key-information text block, key values for the safety assessment, and a discussion block that
 * nests a repeatable list of attachments. Identity, version, provider and resource bundle come
 * from the class constants. Each multilingual text or picklist field is followed by a language
 * validator built from the same KnownLanguages set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no instance state, so each call to definition() builds a fresh definition from the
 * constants alone.
 */
public class pHEndpointSummaryV7 {
    /**
     * Document type key passed with VERSION and PROVIDER to the builder constructor; the
     * study-record links below name a different key of their own.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH");
    /**
     * Parsed once by Versions.createVersion when the class is initialised and reused by every call
     * to definition().
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Returns whatever result() produces at the end of the chain; blocks are added in the order
     * the addBlock calls are written, and nested blocks are added inside the builder of their
     * parent block.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level protection path and the AdministrativeDataSummary block's protectedBy
        // both use "AdministrativeDataSummary.DataProtection", which joins the block name to the
        // "DataProtection" field added just below, so renaming either means updating both strings.
        // Marker and tag calls sit right after the field they are written with. In
        // KeyValueForChemicalSafetyAssessment, the bounded double range "pH" and the double
        // "SolutionConcentration" are each followed by markDocumentSummaryPart and a
        // "DocumentSummary" tag, so moving a field line without its following calls changes what
        // they follow.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBoolean("pHNotRelevant")
                        .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                        .addPicklistSingle("Justification", CoreV7PhrasegroupDefinitionProvider.PH_1())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.6_1")
                        .addRange("pH",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                        .addDoubleField("SolutionConcentration")
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")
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
                        .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )

                .result();
    }
}
