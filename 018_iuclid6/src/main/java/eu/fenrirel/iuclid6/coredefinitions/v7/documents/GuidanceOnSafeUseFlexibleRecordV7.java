/*
 * Describes, as data, one flexible record for safe-use guidance: its blocks and fields, the kind
 * of value each field takes, the validators that check it and the legislation tags that mark it.
 * definition() passes the four constants into a DocumentDefinitionBuilder and adds nine top-level
 * blocks in one fluent chain that ends in result(). TransportInformation nests four transport
 * blocks of near-identical shape, plus AdditionalTransportInformation. Only MarineTransport adds
 * EmsNumber and MarinePollutant, and only LandTransport carries the NZ_EPA tags. The class keeps
 * no state between calls, so nothing needs to be called before definition().
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import static eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider.N06;
import static eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider.UNRTDG_CLASS;
import static eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider.UNRTDG_COMPATIBILITY;
import static eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider.UNRTDG_MARINE_EMS;
import static eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider.UNRTDG_PACKING;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType.from;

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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

// Attributed Legislation
//   - REACH-IT_v3.3.3
//   - IUCAAS_v1.3.2
//   - NZ_EPA_publishing_v6.6_1
//   - NZ_EPA_publishing_v6.7_1
//   - NZ_EPA_reporting_v6.6_1
//   - NZ_EPA_reporting_v6.7_1
public class GuidanceOnSafeUseFlexibleRecordV7 {

    /**
     * This identifier is the first of the three values passed to DocumentDefinitionBuilder,
     * together with VERSION and PROVIDER. It is public, so code outside this class can refer to
     * this record definition by the same value. The string has two dot-separated parts,
     * FLEXIBLE_RECORD and GuidanceOnSafeUse, and is parsed through
     * DocumentDefinitionIdentifier.valueOf.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse");
    /**
     * The definition version is "7.0". It matches the V7 in the class and package names. It also
     * matches the coreV8 resource bundle, the CoreV7PhrasegroupDefinitionProvider phrase groups
     * and the validators.v7 KnownLanguages used in the chain. Changing this value alone would
     * leave the version out of step with those V7 sources.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * This is the third argument to the builder, after ID and VERSION. The same "core" value is
     * used here with the core V7 phrase groups imported above.
     */
    public static final String PROVIDER = "core";
    /**
     * This name is handed to setResourceBundleName. The block and field names used in the chain,
     * such as FirstAidMeasures or ProperShippingNameAndDescription, are plain keys with no label
     * text of their own. Renaming a block or field in the chain therefore needs matching keys in
     * this bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Each call makes a new builder and runs the whole chain again. It asks
     * KnownLanguages.getInstance() for its languages once for every validator it adds. It reads no
     * instance field, and the final modifier stops a subclass from overriding the layout.
     * SubsidiaryHazardS is given UNRTDG_CLASS, the same phrase group as Class, so both picklists
     * draw on one group. The Shipping and Remarks blocks are repeatable through
     * from("repeatable"), while every other block is single.
     */
    public final GenericDocumentDefinition definition() {
        // Edits must keep the chain's order, because each addValidator, markMultilingual and
        // addTags call sits straight after the field or block it is written beside; move those
        // lines together with their field. Multilingual texts get MultilingualLanguageUnknown,
        // single picklists with remarks get both forRemarks and forOtherText, and multi picklists
        // get MultilingualLanguageUnknownMultiPicklist. The path
        // "AdministrativeData.DataProtection" joins the AdministrativeData block name to its
        // DataProtection field, so renaming either one means changing both path strings. In
        // LandTransport the repeatable block holding SpecialProvisions and Remarks is named
        // SpecialProvisions, while the other three transport blocks name it Remarks.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
            .setResourceBundleName(RESOURCE_BUNDLE_NAME) //
            .setProtectedBy("AdministrativeData.DataProtection") //
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData") //
                .protectedBy("AdministrativeData.DataProtection") //
                .addTags("REACH-IT_v3.3.3") //
                .addPlainDataProtection("DataProtection") //
                .addValidator(MultilingualLanguageUnknownDataProtection
                    .forLegislations(KnownLanguages.getInstance().getLanguages())) //
                .addValidator(MultilingualLanguageUnknownDataProtection
                    .forJustification(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual() //
                .addTags("REACH-IT_v3.3.3") //
            )
            .addBlock(new SingleBlockDefinitionBuilder("FirstAidMeasures") //
                .addMultilingualText("FirstAidMeasures", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addTags("IUCAAS_v1.3.2") //
            )
            .addBlock(new SingleBlockDefinitionBuilder("FireFightingMeasures") //
                .addMultilingualText("FireFightingMeasures", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addTags("IUCAAS_v1.3.2") //
            )
            .addBlock(new SingleBlockDefinitionBuilder("AccidentalReleaseMeasures") //
                .addMultilingualText("AccidentalReleaseMeasures", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addTags("IUCAAS_v1.3.2") //
            )
            .addBlock(new SingleBlockDefinitionBuilder("HandlingAndStorage") //
                .addMultilingualText("HandlingAndStorage", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addTags("IUCAAS_v1.3.2") //
            )
            .addBlock(new SingleBlockDefinitionBuilder("TransportInformation") //
                .addBlock(new SingleBlockDefinitionBuilder("LandTransport") //
                    .addText("UnNumber", TextType.MEDIUM) //
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1") //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Shipping") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("ProperShippingNameAndDescription",
                            TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                        .addTags("RepBlockSummary") //
                            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1") //
                        .addText("ChemicalName", TextType.LARGE) //
                            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1") //
                        .addPicklistSingle("Language", N06()) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages())) //
                        .markMultilingual() //
                            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1") //
                    ) //
                    .addPicklistSingleWithRemarks("Class", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                    .addPicklistSingleWithRemarks("CompatibilityGroup", UNRTDG_COMPATIBILITY(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                    .addPicklistMultipleWithRemarks("SubsidiaryHazardS", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                    .addPicklistSingleWithRemarks("PackagingGroup", UNRTDG_PACKING(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                    .addMultilingualText("Labels", TextType.MEDIUM) //
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                        .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1") //
                    .addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("SpecialProvisions", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                        .addTags("RepBlockSummary") //
                            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1") //
                        .addMultilingualText("Remarks", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())) //
                            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1") //
                    ) //
                )
                .addBlock(new SingleBlockDefinitionBuilder("InlandWaterwayTransport") //
                    .addText("UnNumber", TextType.MEDIUM) //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Shipping") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("ProperShippingNameAndDescription",
                            TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                            .addTags("RepBlockSummary") //
                        .addText("ChemicalName", TextType.LARGE) //
                        .addPicklistSingle("Language", N06()) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages())) //
                        .markMultilingual()
                    ) //
                    .addPicklistSingleWithRemarks("Class", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistSingleWithRemarks("CompatibilityGroup", UNRTDG_COMPATIBILITY(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistMultipleWithRemarks("SubsidiaryHazardS", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistSingleWithRemarks("PackagingGroup", UNRTDG_PACKING(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addMultilingualText("Labels", TextType.MEDIUM) //
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Remarks") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("SpecialProvisions", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                            .addTags("RepBlockSummary") //
                        .addMultilingualText("Remarks", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                    ) //
                )
                .addBlock(new SingleBlockDefinitionBuilder("MarineTransport") //
                    .addText("UnNumber", TextType.MEDIUM) //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Shipping") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("ProperShippingNameAndDescription",
                            TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                            .addTags("RepBlockSummary") //
                        .addText("ChemicalName", TextType.LARGE) //
                        .addPicklistSingle("Language", N06()) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages())) //
                        .markMultilingual()
                    ) //
                    .addPicklistSingleWithRemarks("Class", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistSingleWithRemarks("CompatibilityGroup", UNRTDG_COMPATIBILITY(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistMultipleWithRemarks("SubsidiaryHazardS", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistSingleWithRemarks("PackagingGroup", UNRTDG_PACKING(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistMultipleWithRemarks("EmsNumber", UNRTDG_MARINE_EMS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addMultilingualText("Labels", TextType.MEDIUM) //
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .addBoolean("MarinePollutant") //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Remarks") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("SpecialProvisions", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                        .addTags("RepBlockSummary") //
                        .addMultilingualText("Remarks", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                    ) //
                )
                .addBlock(new SingleBlockDefinitionBuilder("AirTransportIcaoIata") //
                    .addText("UnNumber", TextType.MEDIUM) //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Shipping") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("ProperShippingNameAndDescription",
                            TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                            .addTags("RepBlockSummary") //
                        .addText("ChemicalName", TextType.LARGE) //
                        .addPicklistSingle("Language", N06()) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages())) //
                        .markMultilingual()
                    ) //
                    .addPicklistSingleWithRemarks("Class", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistSingleWithRemarks("CompatibilityGroup", UNRTDG_COMPATIBILITY(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistMultipleWithRemarks("SubsidiaryHazardS", UNRTDG_CLASS(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addPicklistSingleWithRemarks("PackagingGroup", UNRTDG_PACKING(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                    .addMultilingualText("Labels", TextType.MEDIUM) //
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Remarks") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("SpecialProvisions", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                        .addTags("RepBlockSummary") //
                        .addMultilingualText("Remarks", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                    ) //
                )
                .addBlock(new SingleBlockDefinitionBuilder("AdditionalTransportInformation") //
                    .addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions") //
                        .withRepeatableType(from("repeatable")) //
                        .addMultilingualText("SpecialProvisions", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())) //
                        .addTags("RepBlockSummary") //
                    ) //
                ) //
            )
            .addBlock(new SingleBlockDefinitionBuilder("ExposureControlsPersonalProtection") //
                .addMultilingualText("ExposureControlsPersonalProtection", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addTags("IUCAAS_v1.3.2") //
            )
            .addBlock(new SingleBlockDefinitionBuilder("StabilityAndReactivity") //
                .addMultilingualText("StabilityAndReactivity", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addTags("IUCAAS_v1.3.2") //
            )
            .addBlock(new SingleBlockDefinitionBuilder("DisposalConsiderations") //
                .addMultilingualText("DisposalConsiderations", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown
                    .getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addTags("IUCAAS_v1.3.2") //
            ) //
            .result();
    }
}
