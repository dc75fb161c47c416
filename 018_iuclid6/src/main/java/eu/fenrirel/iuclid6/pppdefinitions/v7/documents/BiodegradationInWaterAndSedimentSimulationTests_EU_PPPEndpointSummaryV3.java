/*
 * Declares the layout of an endpoint summary document for degradation in water and sediment as one
 * builder chain run by definition(). The static fields name, version and attribute the definition,
 * and the chain nests single and repeatable block builders under the root. Under KeyValueCsa, six
 * repeatable blocks come in persistence and modelled pairs for freshwater, freshwater sediment and
 * whole system. Persistence blocks carry a half-life and a DT90-named quantity, and modelled
 * blocks carry one NormalisedDtFifty quantity instead. Each call builds a fresh tree and keeps no
 * state between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Describes the version 3 endpoint summary for biodegradation in water and sediment simulation
 * tests. The top-level blocks, in order, are AdministrativeDataSummary, LinkToRelevantStudyRecord,
 * KeyInformation, KeyValueCsa and Discussion. Nesting follows the parentheses of the builder
 * chain, not the block names. The freshwater sediment repeatable blocks sit inside
 * DegradationMarineWater, and the whole-system repeatable blocks sit inside
 * DegradationMarineSediment. Moving a closing parenthesis moves a block to a different parent.
 * Names are passed to the builders exactly as written. The first freshwater block names its
 * temperature field "Teperature", while the other blocks use "Temperature", so anything that looks
 * fields up by name must use the spelling of the block it reads.
 */
public class BiodegradationInWaterAndSedimentSimulationTests_EU_PPPEndpointSummaryV3 {

    /**
     * The stem after ENDPOINT_SUMMARY. matches the ENDPOINT_STUDY_RECORD. identifier referenced in
     * LinkToRelevantStudyRecord, apart from the _EU_PPP suffix. Keep the two stems aligned when
     * renaming.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP");

    /**
     * Kept in step with the V3 parts used here: the class name suffix, the "eu_pppV3" bundle and
     * the PppV3 phrase group provider. The core phrase groups come from the V7 provider instead.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "ppp";

    /**
     * Not read by definition(), because setResourceBundleName receives the literal "eu_pppV3"
     * instead. Changing this constant alone changes what other code reads from it, but not the
     * bundle the definition is built with. Update both places together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Final, so the layout cannot be overridden. Apart from reading the KnownLanguages singleton,
     * which is asked for its language list once per validator, the method uses only its own static
     * constants. Each call starts a new builder, so the definition is rebuilt on every call rather
     * than cached, and the language lists are read again each time.
     */
    public final GenericDocumentDefinition definition() {
        // Each degradation block follows one order: the ParentMetabolite picklist with its
        // other-text validator, the RepBlockSummary tag and the Substance reference come first.
        // Then come the measurement fields, and finally KineticParameters,
        // KineticFormationFraction, the Precursor reference and Remarks. Every validator and
        // markMultilingual call directly follows the field it is written with, so inserting a
        // field between them moves them onto the new field. The six KeyValueCsa blocks use the
        // "repeatable" type, while AttachedBackgroundMaterial uses "list". Half-lives use the C113
        // core group, temperatures use TD60, and the DtNinety and NormalisedDtFifty fields use PPP
        // groups.
        final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName("eu_pppV3")
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forLegislations(KnownLanguages.getInstance()
                                        .getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.
                                forJustification(KnownLanguages
                                        .getInstance()
                                        .getLanguages())).markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                        .addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationFreshwater")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.
                                        forOtherText(KnownLanguages
                                                .getInstance()
                                                .getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDoubleField("Ph")
                                .addMultilingualText("MeasuredIn", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPhysicalQuantity("HalfLifeFreshWater", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
                                .addPhysicalQuantity("DtNinetyFreshwater", PppV3PhrasegroupDefinitionProvider.EU_PPP_60868()).markMultilingual()
                                .addPhysicalQuantity("Teperature", CoreV7PhrasegroupDefinitionProvider.TD60()).markMultilingual()
                                .addDoubleField("ChiSquare")
                                .addMultilingualText("CalculationMethod", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.
                                        getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                .addDoubleField("KineticFormationFraction")
                                .addDocumentReference("Precursor",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addBlock(new RepeatableBlockDefinitionBuilder("ModelledDegradationFreshwater")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.
                                        forOtherText(KnownLanguages
                                                .getInstance()
                                                .getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("Substance",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDoubleField("Ph")
                                .addMultilingualText("MeasuredIn", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPhysicalQuantity("NormalisedDtFifty", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865()).markMultilingual()
                                .addDoubleField("ChiSquare")
                                .addMultilingualText("CalculationMethod", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.
                                        getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                .addDoubleField("KineticFormationFraction")
                                .addDocumentReference("Precursor",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("DegradationMarineWater")
                                .addPhysicalQuantity("HalfLifeMarineWater", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
                                .addPhysicalQuantity("Temperature", CoreV7PhrasegroupDefinitionProvider.TD60()).markMultilingual()
                                .addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationFreshwaterSediment")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.
                                                forOtherText(KnownLanguages
                                                        .getInstance()
                                                        .getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addDocumentReference("Substance",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addDoubleField("Ph")
                                        .addMultilingualText("MeasuredIn", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPhysicalQuantity("HalfLifeFreshwaterSediment", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
                                        .addPhysicalQuantity("DTNinetyFreshwaterSediment", PppV3PhrasegroupDefinitionProvider.EU_PPP_60868()).markMultilingual()
                                        .addPhysicalQuantity("Temperature", CoreV7PhrasegroupDefinitionProvider.TD60()).markMultilingual()
                                        .addDoubleField("ChiSquare")
                                        .addMultilingualText("CalculationMethod", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.
                                                getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                        .addDoubleField("KineticFormationFraction")
                                        .addDocumentReference("Precursor",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addMultilingualText("Remarks", TextType.LARGE)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addBlock(new RepeatableBlockDefinitionBuilder("ModelledDegradationFreshwaterSed")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.
                                                forOtherText(KnownLanguages
                                                        .getInstance()
                                                        .getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addDocumentReference("Substance",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addDoubleField("Ph")
                                        .addMultilingualText("MeasuredIn", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPhysicalQuantity("NormalisedDtFifty", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865()).markMultilingual()
                                        .addDoubleField("ChiSquare")
                                        .addMultilingualText("CalculationMethod", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.
                                                getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                        .addDoubleField("KineticFormationFraction")
                                        .addDocumentReference("Precursor",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addMultilingualText("Remarks", TextType.LARGE)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("DegradationMarineSediment")
                                .addPhysicalQuantity("HalfLifeMarineWaterSed", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
                                .addPhysicalQuantity("Temperature", CoreV7PhrasegroupDefinitionProvider.TD60()).markMultilingual()
                                .addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationWholeSystem")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.
                                                forOtherText(KnownLanguages
                                                        .getInstance()
                                                        .getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addDocumentReference("Substance",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addPhysicalQuantity("HalfLifeFreshWater", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
                                        .addPhysicalQuantity("DtNinetyFreshwater", PppV3PhrasegroupDefinitionProvider.EU_PPP_60868()).markMultilingual()
                                        .addDoubleField("ChiSquare")
                                        .addMultilingualText("CalculationMethod", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.
                                                getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                        .addDoubleField("KineticFormationFraction")
                                        .addDocumentReference("Precursor",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addMultilingualText("Remarks", TextType.LARGE)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addBlock(new RepeatableBlockDefinitionBuilder("ModelledDegradationWholeSystem")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.
                                                forOtherText(KnownLanguages
                                                        .getInstance()
                                                        .getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addDocumentReference("Substance",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addPhysicalQuantity("NormalisedDtFifty", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865()).markMultilingual()
                                        .addDoubleField("ChiSquare")
                                        .addMultilingualText("CalculationMethod", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.
                                                getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                        .addDoubleField("KineticFormationFraction")
                                        .addDocumentReference("Precursor",
                                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                                        .valueOf("SUBSTANCE")}).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addMultilingualText("Remarks", TextType.LARGE)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument").markConfidential().markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")));
        // Field names repeat across blocks: Ph, ChiSquare, CalculationMethod and Remarks recur in
        // many blocks. Both DegradationMarineWater and DegradationMarineSediment hold their own
        // Temperature field beside the nested ones. The whole-system persistence block reuses
        // HalfLifeFreshWater and DtNinetyFreshwater, has no Ph or MeasuredIn, and has no
        // temperature. A field name alone therefore does not identify its block, so lookups need
        // the full block path.
        return b.result();
    }

}
