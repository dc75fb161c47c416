/*
 * Declares the structure of one dossier document type: its identifier, version, provider name and
 * resource bundle, and a builder chain that lays out two blocks of fields. Each call to
 * definition() creates a new DocumentDefinitionBuilder, runs the whole chain and returns its
 * result, so every call yields a separately built definition. The first block holds single
 * picklists, multilingual texts, an attachment, a summary boolean and a plain text. The second
 * block holds a boolean and a nested repeatable block. DwdV1AutoDocumentDefinitionProvider
 * registers the result, and its add method also generates a header definition whenever the
 * identifier's document type is DOSSIER.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class ARTICLE_11_APPLDossierHeaderV1 {

    /**
     * Used as the key in the provider's map, so any later definition registered with an equal
     * identifier would replace this one there.
     */
    public static final DocumentDefinitionIdentifier ID           = DocumentDefinitionIdentifier.valueOf("DOSSIER.ARTICLE_11_APPL");
    /**
     * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as the constants of
     * DwdV1AutoDocumentDefinitionProvider, which passes its own copies to the empty definitions it
     * creates.
     */
    public static final Version                      VERSION      = Versions.createVersion("1.0");
    public static final String                       PROVIDER     = "dwd";
    /**
     * Passed to setResourceBundleName as the first step of the chain; it is the same bundle name
     * the other definitions of this provider use.
     */
    public static final String                       RESOURCE_BUNDLE_NAME = "eu_dwdV1";

    /**
     * Nothing is cached: each call asks KnownLanguages for its language list again and builds new
     * validator objects from it.
     */
    public final GenericDocumentDefinition definition() {
        // Fields are declared in chain order, and each addValidator or markMultilingual call is
        // chained directly onto the field call before it. Single picklists get an other-text
        // language validator and are marked multilingual, and multilingual texts get
        // MultilingualLanguageUnknown. The attachment is only marked multilingual, while
        // SubmissionIsAnUpdate is the one field marked as a document summary part and tagged
        // DocumentSummary. The repeatable block tags its Number field with RepBlockSummary, and it
        // is nested inside ReasonForUpdating rather than added to the document directly.
        var documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                    .addPicklistSingle("TypeOfApplication", DwdV1PhrasegroupDefinitionProvider.PG6_61304())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addMultilingualText("NotificationNumber", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingle("MaterialType", DwdV1PhrasegroupDefinitionProvider.PG6_61299())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addMultilingualText("EUPLName", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("EUPLNumber", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingle("MigrationLevel", DwdV1PhrasegroupDefinitionProvider.PG6_61300())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addPicklistSingle("IsItAGroupEntry", CoreV8PhrasegroupDefinitionProvider.N21())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addMultilingualText("ScopeOfTheGroupEntryApplication", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Remarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addAttachment("Document")
                        .markMultilingual()
                    .addBoolean("SubmissionIsAnUpdate")
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                    .addText("LastSubmissionType", TextType.SMALL)
                )
                .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                        .addBoolean("RequestDecisionRegulatoryBody")
                        .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("Number", TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknown
                                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                                .addMultilingualText("Remarks", TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknown
                                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                ;
        // All blocks and fields must be in the chain before this call, because result() builds the
        // returned definition from the builder's state at that point.
        return documentDefinitionBuilder.result();
    }

}
