/*
 * Builds the structure definition for a packaging flexible record. definition() hands the
 * constants to a DocumentDefinitionBuilder and adds two single blocks: the protected
 * administrative block and a Packaging block. The Packaging block holds a multi-valued reference
 * to FLEXIBLE_RECORD.MixtureComposition documents, two single-choice picklists, a bounded range,
 * four large text fields, a nested repeatable attachment block and an HTML field. result() is
 * called once, after both blocks are added.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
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

public class PackagingFlexibleRecordV5 {


    /**
     * Unlike the endpoint-summary classes beside it, this identifier uses the FLEXIBLE_RECORD
     * prefix, and the definition has no study-record link block.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging");
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * RepeatableType.from turns the text list into the value given to withRepeatableType. The
     * SizeOfPackaging range pairs RangeType.BOUNDED with NumericType.DOUBLE and the B06() phrase
     * group, and TypeOfPackaging and SizeOfPackaging are the only two fields followed by
     * markDocumentSummaryPart.
     */
    public final GenericDocumentDefinition definition() {
        // Blocks nest here: the RepeatableBlockDefinitionBuilder is passed to addBlock on the
        // Packaging builder, not on the document builder, so its three fields sit inside
        // Packaging. The parenthesis after Remarks closes it, and the AdditionalInfo text and the
        // SPCXML tag are chained onto the result of the Packaging builder's addBlock.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("Packaging")
                        .addDocumentReferenceMultiple("UseOrComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                        .addPicklistSingle("TypeOfPackaging", CoreV5PhrasegroupDefinitionProvider.B05())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("EU_PCN_v1.1")
                        .addRange("SizeOfPackaging", CoreV5PhrasegroupDefinitionProvider.B06(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("EU_PCN_v1.1")
                        .addPicklistSingle("MaterialOfPackaging", CoreV5PhrasegroupDefinitionProvider.B07())
                        .markMultilingual()
                        .addMultilingualText("Compatibility", TextType.LARGE)
                        .addMultilingualText("FurtherDescription", TextType.LARGE)
                        .addMultilingualText("SafetyFeaturesOfThePackaging", TextType.LARGE)
                        .addMultilingualText("Description", TextType.LARGE)
                        .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("TypeOfAttachment", CoreV5PhrasegroupDefinitionProvider.B19())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                        )
                        .addMultilingualText("AdditionalInfo", TextType.HTML)
                        .addTags("SPCXML_v3.14")
                )
                .result();
    }
}
