/*
 * Builds the version 3.0 header definition for DOSSIER.NZ_HSNO_FULL_ASSESS, which records whether
 * a submission is an update and why. definition() nests three blocks: SpecificSubmissions holds
 * ReasonForUpdating, which holds the repeatable AfterSpontaneousUpdate block. Each inner block is
 * passed to its parent's addBlock before the outer block is added to the document. Unlike the
 * other headers shown here, no field gets markRequired, and the Justification picklist draws on
 * the core V7 phrase group TD07 rather than an nz_hsno one.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class NZ_HSNO_FULL_ASSESSDossierHeaderV3   {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "nz_hsno";
    /**
     * The builder call uses the literal "nz_hsnoV3" rather than this constant, so both must change
     * together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    public final GenericDocumentDefinition definition() {
        // SubmissionIsAnUpdate is followed by markDocumentSummaryPart and the "DocumentSummary"
        // tag, while Justification carries the "RepBlockSummary" tag inside the repeatable block.
        // The repeatable block's type comes from RepeatableType.from("repeatable"). Its Remarks
        // field is small multilingual text checked by MultilingualLanguageUnknown without
        // markMultilingual.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "nz_hsno")).setResourceBundleName("nz_hsnoV3")).addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("SpecificSubmissions")).addBoolean("SubmissionIsAnUpdate")).markDocumentSummaryPart()).addTags(new String[]{"DocumentSummary"})).addText("LastSubmissionType", TextType.SMALL)).addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ReasonForUpdating")).addBoolean("SpontaneousUpdate")).addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")).withRepeatableType(RepeatableType.from("repeatable"))).addPicklistSingle("Justification", CoreV7PhrasegroupDefinitionProvider.TD07())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[]{"RepBlockSummary"})).addMultilingualText("Remarks", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))));
        return builder.result();
    }
}
