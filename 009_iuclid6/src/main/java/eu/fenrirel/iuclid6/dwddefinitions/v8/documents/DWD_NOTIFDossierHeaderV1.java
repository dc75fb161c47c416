/*
 * Declares a second dossier document type with a single block of material, migration and
 * group-entry fields. Each call to definition() runs one DocumentDefinitionBuilder chain and
 * returns a new definition. Two of its picklists reuse the phrase groups of the ARTICLE_11 dossier
 * header: MaterialType uses PG6_61299, and ExpectedMigrationLevel uses PG6_61300, which that
 * header binds to MigrationLevel. DwdV1AutoDocumentDefinitionProvider registers the result, and
 * for DOSSIER identifiers it also registers a generated header.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class DWD_NOTIFDossierHeaderV1 {

    /**
     * Serves as the map key in the provider; it differs from the ARTICLE_11 identifier only in the
     * subtype after the dot.
     */
    public static final DocumentDefinitionIdentifier ID           = DocumentDefinitionIdentifier.valueOf("DOSSIER.DWD_NOTIF");
    public static final Version                      VERSION      = Versions.createVersion("1.0");
    /**
     * Matches the PROVIDER value of DwdV1AutoDocumentDefinitionProvider, which reports the same
     * name through getProviderId.
     */
    public static final String                       PROVIDER     = "dwd";
    public static final String                       RESOURCE_BUNDLE_NAME = "eu_dwdV1";

    /**
     * Creates new builders and validators on every call, each built from the language list
     * KnownLanguages returns at that time.
     */
    public final GenericDocumentDefinition definition() {
        // Single picklists get MultilingualLanguageUnknownSinglePicklist.forOtherText, while the
        // three multiple picklists get MultilingualLanguageUnknownMultiPicklist.getInstance. All
        // five picklists are marked multilingual. The date field has no validator and uses
        // DateType.DATE. Both multilingual texts use TextType.MEDIUM, and the attachment is only
        // marked multilingual. Unlike the ARTICLE_11 header, this chain has no nested or
        // repeatable block and no field marked as a document summary part.
        var documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                        .addPicklistSingle("MaterialType", DwdV1PhrasegroupDefinitionProvider.PG6_61299())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistMultiple("CategoryOfOrganicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61301())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist
                                    .getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistMultiple("CategoryOfCementitiousMaterial",
                                DwdV1PhrasegroupDefinitionProvider.PG6_61302())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist
                                    .getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistMultiple("ProductGroupOfMetallicMaterial",
                                DwdV1PhrasegroupDefinitionProvider.PG6_61303())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist
                                    .getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("ExpectedMigrationLevel", DwdV1PhrasegroupDefinitionProvider.PG6_61300())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addDate("LatestDateByWhichApplicationIsPlannedToBeSubmitted", DateType.DATE)
                        .addPicklistSingle("IsAPlannedApplicationAGroupEntry", CoreV8PhrasegroupDefinitionProvider.N21())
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
                );
        // Returns the single-block definition that the constructor of
        // DwdV1AutoDocumentDefinitionProvider stores under ID.
        return documentDefinitionBuilder.result();
    }

}
