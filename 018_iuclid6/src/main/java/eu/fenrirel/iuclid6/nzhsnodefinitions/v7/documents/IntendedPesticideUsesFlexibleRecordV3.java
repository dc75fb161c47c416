/*
 * Builds the structure definition for the IntendedPesticideUses flexible record in three blocks.
 * The first is data protection under AdministrativeDataSummary, the second a PesticideUse block of
 * multi-select picklists and a boolean, and the third an IntendedUses block of three HTML texts.
 * definition() hands the class constants to a new DocumentDefinitionBuilder, adds the blocks in
 * that order and returns the builder's result. The language list for every validator comes from
 * the KnownLanguages singleton at call time.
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

public class IntendedPesticideUsesFlexibleRecordV3 {
    /**
     * Identifier of this record; version, provider and bundle name match the general-use and EEZ
     * records, so this string alone separates it from them.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses");
    public final static Version VERSION = Versions.createVersion("3.0");
    public final static String PROVIDER = "nz_hsno";
    public final static String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    /**
     * Like the two sibling records, each call starts a new builder and keeps no state between
     * calls.
     */
    public final GenericDocumentDefinition definition() {

        // The protection path again spells the first block's name and its DataProtection field as
        // a plain string, so a rename of either has to be repeated here. PesticideUse follows the
        // general-use record's GeneralUse block with two differences: its first picklist, Type,
        // reads a different phrase group, and it holds no free text. UsePattern, Users and
        // WhereUsed call the same phrase group methods as there. Free text sits in the separate
        // IntendedUses block, in the order PlantProtection, NotPlantProtection, AdditionalInfo.
        // Each of these HTML fields gets only the generic MultilingualLanguageUnknown validator
        // and no markMultilingual call.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("PesticideUse")
                        .addPicklistMultipleWithRemarks("Type", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZUSEPSTC_60723(), TextType.SMALL)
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
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("IntendedUses")
                        .addMultilingualText("PlantProtection", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addMultilingualText("NotPlantProtection", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addMultilingualText("AdditionalInfo", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"));


        // Returns the definition assembled from the three blocks above; all eight fields after the
        // protection block carry both reporting tags.
        return builder.result();
    }
}
