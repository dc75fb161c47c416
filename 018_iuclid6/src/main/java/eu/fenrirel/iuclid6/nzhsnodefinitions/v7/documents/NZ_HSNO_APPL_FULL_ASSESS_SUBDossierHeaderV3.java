/*
 * Builds the version 3.0 dossier header definition for DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB. It is
 * a SubmissionDetails block with a purpose text, an application type, a multiple-choice use type
 * and a substance type. definition() starts a DocumentDefinitionBuilder with the nz_hsno provider
 * and the nz_hsnoV3 bundle, adds that block and returns the built result, keeping no state between
 * calls.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class NZ_HSNO_APPL_FULL_ASSESS_SUBDossierHeaderV3   {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB");
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * definition() passes "nz_hsno" as a literal, not through this constant, so a change here does
     * not reach the built definition.
     */
    public static final String PROVIDER = "nz_hsno";
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    public final GenericDocumentDefinition definition() {
        // The fields come in the order SubmissionPurpose, ApplicationType, UseType, SubstanceType.
        // Each is followed by its language validator, markMultilingual for the picklists, and
        // markRequired("nz_hsno", "platform", "FV001"). Inserting a field inside the chain changes
        // which add call those settings follow. ApplicationType takes phrase group
        // HSNONZDAPPTYP02_60809 and SubstanceType takes HSNONZDSUBTYP01_60814. These are the two
        // places where this chain departs from the MIX header.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "nz_hsno")).setResourceBundleName("nz_hsnoV3")).addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("SubmissionDetails")).addMultilingualText("SubmissionPurpose", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).markRequired("nz_hsno", "platform", "FV001")).addPicklistSingle("ApplicationType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDAPPTYP02_60809())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).markRequired("nz_hsno", "platform", "FV001")).addPicklistMultiple("UseType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815())).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).markRequired("nz_hsno", "platform", "FV001")).addPicklistSingle("SubstanceType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).markRequired("nz_hsno", "platform", "FV001"));
        // result() is read from a builder local to this call, so each call assembles its
        // definition from scratch.
        return builder.result();
    }
}
