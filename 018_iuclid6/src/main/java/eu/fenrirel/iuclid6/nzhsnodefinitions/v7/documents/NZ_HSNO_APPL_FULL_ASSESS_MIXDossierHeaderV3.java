/*
 * Defines the version 3.0 dossier header for DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX as one
 * SubmissionDetails block of four fields. definition() creates a builder with the nz_hsno provider
 * and the nz_hsnoV3 bundle, adds the block and returns builder.result(). Each of the four field
 * calls is followed by its language validator and then markRequired("nz_hsno", "platform",
 * "FV001").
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

public class NZ_HSNO_APPL_FULL_ASSESS_MIXDossierHeaderV3   {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "nz_hsno";
    /**
     * The builder call repeats "nz_hsnoV3" as a literal instead of reading this constant, so the
     * two must be kept equal by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    public final GenericDocumentDefinition definition() {
        // Apart from its identifier, this header differs from the
        // DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB one only in two places: the ApplicationType phrase
        // group, which is HSNONZDAPPTYP01 here, and the last field, FormulationType, where that
        // header has SubstanceType. UseType draws on the same HSNONZDUSETYP01_60815 group in both.
        // UseType uses addPicklistMultiple without remarks. Single picklists take the forOtherText
        // validator, while the multiple picklist takes
        // MultilingualLanguageUnknownMultiPicklist.getInstance.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "nz_hsno")).setResourceBundleName("nz_hsnoV3")).addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("SubmissionDetails")).addMultilingualText("SubmissionPurpose", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).markRequired("nz_hsno", "platform", "FV001")).addPicklistSingle("ApplicationType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDAPPTYP01_60788())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).markRequired("nz_hsno", "platform", "FV001")).addPicklistMultiple("UseType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815())).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).markRequired("nz_hsno", "platform", "FV001")).addPicklistSingle("FormulationType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDFORTYP01_60810())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).markRequired("nz_hsno", "platform", "FV001"));
        return builder.result();
    }
}
