/*
 * Builds the structure definition of one flexible record by running a single fluent chain of
 * nested block builders and returning what the top-level builder produces. The static identifier,
 * version, provider and bundle name seed the top-level builder, and no other input is involved. A
 * data-protection block comes first. Two sibling assessment blocks follow, one for each region,
 * and each holds picklists, repeatable list blocks, residue texts and a list of residue limits. A
 * final block holds yes/no answers with their remarks and attachments. The code places each
 * field's language validators, multilingual marking and summary tag directly after that field.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * <hr>
 * <p>Document definition "AssessmentOtherAuthorities" of type FLEXIBLE_RECORD</p>
 * <hr>
 * <table>
 * <tr><td>Provider</td><td>ppp</td></tr>
 * <tr><td>ID</td><td>{@value ID}</td></tr>
 * <tr><td>Version</td><td>{@value VERSION}</td></tr>
 * <tr><td>Resource Bundle</td><td>{@value RESOURCE_BUNDLE_NAME}</td></tr>
 * </table>
 */
public class AssessmentOtherAuthoritiesFlexibleRecordV3 {

    /**
     * The "FLEXIBLE_RECORD." prefix matches the document type named in the class header; the part
     * after the dot is the document name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities");

    /**
     * Kept at 3.0, in step with the V3 class suffix and the "eu_pppV3" bundle.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "ppp";
    /**
     * BasicSubstanceInfoFlexibleRecordV3 uses the same provider and bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Each call starts a new builder from the constants above and takes no input, so every call
     * describes the same structure.
     */
    public final GenericDocumentDefinition definition() {
        // The path "AdministrativeDataSummary.DataProtection" joins the first block's name with
        // the data-protection field added inside it, so renaming either one means editing both
        // protection strings. Validators depend on the field kind. Texts get the plain language
        // check. Single picklists with remarks get the remark and other-text checks, and the bare
        // Evaluation picklist gets only the other-text check. Multi picklists get the
        // multi-picklist check. Quantities and attachments are only marked multilingual, and
        // booleans get neither. Compared with the other region, the European block adds a
        // parameter-code list and records limits without a country picklist.
        DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("AssessmentsEurope")
                .addPicklistSingleWithRemarks("Biocide", PppV3PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks("VeterinaryMedicine", PppV3PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherProductSafetyAssessments")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Evaluation", PppV3PhrasegroupDefinitionProvider.EU_PPP_61059())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingleWithRemarks("Status", PppV3PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("ExistingResidues")
                    .addMultilingualText("MonitoringPurposesPlant", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("RiskAssessmentPlant", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("MonitoringPurposesAnimal", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("RiskAssessmentAnimal", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Remarks", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("EfsaParamCode")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addMultilingualText("RdParamCode", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")))
                .addBlock(new SingleBlockDefinitionBuilder("ExistingMrl")
                    .addBlock(new RepeatableBlockDefinitionBuilder("EuMrl")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_CommoditiesAWoOther(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPhysicalQuantity("MrlValue", PppV3PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()
                        .addMultilingualText("ResidueMonitoring", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Remarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
            .addBlock(new SingleBlockDefinitionBuilder("AssessmentsOutsideEurope")
                .addPicklistSingleWithRemarks("Biocide", PppV3PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingleWithRemarks("VeterinaryMedicine", PppV3PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherProductSafetyAssessments")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Evaluation", PppV3PhrasegroupDefinitionProvider.EU_PPP_61059())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingleWithRemarks("Status", PppV3PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("ExistingResidues")
                    .addMultilingualText("MonitoringPurposesPlant", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("RiskAssessmentPlant", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("MonitoringPurposesAnimal", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("RiskAssessmentAnimal", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("Remarks", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("MrlExportingCountries")
                    .addBlock(new RepeatableBlockDefinitionBuilder("ExportingCountryMrl")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistMultiple("Country", DomainV7PhrasegroupDefinitionProvider.A31())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_CommoditiesA(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPhysicalQuantity("MrlValue", PppV3PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()
                        .addMultilingualText("ResidueMonitoring", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Remarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
            .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                .addBoolean("RegistrationInExportingCountry")
                .addMultilingualText("RegistrationInExportingCountryRemark", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addAttachmentList("RegistrationInExportingCountryAttachment")
                .markMultilingual()
                .addAttachmentList("RegistrationInExportingCountryUsePattern")
                .markMultilingual()
                .addBoolean("LegislationInExportingCountry")
                .addMultilingualText("LegislationExportingCountryRemark", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addAttachmentList("LegislationExportingCountryAttachment")
                .markMultilingual());
        // Only blocks added to the chain above are part of the result.
        return documentDefinitionBuilder.result();
    }
}
