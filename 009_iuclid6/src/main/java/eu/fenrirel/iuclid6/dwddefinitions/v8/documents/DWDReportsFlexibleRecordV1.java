/*
 * Declares a flexible-record document type with three blocks. The first is an administrative block
 * holding a data-protection field, the second wraps a repeatable list of typed report attachments,
 * and the third is a discussion block with one HTML text field. definition() builds a new
 * definition on each call through a single DocumentDefinitionBuilder chain. The data-protection
 * field is referenced by a path string from both the document and its own block, so the block and
 * field names are tied to that string.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class DWDReportsFlexibleRecordV1 {

    /**
     * Key of this definition in the provider's map; the provider adds a generated header only when
     * this identifier's document type equals DocumentType.DOSSIER.
     */
    public static final DocumentDefinitionIdentifier ID           = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DWDReports");
    public static final Version                      VERSION      = Versions.createVersion("1.0");
    public static final String                       PROVIDER     = "dwd";
    public static final String                       RESOURCE_BUNDLE_NAME = "eu_dwdV1";

    /**
     * Like the other definition classes, it rebuilds everything on each call and reads the
     * language list from KnownLanguages at that moment.
     */
    public final GenericDocumentDefinition definition() {
        // The path given to setProtectedBy and protectedBy is the block name
        // AdministrativeDataSummary, a dot, and then the field name DataProtection declared just
        // below. Renaming the block or the field without changing both strings would leave the
        // path matching neither. The data-protection field gets two validators, one for
        // legislations and one for justification. Inside Reports, the repeatable block tags
        // TypeOfReport with RepBlockSummary. field522 uses TextType.HTML instead of the SMALL or
        // MEDIUM sizes used elsewhere.
        var documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                        .forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("Reports")
                        .addBlock(new RepeatableBlockDefinitionBuilder("repeatableSet1780")
                            .withRepeatableType(RepeatableType.from("repeatable"))
                            .addPicklistSingle("TypeOfReport", DwdV1PhrasegroupDefinitionProvider.PG6_61310())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                            .addTags("RepBlockSummary")
                            .addAttachment("DocumentReport")
                                .markMultilingual()
                            .addMultilingualText("FurtherInformationOnTheAttachmentRemarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("field522", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                )
        ;
        // Returns the definition built from the chain above; the provider stores it under ID.
        return documentDefinitionBuilder.result();
    }

}
