/*
 * Builds the version 4.0 definition of the dossier header for a limited assessment of a substance
 * under the nz_hsno provider, as one "SubmissionDetails" block holding two required multilingual
 * HTML texts, two single picklists and one multiple picklist, each checked by a language validator
 * from the known-language list.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Dossier header for a limited assessment submission of a substance.
 */
public class NZ_HSNO_LMTD_ASSESS_SUBDossierHeaderV4 {

    /**
     * The "DOSSIER." prefix of this identifier is what the provider's add method tests through
     * getDocumentType(), which makes it also generate a custom header definition for this
     * document.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "nz_hsno";
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

    /**
     * Each call runs the builder chain again and returns a new definition, so the provider calls
     * it only once, in its constructor.
     */
    public final GenericDocumentDefinition definition() {
        // The chain is written field by field: each add call is followed by that field's validator
        // and then its required or multilingual mark. Moving a mark or validator past the next add
        // call would put it on a different field. The two free texts are required under the
        // "FV001" rule, while the three picklists are only marked multilingual. The picklists take
        // their phrase groups from the V4 phrase-group provider.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
                        .addMultilingualText("SubmissionPurpose", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markRequired("nz_hsno", "platform", "FV001")
                        .addPicklistSingle("SubmissionType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDSBMTYP01_60813())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle("SubstanceRecordType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDRECTYP02_60812())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistMultiple("UseType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("DossierCreationReason", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markRequired("nz_hsno", "platform", "FV001"));
        // result() turns the builder state into the GenericDocumentDefinition that the provider
        // indexes by its identifier.
        return builder.result();
    }
}
