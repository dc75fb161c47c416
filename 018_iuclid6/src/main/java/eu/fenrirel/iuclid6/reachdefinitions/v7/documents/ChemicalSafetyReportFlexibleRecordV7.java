/*
 * Builds the structure of the REACH chemical safety report flexible record at version 7.0.
 * definition() chains one DocumentDefinitionBuilder through three top-level blocks.
 * AdministrativeData holds data protection. CSR holds picklists, two attachments and remarks, plus
 * a nested Discussion block. CSRPartA holds three HTML text fields. The public constants supply
 * the builder's identifier, version, provider and resource bundle, and the class holds no instance
 * state, so every instance builds the same structure.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ChemicalSafetyReportFlexibleRecordV7 {

    /**
     * Identifier handed to the DocumentDefinitionBuilder in definition(); being public and static
     * it can be read without creating an instance.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport");
    /**
     * Parsed once at class initialisation from the text "7.0", matching the V7 phrase group
     * providers used for the picklists below.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider key passed with ID and VERSION to the builder; the same "reach" value is used by
     * the other V7 REACH definitions in this package.
     */
    public static final String PROVIDER = "reach";
    /**
     * Resource bundle name set on the built definition; it carries the same V7 suffix as VERSION
     * and the phrase group providers.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

    /**
     * Defines the document definition of the {@link ChemicalSafetyReportFlexibleRecordV7}
     *
     * @return the document definition of the {@link ChemicalSafetyReportFlexibleRecordV7}
     */
    public final GenericDocumentDefinition definition() {
        // add the definition
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
                .setResourceBundleName(RESOURCE_BUNDLE_NAME) //
                .setProtectedBy("AdministrativeData.DataProtection") //
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData") //
                        .protectedBy("AdministrativeData.DataProtection") //
                        .addPlainDataProtection("DataProtection") //
                        .markMultilingual() //
                        .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5")) //
                .addBlock(new SingleBlockDefinitionBuilder("CSR") //
                        .addPicklistSingle("TypeOfCSR", ReachV7PhrasegroupDefinitionProvider.PG6_60468()) //
                        .markMultilingual() //
                        .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2") //
                        .addPicklistMultiple("CSRContains", CoreV7PhrasegroupDefinitionProvider.PG6_60416()) //
                        .markMultilingual() //
                        .addTags("IUCAAS_v1.3.2") //
                        .addPicklistSingle("ChemicalSafetyAssessmentReportToolUsed",
                                CoreV7PhrasegroupDefinitionProvider.PG6_60418()) //
                        .markMultilingual() //
                        .addTags("IUCAAS_v1.3.2") //
                        .addAttachment("CSRDocument") //
                        .markMultilingual() //
                        .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5") //
                        .addMultilingualText("CSRRemarks", TextType.MEDIUM)
                        .addTags("IUCAAS_v1.3.2") //
                        .addAttachment("ExportFileDocument") //
                        .markMultilingual() //
                        .addMultilingualText("ExportFileRemarks", TextType.MEDIUM)
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion") //
                                .addMultilingualText("Discussion", TextType.HTML))) //
                .addBlock(new SingleBlockDefinitionBuilder("CSRPartA") //
                        .addMultilingualText("SummaryRMM", TextType.HTML) //
                        .addMultilingualText("DeclarationRMMImplemented", TextType.HTML) //
                        .addMultilingualText("DeclarationRMMCommunicated", TextType.HTML));
        // The builder is kept in a local only to call result() here; definition() creates new
        // builders on every call, so the whole chain above runs again each time rather than being
        // cached.
        return builder.result();

    }

}
