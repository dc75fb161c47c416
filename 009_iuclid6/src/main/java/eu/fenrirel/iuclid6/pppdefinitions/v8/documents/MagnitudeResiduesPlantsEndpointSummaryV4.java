/*
 * Declares the structure of an endpoint-summary document type for residue magnitude in plants,
 * using the same provider, version and resource bundle as the flexible MRL proposal summary.
 * definition() builds the AdministrativeDataSummary and Discussion blocks exactly as that summary
 * does. Its KeyInformation block differs: it carries an Endpoint picklist drawn from the OECD
 * phrase-group provider rather than the PPP one. It also holds a repeatable SummaryResiduesData
 * block that links to rotational-crop study records and records residue quantities. All validators
 * receive the language set from the KnownLanguages singleton.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Stateless holder; callers create an instance only to invoke definition().
 */
public class MagnitudeResiduesPlantsEndpointSummaryV4 {

    /**
     * Prefix and type name are joined by a dot, matching the form of the ENDPOINT_STUDY_RECORD
     * identifier that the Link field below references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants");

    /**
     * Parsed from "4.0" by Versions and passed to the builder constructor along with ID and
     * PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider key given to the builder constructor, identical to the one the MRL proposal summary
     * uses.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Bundle name set on the builder; the MRL proposal summary names the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

    /**
     * Builds a new definition tree on every call by starting a new builder and chaining every
     * block and field into it.
     */
    public final GenericDocumentDefinition definition() {
        // Calls such as addValidator, markMultilingual, strength and addTags carry no field name,
        // so they bind to whatever precedes them; keep each one directly after its field when
        // reordering. SummaryResiduesData uses RepeatableType "repeatable" while the attachment
        // list uses "list". Link accepts multiple references, but only to
        // ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops, with NORMAL strength. Five residue
        // quantities, HighestResidue, Stmr, HighestResidueRDMo, STMRRDMo and MrlDerived, share the
        // EU_PPP_60885 phrase group, while PlantBackIntervalPBI uses DAY_61155.
        // MeanConversionFactor and MRLAtLOQ get no language validator, because only text, picklist
        // and data-protection fields are given one. In the attachment list, only AttachedDocument
        // is marked confidential, while AttachedSanitisedDocsForPublication is not.
        final DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")

                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60353(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBlock(new RepeatableBlockDefinitionBuilder("SummaryResiduesData")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addDocumentReferenceMultiple("Link",
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops")
                        )
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                        .addTags("RepBlockSummary")
                        .addMultilingualText("RelevantGap", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPhysicalQuantity("PlantBackIntervalPBI", PppV4PhrasegroupDefinitionProvider.DAY_61155())
                        .markMultilingual()

                        .addPicklistMultiple("CommodityForMrl", PppV4PhrasegroupDefinitionProvider.EU_PPP_A1())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addPicklistMultiple("Commodity", PppV4PhrasegroupDefinitionProvider.EU_PPP_60935())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addMultilingualText("ResidueLevelsRiskAssessment", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ResidueLevelsMonitoring", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addDoubleField("MeanConversionFactor")
                        .addPhysicalQuantity("HighestResidue", PppV4PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()

                        .addPhysicalQuantity("Stmr", PppV4PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()

                        .addPhysicalQuantity("HighestResidueRDMo", PppV4PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()

                        .addPhysicalQuantity("STMRRDMo", PppV4PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()

                        .addPhysicalQuantity("MrlDerived", PppV4PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()

                        .addBoolean("MRLAtLOQ")
                        .addPicklistSingleWithRemarks("Provisional", PppV4PhrasegroupDefinitionProvider.TRIG_61149(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()

                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addTags("RepBlockSummary")
                    )
                );

        // Turns the finished builder chain into the GenericDocumentDefinition that this method
        // returns.
        return builder.result();
    }
}
