/*
 * Describes the dossier-header structure for biocidal-product submissions. definition() builds one
 * SpecificSubmissions block that opens with an AuthorisationType picklist, then holds the update
 * flag, the last-submission-type text and a ReasonForUpdating block. ReasonForUpdating pairs each
 * reason flag with a repeatable block of detail rows. The AuthorisationType field is the only one
 * the active-substance headers lack; the rest of the layout is the same.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Keeps no state; each definition() call starts over with a new builder.
 */
public class BIOC_BIOCIDAL_PRODUCTDossierHeaderV6 {

    /**
     * Static constants give the identifier, the "6.0" version, the "bpr" provider and the resource
     * bundle name used when the builder is created.
     */
    public static final DocumentDefinitionIdentifier ID =
        DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_BIOCIDAL_PRODUCT");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "bpr";

    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";

    /**
     * Final, so subclasses cannot alter the layout.
     */
    public final GenericDocumentDefinition definition() {

        // AuthorisationType takes its values from the BPR phrase group PG6_60607, the same group
        // the SPC header uses for SpcType. The regulatory-body branch records a Number and Remarks
        // per row. The spontaneous-update branch records a Justification from the core TD07 group
        // and Remarks. Both repeatable blocks are of type "repeatable", carry the RepBlockSummary
        // tag and are nested through the addBlock arguments.
        DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(

                    new SingleBlockDefinitionBuilder("SpecificSubmissions")

                        .addPicklistSingle("AuthorisationType",
                            BprV6PhrasegroupDefinitionProvider.PG6_60607())
                        .markMultilingual()

                        .addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        .addMultilingualText("LastSubmissionType", TextType.SMALL)

                        .addBlock(

                            new SingleBlockDefinitionBuilder("ReasonForUpdating")

                                .addBoolean("RequestDecisionRegulatoryBody")

                                .addBlock(

                                    new RepeatableBlockDefinitionBuilder(
                                        "AfterRequestDecisionRegulatoryBody")

                                            .withRepeatableType(
                                                RepeatableType.from("repeatable"))

                                            .addMultilingualText("Number", TextType.SMALL)

                                            .addTags("RepBlockSummary")

                                            .addMultilingualText("Remarks", TextType.SMALL)

                                )

                                .addBoolean("SpontaneousUpdate")

                                .addBlock(

                                    new RepeatableBlockDefinitionBuilder(
                                        "AfterSpontaneousUpdate")

                                            .withRepeatableType(
                                                RepeatableType.from("repeatable"))

                                            .addPicklistSingle("Justification",
                                                CoreV6PhrasegroupDefinitionProvider.TD07())
                                            .markMultilingual()

                                            .addTags("RepBlockSummary")

                                            .addMultilingualText("Remarks", TextType.SMALL)

                                )

                        )

                )

            ;

        // Hands back what the fully configured chain produces.
        return builder.result();

    }

}
