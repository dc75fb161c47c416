/*
 * Builds the structure definition of a second endpoint summary document type with the same builder
 * chain and the same identifying constants pattern. The document is laid out as administrative
 * data with data protection, HTML key information, a KeyValueCsa block holding one repeatable list
 * of effect entries, an HTML HigherTierTesting block and a discussion block with attachments. Each
 * call to definition() builds a fresh tree and returns it, with no state shared between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Like its sibling, the class keeps only static constants plus one builder method. The ID value is
 * what tells this definition apart, since VERSION, PROVIDER and RESOURCE_BUNDLE_NAME match the
 * water/sediment summary.
 */
public class SedimentToxicity_EU_PPPEndpointSummaryV2 {
    /**
     * Document identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP");

    /**
     * Document definition version using X.Y (major.minor) format.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    /**
     * Provider name.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Resource bundle base name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Unlike the water/sediment summary, this layout has no top-level link block. Each
     * FreshwaterSedimentTox entry instead carries its own single Link to a sediment toxicity study
     * record. The protection path still has to match the AdministrativeDataSummary block name and
     * its DataProtection field.
     */
    public final GenericDocumentDefinition definition() {
        // FreshwaterSedimentTox combines picklists from two phrase group providers. TestOrganisms
        // uses C27 from the OECD provider, while BasisForEffect, DoseDescriptor and
        // ParentMetabolite use PPP groups; the two multiple picklists also carry small remark
        // texts. EffectConcentration is a half-bounded double range that also takes phrase group
        // EU_PPP_60874, whereas the water/sediment ranges are bounded and take none.
        GenericDocumentDefinition document = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                        .addBlock(new RepeatableBlockDefinitionBuilder("FreshwaterSedimentTox")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"))
                                .addTags("RepBlockSummary")
                                .addPicklistMultipleWithRemarks("TestOrganisms", OecdV6PhrasegroupDefinitionProvider.C27(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .markMultilingual()
                                .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60875(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60876())
                                .markMultilingual()
                                .addRange("EffectConcentration", PppV2PhrasegroupDefinitionProvider.EU_PPP_60874(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                        ))
                .addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
                        .addMultilingualText("field1350", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual())
                .result();
        // Returns the definition just produced by result(), unchanged.
        return document;
    }
}
