/*
 * Defines the structure of one document type, the additional toxicological information endpoint
 * summary, as a tree of blocks, fields and validators under ID, VERSION 7.0 and the core provider.
 * definition() creates a new DocumentDefinitionBuilder on each call, fills it in one chained
 * expression and returns builder.result(), so no builder state carries over between calls; the
 * four static constants are the only shared values. The document-level protection path is set
 * before any block is added and names the DataProtection field of the first block the same method
 * adds. Each multilingual text field and the data protection field is followed by a validator
 * given the language list from KnownLanguages.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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

public class AdditionalToxicologicalInformationEndpointSummaryV7 {
    /**
     * The identifier is taken as a plain string by valueOf; the sibling summaries build their link
     * targets from strings of the same dotted form.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The path joins the block name and the field name with a dot, "AdministrativeDataSummary"
        // plus "DataProtection", so renaming either one below without changing this string leaves
        // the path no longer matching them.
        builder.setProtectedBy("AdministrativeDataSummary.DataProtection");

        // AttachedBackgroundMaterial is built inside the Discussion chain and so sits under
        // Discussion; markConfidential is chained only after AttachedDocument, while both
        // attachments are chained with markMultilingual.
        builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")

                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                        .markMultilingual())


                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")))
        ;

        // result() runs only after the whole block chain has been added to the builder.
        return builder.result();
    }
}
