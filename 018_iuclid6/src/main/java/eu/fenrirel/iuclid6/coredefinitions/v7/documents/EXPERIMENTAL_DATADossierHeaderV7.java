/*
 * Builds the version 7.0 "core" definition of the EXPERIMENTAL_DATA dossier header, which has a
 * single SpecificSubmissions block. definition() adds that block to a DocumentDefinitionBuilder
 * and returns the builder's result. Unlike the endpoint summaries, it sets no protecting field and
 * has no data-protection block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class EXPERIMENTAL_DATADossierHeaderV7 {

    /**
     * Uses the DOSSIER prefix where the endpoint summaries use ENDPOINT_SUMMARY.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA");

    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        // RegulatoryProgramme takes several values from phrase group PG6_60553, each with MEDIUM
        // remarks, and uses the multi-picklist language validator. RegulatoryProgramme and the
        // boolean SubmissionIsAnUpdate are both marked as document summary parts and tagged
        // DocumentSummary. Justification is a LARGE multilingual text with its own language
        // validator and gets neither the mark nor the tag.
        DocumentDefinitionBuilder base = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName("coreV7")
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addPicklistMultipleWithRemarks("RegulatoryProgramme", CoreV7PhrasegroupDefinitionProvider.PG6_60553(), TextType.MEDIUM)

                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))

                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addBoolean("SubmissionIsAnUpdate")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("Justification", TextType.LARGE)

                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            );

        // Each call builds the definition from a new builder.
        return base.result();
    }
}
