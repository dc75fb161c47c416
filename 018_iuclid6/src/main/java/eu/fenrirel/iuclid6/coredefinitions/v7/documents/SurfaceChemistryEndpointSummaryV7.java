/*
 * Builds the v7 surface-chemistry endpoint summary definition in a single builder chain with four
 * top-level blocks in order. AdministrativeDataSummary holds the plain data-protection field with
 * its legislation and justification language validators. LinkToRelevantStudyRecord holds a
 * multi-valued reference to surface-chemistry study records. KeyInformation and Discussion each
 * hold an HTML multilingual text, and Discussion also carries a repeatable list of background
 * attachments. Because protection is declared inside a block, the document-level setProtectedBy
 * names it by a dotted block-then-field path.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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

/**
 * Exposes only constants and definition(), which builds everything from them.
 */
public class SurfaceChemistryEndpointSummaryV7 {
    /**
     * Shares its "SurfaceChemistry" suffix with the "ENDPOINT_STUDY_RECORD." identifier that the
     * Link field references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * A fresh builder is created on every call, so the definition is rebuilt each time rather than
     * cached.
     */
    public final GenericDocumentDefinition definition() {
        // "AdministrativeDataSummary.DataProtection" is written twice, once for the document and
        // once in the block's protectedBy. It joins the block name and its "DataProtection" field,
        // so renaming either leaves the path naming something that no longer exists. Every
        // multilingual text here is immediately followed by a MultilingualLanguageUnknown
        // validator over the KnownLanguages list. In the background-material entry, only the first
        // attachment is marked confidential. Both attachments are multilingual, and the small
        // Remarks text comes last.
        final GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID,
                VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection") //$NON-NLS-1$
                        .addPlainDataProtection("DataProtection") //$NON-NLS-1$
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))  //$NON-NLS-1$
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))  //$NON-NLS-1$
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")  //$NON-NLS-1$
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry")) //$NON-NLS-1$
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")  //$NON-NLS-1$
                        .addMultilingualText("KeyInformation", TextType.HTML) //$NON-NLS-1$
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))  //$NON-NLS-1$
                .addBlock(new SingleBlockDefinitionBuilder("Discussion") //$NON-NLS-1$
                        .addMultilingualText("Discussion", TextType.HTML) //$NON-NLS-1$
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //$NON-NLS-1$
                        // the background material block is nested inside the discussion block
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") //$NON-NLS-1$
                                .withRepeatableType(RepeatableType.from("list"))  //$NON-NLS-1$
                                .addAttachment("AttachedDocument")  //$NON-NLS-1$
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication") //$NON-NLS-1$
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)  //$NON-NLS-1$
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))  //$NON-NLS-1$
                                .addTags("RepBlockSummary"))) //$NON-NLS-1$
                .result();
        // The builders are dropped after result(), and only the finished definition is returned.
        return definition;
    }
}
