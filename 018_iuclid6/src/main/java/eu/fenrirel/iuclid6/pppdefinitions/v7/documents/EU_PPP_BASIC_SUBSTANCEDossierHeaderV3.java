/*
 * Supplies the structure of the basic-substance dossier header as a GenericDocumentDefinition. The
 * public constants fix the identifier, version 3.0, provider and resource bundle, and definition()
 * feeds them into a fresh DocumentDefinitionBuilder, appends two top-level blocks and returns
 * builder.result(). Nothing is cached, so each call yields a separately built definition, and the
 * class keeps no instance state.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
 * Dossier header definition for EU_PPP_BASIC_SUBSTANCE, version 3.0, under provider "ppp". No
 * data-protection path is set.
 */
public class EU_PPP_BASIC_SUBSTANCEDossierHeaderV3 {

    /**
     * The identifier string joins the DOSSIER prefix with the dossier name, the same pattern the
     * sibling headers use with their own names.
     */
    public static final DocumentDefinitionIdentifier
        ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE");
    /**
     * Created from the string 3.0 through Versions.createVersion once, when the class initialises,
     * and then shared by every definition() call.
     */
    public static final Version
        VERSION = Versions.createVersion("3.0");
    public static final String
        PROVIDER = "ppp";
    /**
     * This bundle name is the same as in the other PPP V3 definitions.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Builds everything in one chain: the constants go into the builder first, then
     * BasicSubstanceApproval and PreApplicationInformation are appended in that order, the second
     * holding two repeatable lists and a nested AttachedInformation block.
     */
    public final GenericDocumentDefinition definition() {
        // Each markMultilingual in the chain comes directly after the picklist or attachment it is
        // chained to, while text fields are made multilingual through addMultilingualText instead;
        // each of the three repeatable blocks uses the list repeatable type and carries the
        // RepBlockSummary tag.
        DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("BasicSubstanceApproval")
                    .addText("EUReferenceNumber", TextType.SMALL)
                    .addPicklistSingle("ScopeApp", PppV3PhrasegroupDefinitionProvider.PG6_61054())
                    .markMultilingual()
                    .addMultilingualText("ApplicationPurpose", TextType.LARGE)
                    .addMultilingualText("Contributors", TextType.MEDIUM)
                )
                .addBlock(new SingleBlockDefinitionBuilder("PreApplicationInformation")
                    .addBlock(new RepeatableBlockDefinitionBuilder("PreApplicationId")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addMultilingualText("PreApplicationId", TextType.SMALL)
                        .addTags("RepBlockSummary")
                    )
                    .addBlock(new RepeatableBlockDefinitionBuilder("StudiesReqJustification")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addMultilingualText("EFSAStudyIdentification", TextType.SMALL)
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Justification", TextType.MEDIUM)
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("AttachedInformation")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Attachment")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("Attachment")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addTags("RepBlockSummary")
                        )
                    )
                );

        // result() turns the assembled builder into the definition handed back to the caller; the
        // builder is a local, so nothing outlives the call.
        return builder.result();
    }

}
