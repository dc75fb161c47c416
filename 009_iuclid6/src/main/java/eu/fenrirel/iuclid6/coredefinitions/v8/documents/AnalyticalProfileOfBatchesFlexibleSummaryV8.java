/*
 * Builds the structure definition for one flexible summary document as a tree of nested blocks and
 * fields. The method definition() creates a new DocumentDefinitionBuilder on each call, passes it
 * three top-level blocks in one fluent chain and returns the built result, so calls share no state
 * apart from the static constants. Blocks sit inside other blocks: the administrative block holds
 * a repeatable batch analysis block, which holds cross references and quality control entries, and
 * quality control holds per-component QC data. Fields point to other documents by identifier, draw
 * picklists from three phrase-group providers, and carry language validators built from one shared
 * language list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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

/**
 * Has no instance fields, and definition() builds everything from scratch, so any instance gives
 * the same definition.
 */
public class AnalyticalProfileOfBatchesFlexibleSummaryV8 {

    /**
     * Identifier this definition is registered under; the same identifier type names the target
     * documents of the reference fields below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches");
    /**
     * Passed to the builder constructor together with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Third constructor argument of the builder, next to ID and VERSION.
     */
    public static final String PROVIDER = "core";
    /**
     * Handed to setResourceBundleName; changing it changes which bundle is named, not the block
     * structure.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    /**
     * Runs the whole builder chain on every call and returns a new definition each time, so a
     * caller that needs one shared instance has to keep the result itself.
     */
    public final GenericDocumentDefinition definition() {
        // The builder gets its identity and bundle name before any block is added, and it is the
        // only object that collects the tree until result() is called.
        DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The protection path is a plain dotted string made of a block name and a field name, here
        // the AdministrativeDataSummary block and the DataProtection field added a few calls
        // below. Renaming either one means editing this string by hand to keep them matching.
        definitionBuilder.setProtectedBy("AdministrativeDataSummary.DataProtection");
        // The chain depends on call order: each strength, addTags, addValidator or
        // markMultilingual call comes straight after the field it is written under, so moving a
        // field line should move the calls that follow it too. Nested builders go whole into
        // addBlock, and the QCData protection path follows that nesting, running
        // AdministrativeDataSummary, BatchAnalysis, QualityControl, QCData, then field1099.
        // AttachedBackgroundMaterial uses the repeatable type "list", while the other repeatable
        // blocks use "repeatable". The two later top-level blocks are added by chaining addBlock
        // on this call's return value.
        definitionBuilder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addBlock(new RepeatableBlockDefinitionBuilder("BatchAnalysis")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addDocumentReference("ManufacturingSite", DocumentDefinitionIdentifier.valueOf("SITE"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addTags("RepBlockSummary")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingleWithRemarks("ReasonPurposeForCrossReference", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addMultilingualText("Remarks", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addDocumentReferenceMultiple("SubstanceCompositionAnalysis", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addBlock(new RepeatableBlockDefinitionBuilder("QualityControl")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addIntegerField("NumberOfBatches")
                    .addTags("RepBlockSummary")
                    .addDate("DateStart", DateType.DATE)
                    .addDate("DateEnd", DateType.DATE)
                    .addPicklistSingle("Units", DomainV8PhrasegroupDefinitionProvider.N24())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBlock(new RepeatableBlockDefinitionBuilder("QCData")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .protectedBy("AdministrativeDataSummary.BatchAnalysis.QualityControl.QCData.field1099")
                        .addPlainDataProtection("field1099")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addDocumentReference("Component", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("RepBlockSummary")
                        .addDoubleField("Avg")
                        .addDoubleField("Min")
                        .addDoubleField("Max")
                        .addDoubleField("SD")
                    )
                )
                .addMultilingualText("Remarks", TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
        ).addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
            .addMultilingualText("DescriptionOfKeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("DescriptionOfKeyInformationConfidential", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addDocumentReference("TechnicalSpecification", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        ).addBlock(new SingleBlockDefinitionBuilder("Discussion")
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
                .addTags("RepBlockSummary")
            )
        );
        // result() is called once, after all three top-level blocks are added; the builder is a
        // local variable, so nothing else can add to it afterwards.
        return definitionBuilder.result();
    }
}
