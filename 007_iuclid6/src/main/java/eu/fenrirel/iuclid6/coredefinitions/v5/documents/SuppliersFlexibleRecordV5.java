/*
 * Builds the version 5.0 suppliers flexible record definition. It has a top-level data protection
 * field, a ManufacturerImportForm block with one LEGAL_ENTITY reference and large multilingual
 * remarks, and an OnlyRepresentationInfo block holding one attachment. An ImporterEntries
 * repeatable block lets each entry reference a LEGAL_ENTITY and carry an Agreement attachment. One
 * fluent chain in definition() assembles all of this from the four constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SuppliersFlexibleRecordV5 {
    /**
     * The subtype Suppliers follows the FLEXIBLE_RECORD type after the dot.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Each call starts from a fresh builder and returns its result, with nothing held between
     * calls.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path is the bare name DataProtection, because that field sits at the top
        // level and not inside a block. The addTags call after the LegalEntity reference in
        // ManufacturerImportForm lists three tags, while every other addTags call here lists
        // either IUCAAS_v1.3.2 alone or RepBlockSummary. ImporterEntries is given the repeatable
        // type list, whereas the sponsor record's repeatable block uses repeatable.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
                .addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
                        .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .addTags("IUCAAS_v1.3.2", "EU_PCN_v1.1", "SPCXML_v3.14")
                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addTags("IUCAAS_v1.3.2")
                )
                .addBlock(new SingleBlockDefinitionBuilder("OnlyRepresentationInfo")
                        .addAttachment("NonEUManufacturerAssignment")
                        .markMultilingual()
                        .addTags("IUCAAS_v1.3.2")
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("ImporterEntries").withRepeatableType(RepeatableType.from("list"))
                        .addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .addTags("RepBlockSummary")
                        .addAttachment("Agreement")
                        .markMultilingual()
                )
        ;
        return builder.result();
    }
}
