/*
 * Builds the structure definition for the IntendedGeneralUses flexible record. definition() passes
 * the class constants to a new DocumentDefinitionBuilder and adds an AdministrativeDataSummary
 * block that holds data protection. It then adds a GeneralUse block of multi-select picklists, a
 * boolean and an HTML text, and returns the builder's result. Language validators are created from
 * the KnownLanguages singleton's list each time definition() runs. Unlike the EEZ record, it names
 * its protection block AdministrativeDataSummary and uses multi-select rather than single-select
 * picklists.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class IntendedGeneralUsesFlexibleRecordV3 {
    /**
     * Only this identifier differs from the pesticide-use record's constants; VERSION, PROVIDER
     * and RESOURCE_BUNDLE_NAME hold the same values there.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses");
    public final static Version VERSION = Versions.createVersion("3.0");
    public final static String PROVIDER = "nz_hsno";
    public final static String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    /**
     * Each call builds from a fresh builder and stores nothing in the instance.
     */
    public final GenericDocumentDefinition definition() {

        // setProtectedBy and the block's protectedBy both name
        // AdministrativeDataSummary.DataProtection, matching the block and field names in this
        // chain, so the three must change together. Every picklist here is multi-select with small
        // remarks and gets the one MultiPicklist validator, instead of the separate remarks and
        // other-text validators the EEZ drilling mud picklist uses. ActiveIngredient, a boolean,
        // gets tags but no validator or markMultilingual call. UsePattern, Users and WhereUsed
        // read the same phrase group methods as the pesticide-use record.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("GeneralUse")
                        .addPicklistMultipleWithRemarks("GeneralUseCategory", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEGENC_60724(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addBoolean("ActiveIngredient")
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addPicklistMultipleWithRemarks("UsePattern", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addPicklistMultipleWithRemarks("Users", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEUSR_60721(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addPicklistMultipleWithRemarks("WhereUsed", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addMultilingualText("AdditionalInfo", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"));


        // Returns the finished definition; the GeneralUse block ends with the AdditionalInfo HTML
        // text field.
        return builder.result();
    }
}
