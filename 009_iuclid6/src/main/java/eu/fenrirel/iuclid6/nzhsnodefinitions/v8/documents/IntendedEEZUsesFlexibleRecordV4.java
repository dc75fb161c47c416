/*
 * Builds, on each call, a generic document definition for the intended EEZ uses flexible record
 * from the class's static ID, version, provider and bundle name. Two blocks are chained onto one
 * DocumentDefinitionBuilder: an administrative block holding the data protection field that
 * protects the whole record, and an EEZUse block with three single-choice picklists and one HTML
 * text field. The picklist options come from phrase groups supplied by
 * Nz_hsnoV4PhrasegroupDefinitionProvider, and every validator receives the language list from
 * KnownLanguages. Each of the four EEZUse fields carries the same three reporting tags. No state
 * is kept, and definition() returns the builder's result directly.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Suppresses all warnings for the class body; run-time behaviour is unaffected.
 */
@SuppressWarnings("all")
public class IntendedEEZUsesFlexibleRecordV4 {
    /**
     * Identifier for this document type; it shares the prefix before the dot with the human health
     * risk assessment record, and the text after the dot, IntendedEEZUses, sets the two apart.
     */
    public final static DocumentDefinitionIdentifier ID
     = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses");
    
    /**
     * Version "4.0", built once at class load and passed to the builder together with ID and
     * PROVIDER.
     */
    public final static Version VERSION = Versions.createVersion("4.0");
    
    /**
     * Provider name, identical to the one in the human health risk assessment record, so both
     * definitions state the same provider.
     */
    public final static String PROVIDER = "nz_hsno";
    
    /**
     * Resource bundle name set on the builder before any block is added; it is shared with the
     * other record class.
     */
    public final static String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";
    
    /**
     * Stateless constructor: everything definition() reads is static, so any instance yields the
     * same structure.
     */
    public IntendedEEZUsesFlexibleRecordV4() {
        // Runs only Object's constructor.
        super();
    }
    
    /**
     * Creates a fresh builder each time and returns its result, so every call does a full rebuild;
     * being final, it cannot be overridden.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeData.DataProtection" is the block name, a dot, then
        // the field name, as in the sibling record. In EEZUse, ApplicationGroup and UseCategory
        // each get one forOtherText validator. DrillingMudType also adds a SMALL remarks text
        // through addPicklistSingleWithRemarks, so it gets both a forRemarks and a forOtherText
        // validator. AdditionalInformation gets a MultilingualLanguageUnknown validator. That
        // makes 1 + 1 + 2 + 1 = 5 validators in EEZUse and 7 in the record. The three picklists
        // end with markMultilingual before their tags, while the text field does not call it.
        final DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(IntendedEEZUsesFlexibleRecordV4.ID,
                                          IntendedEEZUsesFlexibleRecordV4.VERSION,
                                          IntendedEEZUsesFlexibleRecordV4.PROVIDER).setResourceBundleName(IntendedEEZUsesFlexibleRecordV4.RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("EEZUse").addPicklistSingle("ApplicationGroup",
                                                                                                                                                                                                                                                                                                                                                                                                             Nz_hsnoV4PhrasegroupDefinitionProvider.EEZNZAPPGRP_60732()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.5_1",
                                                                                                                                                                                                                                                                                                                                                                                                                    "NZ_EPA_reporting_v6.6_1",
                                                                                                                                                                                                                                                                                                                                                                                                                    "NZ_EPA_reporting_v6.7_1").addPicklistSingle("UseCategory",
                                                                                                                                                                                                                                                                                                                                                                                                                                                 Nz_hsnoV4PhrasegroupDefinitionProvider.EEZNZUSECAT_60734()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.5_1",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "NZ_EPA_reporting_v6.6_1",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "NZ_EPA_reporting_v6.7_1").addPicklistSingleWithRemarks("DrillingMudType",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     Nz_hsnoV4PhrasegroupDefinitionProvider.EEZNZMUDTYP_60738(),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.5_1",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "NZ_EPA_reporting_v6.6_1",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "NZ_EPA_reporting_v6.7_1").addMultilingualText("AdditionalInformation",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.5_1",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "NZ_EPA_reporting_v6.6_1",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "NZ_EPA_reporting_v6.7_1"));
        // Returns the product of the whole chain, whose block order, field order, validators and
        // tags all come from the calls above. To add a field to EEZUse, insert its add call and
        // its validators, plus the same three addTags values its neighbours use, before the
        // block's closing parentheses.
        return builder.result();
    }
}
