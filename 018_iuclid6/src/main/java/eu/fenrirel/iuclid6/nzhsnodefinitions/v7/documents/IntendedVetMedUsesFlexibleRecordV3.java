/*
 * Describes a flexible-record document, version 3.0, for intended veterinary uses by building a
 * definition with DocumentDefinitionBuilder. The public constants give the identifier, version,
 * provider and resource bundle. definition() combines them with two blocks: an administrative
 * block holding a data protection field, and a VeterinaryUse block of seven fields. Each field's
 * validators, multilingual mark and tags are chained directly after the call that adds it, so the
 * order of the chained calls decides which field each setting follows. The class keeps no state
 * beyond its constants, so definition() can be called any number of times.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class IntendedVetMedUsesFlexibleRecordV3   {
    /**
     * The identifier string has the "FLEXIBLE_RECORD." prefix and is the first builder argument,
     * so it names the document that definition() produces.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses");
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * definition() passes the literal "nz_hsno" rather than this constant, so changing the
     * constant alone leaves the built definition unchanged. The same holds for
     * RESOURCE_BUNDLE_NAME and "nz_hsnoV3".
     */
    public static final String PROVIDER = "nz_hsno";
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    public final GenericDocumentDefinition definition() {
        // The document is protected by the path "AdministrativeDataSummary.DataProtection", which
        // is the first block's name joined by a dot to the data protection field added inside it,
        // so renaming either one breaks that link. The data protection field gets two language
        // validators, one for legislations and one for justification. In VeterinaryUse, each
        // picklist gets a picklist language validator plus markMultilingual. The two HTML text
        // fields get MultilingualLanguageUnknown without markMultilingual, and the
        // ActiveIngredient boolean gets no validator. Every VeterinaryUse field carries the same
        // two NZ_EPA reporting tags.
        DocumentDefinitionBuilder builder = ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "nz_hsno")).setResourceBundleName("nz_hsnoV3")).setProtectedBy("AdministrativeDataSummary.DataProtection")).addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection("DataProtection")).addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("VeterinaryUse")).addPicklistMultipleWithRemarks("Type", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEVMDC_60716(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"})).addBoolean("ActiveIngredient")).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"})).addPicklistMultipleWithRemarks("UsePattern", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"})).addPicklistMultipleWithRemarks("AnimalFamily", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEVMDF_60717(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"})).addMultilingualText("ProposedDosage", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"})).addPicklistSingle("AdminRestrict", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEVMDA_60718())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"})).addPicklistMultipleWithRemarks("AdminMethod", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEVMDM_60719(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"})).addMultilingualText("AdditionalInfo", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags(new String[]{"NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"}));
        // A new builder is created on each call, so result() turns only this call's chain into the
        // returned definition.
        return builder.result();
    }
}
