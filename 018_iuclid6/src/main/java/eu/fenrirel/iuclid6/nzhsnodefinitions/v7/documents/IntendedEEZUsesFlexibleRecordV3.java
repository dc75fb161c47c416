/*
 * Builds the structure definition for one flexible record document type, keyed by the ID, VERSION
 * and PROVIDER constants. definition() passes those constants and a resource bundle name to a new
 * DocumentDefinitionBuilder. It then adds a data-protection block and an EEZUse block of
 * single-select picklists and an HTML text, and returns the builder's result. Every language
 * validator is built from the list held by the KnownLanguages singleton, read each time
 * definition() runs.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class IntendedEEZUsesFlexibleRecordV3 {
    /**
     * Identifier string, version and provider together key this definition. The
     * IntendedGeneralUses and IntendedPesticideUses classes carry the same version, provider and
     * bundle name, so only ID tells the three records apart.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses");
    public final static Version VERSION = Versions.createVersion("3.0");
    public final static String PROVIDER = "nz_hsno";
    public final static String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    /**
     * Starts from a new builder on every call and keeps nothing between calls; the method reads
     * only the static constants and the KnownLanguages list.
     */
    public final GenericDocumentDefinition definition() {

        // The document-level protection path is a plain string spelling the AdministrativeData
        // block and its DataProtection field added just below, not derived from them, so renaming
        // either one means editing the strings by hand. In EEZUse the two plain single picklists
        // get only an other-text validator, while DrillingMudType, which also carries small
        // remarks, gets a remarks validator as well. Each field is followed by the same two
        // reporting tags.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("EEZUse")
                        .addPicklistSingle("ApplicationGroup", Nz_hsnoV3PhrasegroupDefinitionProvider.EEZNZAPPGRP_60732())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addPicklistSingle("UseCategory", Nz_hsnoV3PhrasegroupDefinitionProvider.EEZNZUSECAT_60734())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addPicklistSingleWithRemarks("DrillingMudType", Nz_hsnoV3PhrasegroupDefinitionProvider.EEZNZMUDTYP_60738(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                        .addMultilingualText("AdditionalInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"));


        // Returns what the builder assembled from the chain above; nothing is added after this
        // point.
        return builder.result();
    }
}
