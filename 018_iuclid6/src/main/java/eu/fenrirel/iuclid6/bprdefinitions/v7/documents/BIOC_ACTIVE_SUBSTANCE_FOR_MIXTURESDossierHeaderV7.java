/*
 * Defines the fields of the dossier header DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.
 * definition() starts a DocumentDefinitionBuilder from the three static constants and sets the
 * "eu_bprV7" bundle. It then adds two blocks: SpecificSubmissions, with an update flag followed by
 * a summary mark and tag plus the last submission type as small text, and ReasonForUpdating, whose
 * two boolean questions each lead into a repeatable block of details. Finally it returns the built
 * definition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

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

/**
 * Holds no instance state. Apart from ID, its layout is the same as
 * BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV7, so a field change made in one header has to
 * be repeated in the other to keep them alike.
 */
public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV7 {

    /**
     * First argument of the builder, created once at class initialisation from the dotted string.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES");
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Third builder argument, after ID and VERSION.
     */
    public static final String PROVIDER = "bpr";
    /**
     * The same bundle name is used by the other bpr V7 dossier headers.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";

    /**
     * Each call makes a new builder and runs the whole chain again, so the result depends on the
     * static constants and the phrase group and language providers it reads.
     */
    public final GenericDocumentDefinition definition() {
        // The addValidator, markMultilingual, markDocumentSummaryPart and addTags calls are
        // written right after the field they follow. Moving or removing a field therefore means
        // moving the calls after it, up to the next field. Justification takes its choices from
        // TD07 and gets the other-text picklist validator, while Number and Remarks are small
        // multilingual texts checked against KnownLanguages.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(
                    new SingleBlockDefinitionBuilder("SpecificSubmissions")
                        .addBoolean("SubmissionIsAnUpdate")
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addText("LastSubmissionType", TextType.SMALL)
                    )
                .addBlock(
                    new SingleBlockDefinitionBuilder("ReasonForUpdating")
                        .addBoolean("RequestDecisionRegulatoryBody")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("Number", TextType.SMALL)
                                .addValidator(
                                    MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                    )
                                )
                                .addTags("RepBlockSummary")
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(
                                    MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                    )
                                )
                        )
                        .addBoolean("SpontaneousUpdate")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("Justification", CoreV7PhrasegroupDefinitionProvider.TD07())
                                .addValidator(
                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                        KnownLanguages.getInstance().getLanguages()
                                    )
                                )
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(
                                    MultilingualLanguageUnknown.getInstance(
                                        KnownLanguages.getInstance().getLanguages()
                                    )
                                )
                        )
                );

        // result() hands back the GenericDocumentDefinition assembled by the chain.
        return builder.result();
    }
}
