/*
 * Builds the structure definition of a dossier header document for the bpr provider at version
 * 8.0. One call to definition() creates a DocumentDefinitionBuilder from the class constants, adds
 * two single blocks of fields and returns the builder's result. The first block holds three single
 * picklists fed by phrase groups, and each is followed by a multilingual other-text validator and
 * a multilingual marker. The second block holds authorisation numbers, two dates and a reference
 * to a legal entity document. The class keeps no fields beyond its constants, so every call starts
 * from a new builder.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

@SuppressWarnings("javadoc")
public class BIOC_SPCDossierHeaderV8 {

    /**
     * Identifier passed first to the builder; it names the document type that the returned
     * definition describes.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC");

    public final static Version VERSION = Versions.createVersion("8.0");

    public final static String PROVIDER = "bpr";

    /**
     * Resource bundle name set on the builder right after construction, before any block is added.
     */
    public final static String RESOURCE_BUNDLE_NAME = "eu_bprV8";

    /**
     * Generates the definition of the <strong> BIOC_SPC dossier header </strong>
     * document type (v8) for the BPR provider.
     *
     * @return {@link GenericDocumentDefinition} instance for the {@link #ID}
     */
    public final GenericDocumentDefinition definition() {

        // In the Specific Submissions chain each validator and multilingual marker sits directly
        // after the picklist it follows, so keep them together when reordering fields; only
        // SpcType also carries the SPCXML_v3.14 tag.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Specific Submissions
        builder
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addPicklistSingle(
                    "SpcType",
                    BprV8PhrasegroupDefinitionProvider.PG6_60607())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("SPCXML_v3.14")
                .addPicklistSingle("Country",
                    BprV8PhrasegroupDefinitionProvider.PG6_61277())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingle("Language",
                    BprV8PhrasegroupDefinitionProvider.PG6_61276())
                .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                .markMultilingual());


        // Both text fields take the plain multilingual validator rather than the picklist
        // other-text one, and the two dates carry no validator. The holder is a reference to a
        // LEGAL_ENTITY document with NORMAL strength, and each of the five fields is tagged
        // SPCXML_v3.14.
        builder
        .addBlock(new SingleBlockDefinitionBuilder("AuthorisationDetails")
            .addMultilingualText("AuthorisationNumber", TextType.SMALL)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(
                    KnownLanguages.getInstance().getLanguages()))
            .addTags("SPCXML_v3.14")
            .addMultilingualText("ReferenceNumber", TextType.SMALL)
            .addValidator(
                MultilingualLanguageUnknown.getInstance(
                    KnownLanguages.getInstance().getLanguages()))
            .addTags("SPCXML_v3.14")
            .addDate("AuthorisationDate", DateType.DATE)
            .addTags("SPCXML_v3.14")
            .addDate("ExpiryDate", DateType.DATE)
            .addTags("SPCXML_v3.14")
            .addDocumentReference("AuthorisationHolder", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addTags("SPCXML_v3.14")
            );

        // Returns whatever the builder produces from the two blocks added above; nothing is cached
        // on this class.
        return builder.result();
    }

}
