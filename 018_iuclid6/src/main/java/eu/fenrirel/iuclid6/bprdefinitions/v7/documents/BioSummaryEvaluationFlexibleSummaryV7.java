/*
 * Builds, on request, the structure definition of a flexible summary document for the bpr provider
 * at version 7.0, using one DocumentDefinitionBuilder fluent chain. The definition starts with an
 * administrative block holding data protection. A reports block follows, with nested blocks for
 * summary attachments, discussion text, active-substance facts and biocidal-product facts. Each
 * call to definition builds the whole tree anew, and BprV7AutoDocumentDefinitionProvider creates
 * an instance, calls definition once and stores the result keyed by ID.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Creates the document definition of the flexible summary
 * FLEXIBLE_SUMMARY.BioSummaryEvaluation.
 */
public class BioSummaryEvaluationFlexibleSummaryV7 {
    /**
     * Key under which BprV7AutoDocumentDefinitionProvider stores this definition in its map;
     * because that map uses put, another definition with an equal identifier added later would
     * replace this one.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation");
    /**
     * Same value as the provider's own VERSION, parsed from the string 7.0; the two are declared
     * separately, so changing one does not change the other.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider id passed to the builder; it matches the id the provider returns from
     * getProviderId.
     */
    public static final String PROVIDER = "bpr";
    /**
     * Name handed to setResourceBundleName; the provider reports the same name from
     * getResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";

    /**
     * Returns the definition by building the block tree top-down in one chain and calling result
     * on the finished builder. Calls such as addValidator, markMultilingual and addTags are
     * written directly after the field they accompany, so moving a field without its trailing
     * calls changes which field they follow. The document is protected by the path
     * AdministrativeDataSummary.DataProtection, which names the block and field declared first in
     * the chain. Both repeatable blocks use the list repeatable type and tag one field with
     * RepBlockSummary, and each multilingual validator is given the language set read from
     * KnownLanguages.
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        final DocumentDefinitionBuilder result =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")
                        .addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
                                .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("TypeOfReport", BprV7PhrasegroupDefinitionProvider.B20())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addAttachment("Attachments")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("DiscussionText", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation")
                                .addBoolean("Identification")
                                .addBoolean("TheSourceOfSubstanceIsTheSame")
                                .addBoolean("TheSourceOfSubstanceIsConsideredEquivalent")
                                .addText("TechnicalEquivalenceDecisionNumber", TextType.SMALL)
                                .addPicklistSingleWithRemarks("CandidateForSubstitution", CoreV7PhrasegroupDefinitionProvider.Z38(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("HasEndocrineDisruptingProperties", CoreV7PhrasegroupDefinitionProvider.Z38())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("BiocidalProductRelatedInformation")
                                .addBoolean("NeedToCarryTheBiohazardSign")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("SPCXML_v3.14")
                                .addBlock(new RepeatableBlockDefinitionBuilder("BiocidalProductRelatedInformation")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addText("AuthorisationNumber", TextType.SMALL)
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                        )
                )
            ;
        // @formatter:on

        return result.result();
    }
}
