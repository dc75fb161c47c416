/*
 * Declares the structure of version 8.0 of the flexible-record document keyed
 * FLEXIBLE_RECORD.AnalyticalInformation as a tree of blocks and fields. The static identifier,
 * version, provider and resource-bundle constants feed one DocumentDefinitionBuilder chain. That
 * chain nests single and repeatable block builders and adds phrase-group picklists, texts,
 * attachments and document references to them, each with multilingual validators built from the
 * known-language list. The chain ends in result(), which yields the GenericDocumentDefinition that
 * definition() returns.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Indentation in definition() does not show the real nesting. Each (new ...Builder(name) ...)
 * group closes its parentheses after its first field, yet the calls after that parenthesis still
 * chain on the same builder, and a block ends only where its addBlock( call closes. For example,
 * DataProtectionClaimed belongs to DataSource, and OpticalActivity and the last LARGE Remarks
 * belong to MethodsAndResultsOfAnalysis, not to the repeatable blocks indented above them.
 * Validators, markMultilingual, markConfidential and tags are chained straight after the field
 * they follow, so moving a field means moving those calls with it.
 */
public class AnalyticalInformationFlexibleRecordV8 {

    /**
     * Key of this document type, in the same dotted TYPE.Name form as the
     * FLEXIBLE_RECORD.SubstanceComposition target referenced from the RelatedCompositions block,
     * whereas the Reference field in DataSource targets a bare LITERATURE key. Of those two
     * reference fields, only RelatedCompositions sets a strength (NORMAL); the LITERATURE
     * reference sets none.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation");
    
    /**
     * Parsed once at class load from the string 8.0 and passed with ID and PROVIDER to the
     * DocumentDefinitionBuilder constructor. It sits alongside the V8 phrase-group provider and
     * the v8 KnownLanguages used in definition(), so changing this number alone would pair a
     * different version with those V8 phrase groups.
     */
    public final static Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider name given as the third constructor argument of DocumentDefinitionBuilder, after ID
     * and VERSION.
     */
    public static final String PROVIDER = "core";
    /**
     * Handed to setResourceBundleName, the first setting applied to the builder before protection
     * or any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    // All sub-blocks are nested inside the single top-level "AnalyticalInformation" block.
    public final GenericDocumentDefinition definition(){
        // Both setProtectedBy on the document and protectedBy on the top block name the path
        // AnalyticalInformation.DataProtection, which joins the top block's name to the
        // DataProtection field added in it, so renaming either means updating both strings. Every
        // validator re-reads KnownLanguages.getInstance().getLanguages() when the tree is built.
        // The three repeatable blocks use the list type and carry a RepBlockSummary tag chained
        // after PurposeOfAnalysis, Parameter and Remarks respectively. The nanoform block reuses
        // the AnalyticalDetermination phrase groups for PurposeOfAnalysis,
        // TypeOfInformationProvided and RationaleForNoResults, but takes AnalysisType from
        // PG6_60731 instead of PG6_60335.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME) 
            .setProtectedBy("AnalyticalInformation.DataProtection") 
            .addBlock((new SingleBlockDefinitionBuilder("AnalyticalInformation")
                .protectedBy("AnalyticalInformation.DataProtection") 
                .addPlainDataProtection("DataProtection") 
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())) 
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())) 
                .markMultilingual() 
                )
                .addBlock((new SingleBlockDefinitionBuilder("DataSource")
                    .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE")) 
                    .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                    .markMultilingual() 
                    )
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                    .markMultilingual() 
                    )
                    .addBlock((new SingleBlockDefinitionBuilder("MethodsAndResultsOfAnalysis")
                        .addBlock((new RepeatableBlockDefinitionBuilder("AnalyticalDetermination")
                            .withRepeatableType(RepeatableType.from("list")) 
                            .addTags("IUCAAS_v1.3.2") 
                            .addPicklistSingle("PurposeOfAnalysis", CoreV8PhrasegroupDefinitionProvider.PG6_60425()) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                            .markMultilingual() 
                            .addTags("RepBlockSummary") 
                            )
                            .addTags("IUCAAS_v1.3.2") 
                            .addPicklistMultiple("AnalysisType", CoreV8PhrasegroupDefinitionProvider.PG6_60335()) 
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
                            .markMultilingual() 
                            .addTags("IUCAAS_v1.3.2") 
                            .addPicklistSingleWithRemarks("TypeOfInformationProvided", CoreV8PhrasegroupDefinitionProvider.PG6_60336(), TextType.SMALL) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                            .markMultilingual() 
                            .addTags("IUCAAS_v1.3.2") 
                            .addAttachment("AttachedMethodsResults") 
                            .markMultilingual() 
                            .addTags("IUCAAS_v1.3.2") 
                            .addPicklistSingle("RationaleForNoResults", CoreV8PhrasegroupDefinitionProvider.PG6_60337()) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                            .markMultilingual() 
                            .addTags("IUCAAS_v1.3.2") 
                            .addMultilingualText("Justification", TextType.LARGE) 
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                            .addTags("IUCAAS_v1.3.2") 
                            .addMultilingualText("Remarks", TextType.LARGE) 
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                            .addTags("IUCAAS_v1.3.2") 
                            )
                            .addPicklistSingle("OpticalActivity", CoreV8PhrasegroupDefinitionProvider.PG6_60338()) 
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                            .markMultilingual() 
                            .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3") 
                            .addBlock((new RepeatableBlockDefinitionBuilder("AnalyticalDeterminationForNanoforms")
                                .withRepeatableType(RepeatableType.from("list")) 
                                .addPicklistMultiple("Parameter", CoreV8PhrasegroupDefinitionProvider.PG6_60730()) 
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
                                .markMultilingual() 
                                .addTags("RepBlockSummary") 
                                )
                                .addPicklistSingle("PurposeOfAnalysis", CoreV8PhrasegroupDefinitionProvider.PG6_60425()) 
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                                .markMultilingual() 
                                .addPicklistMultiple("AnalysisType", CoreV8PhrasegroupDefinitionProvider.PG6_60731()) 
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) 
                                .markMultilingual() 
                                .addPicklistSingleWithRemarks("TypeOfInformationProvided", CoreV8PhrasegroupDefinitionProvider.PG6_60336(), TextType.SMALL) 
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) 
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                                .markMultilingual() 
                                .addAttachment("AttachedMethodsResults") 
                                .markMultilingual() 
                                .addPicklistSingle("RationaleForNoResults", CoreV8PhrasegroupDefinitionProvider.PG6_60337()) 
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) 
                                .markMultilingual() 
                                .addMultilingualText("Justification", TextType.LARGE) 
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                                .addMultilingualText("Remarks", TextType.LARGE) 
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                                )
                                .addMultilingualText("Remarks", TextType.LARGE) 
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                                .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3") 
                                )
                                )
                                .addBlock((new SingleBlockDefinitionBuilder("RelatedCompositions")
                                    .addDocumentReferenceMultiple("RelatedCompositions",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")) 
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) 
                                    )
                                    )
                                    .addBlock((new SingleBlockDefinitionBuilder("AdditionalInformation")
                                        .addMultilingualText("Discussion", TextType.HTML) 
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
                                        )
                                        .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
                                    )
                                    )
                                    )
                                    .result();
    }

}
