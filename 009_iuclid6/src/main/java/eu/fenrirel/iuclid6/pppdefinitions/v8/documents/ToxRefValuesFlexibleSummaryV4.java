/*
 * Builds the structural definition of a flexible-summary document for toxicological reference
 * values, as a tree of named blocks and typed fields put together in one fluent builder chain.
 * Four top-level blocks hold the data-protection settings, an HTML key-information text, five
 * sibling reference-value sub-blocks under one hazard block, and a discussion with a repeatable
 * list of attachments. The public constants give the identifier, version, provider and resource
 * bundle name that the chain hands to the document builder. Every multilingual text and every
 * picklist field in the chain is followed by a validator built from the language list
 * KnownLanguages returns.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import static eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider.B17_60452;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.TD160;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.TOX_12;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60949;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60950;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.PG6_61401;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.PG6_61402;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.PG6_61403;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.PG6_61404;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.PG6_61405;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.PG6_61406;
import static eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.PG6_61407;
import static eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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

/**
 * The five reference-value sub-blocks share most fields but differ in detail.
 * AcceptableOperatorExposureLevel and AcuteAcceptableOperatorExposureLevel add an OralAbsorption
 * double and use PG6_61401 and PG6_61402 for Population and AssessmentBody. AcceptableDailyIntake
 * and AcuteReferenceDose use PG6_61403 and PG6_61404 instead. Aoel and Adi are given TD160, while
 * Arfd and Aaoel are given TOX_12. OtherReferenceValues drops StudyRetained, RouteOfOriginalStudy
 * and both dose-descriptor fields. It adds ReferenceValueDescriptor and RefValue with PG6_61407,
 * and uses PG6_61405 for Population. The class has no instance fields, so no state carries over
 * from one definition() call to the next.
 */
public class ToxRefValuesFlexibleSummaryV4 {

    /**
     * Identifier built by DocumentDefinitionIdentifier.valueOf from the text
     * "FLEXIBLE_SUMMARY.ToxRefValues" and passed as the first DocumentDefinitionBuilder argument.
     * Because it is a public constant, other code can name this document without calling
     * definition(). Changing the text changes the identity that the built definition carries.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues");

    /**
     * Version created by Versions.createVersion from the text "4.0" and passed as the second
     * builder argument. It is fixed text and does not depend on the layout built in definition().
     * A change to the blocks or fields made there therefore leaves the definition under the same
     * ID and version unless this text changes too.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider name passed as the third builder argument, next to ID and VERSION. Nothing else in
     * the chain reads it, so the block and field layout does not depend on its value.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Name of the resource bundle set on the builder right after construction. It is the only
     * bundle the chain names. Block and field names such as "AcceptableDailyIntake" are passed as
     * plain strings and are not taken from this bundle in the shown code.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

    /**
     * Returns the finished GenericDocumentDefinition from a single expression that ends in
     * result(). Each call creates fresh builders and calls
     * KnownLanguages.getInstance().getLanguages() once per validator, so every validator is built
     * from the language list as it stands when definition() runs. The statically imported
     * getInstance is KnownLanguages.getInstance, not the getInstance methods called on the
     * validator classes, which are qualified by class name. setProtectedBy on the document and
     * protectedBy on the first block both name "AdministrativeDataSummary.DataProtection", the
     * block and field added first. Renaming either one means updating both strings.
     */
    public final GenericDocumentDefinition definition() {

        // The chain depends on order. Each addValidator, markMultilingual, markConfidential,
        // addPresentationAttributes or strength call sits directly after the field call it
        // follows, so moving or removing a field means taking its trailing calls with it.
        // Picklists follow one pattern: multiple-with-remarks gets
        // MultilingualLanguageUnknownMultiPicklist.getInstance, and single gets forOtherText.
        // ReferenceValueDescriptor, the only single-with-remarks field, gets both forRemarks and
        // forOtherText. In Discussion, AttachedBackgroundMaterial is a repeatable block of type
        // "list" tagged "RepBlockSummary". Only AttachedDocument is marked confidential, while
        // AttachedSanitisedDocsForPublication is marked multilingual only.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(getInstance().getLanguages()))
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages())))
                .addBlock(new SingleBlockDefinitionBuilder("HumanHealthHazardCharacteristics")
                        .addBlock(new SingleBlockDefinitionBuilder("AcceptableOperatorExposureLevel")
                                .addBoolean("NoAllocated")
                                .addMultilingualText("Justification", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPhysicalQuantity("Aoel", TD160())
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("Population", PG6_61401(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("AssessmentBody", PG6_61402())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("StudyRetained", EU_PPP_60949(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("RouteOfOriginalStudy", EU_PPP_60950())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addDoubleField("OralAbsorption")
                                .addMultilingualText("OverallUncertainty", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addMultilingualText("JustificationOverallUf", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPicklistSingle("DoseDescriptorStartingPoint", B17_60452())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPhysicalQuantity("DoseDescriptor", TD160())
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .addDocumentReference("CriticalEndpoint", DocumentType.ENDPOINT_STUDY_RECORD)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("JustificationAndComments", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages())))
                        .addBlock(new SingleBlockDefinitionBuilder("AcceptableDailyIntake")
                                .addBoolean("NoAllocated")
                                .addMultilingualText("Justification", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPhysicalQuantity("Adi", TD160())
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("Population", PG6_61403(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("AssessmentBody", PG6_61404())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("StudyRetained", EU_PPP_60949(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("RouteOfOriginalStudy", EU_PPP_60950())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("OverallUncertainty", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addMultilingualText("JustificationOverallUf", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPicklistSingle("DoseDescriptorStartingPoint", B17_60452())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPhysicalQuantity("DoseDescriptor", TD160())
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .addDocumentReference("CriticalEndpoint", DocumentType.ENDPOINT_STUDY_RECORD)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("JustificationAndComments", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages())))
                        .addBlock(new SingleBlockDefinitionBuilder("AcuteReferenceDose")
                                .addBoolean("NoAllocated")
                                .addMultilingualText("Justification", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPhysicalQuantity("Arfd", TOX_12())
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("Population", PG6_61403(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("AssessmentBody", PG6_61404())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("StudyRetained", EU_PPP_60949(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("RouteOfOriginalStudy", EU_PPP_60950())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("OverallUncertainty", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addMultilingualText("JustificationOverallUf", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPicklistSingle("DoseDescriptorStartingPoint", B17_60452())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPhysicalQuantity("DoseDescriptor", TD160())
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .addDocumentReference("CriticalEndpoint", DocumentType.ENDPOINT_STUDY_RECORD)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("JustificationAndComments", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages())))
                        .addBlock(new SingleBlockDefinitionBuilder("AcuteAcceptableOperatorExposureLevel")
                                .addBoolean("NoAllocated")
                                .addMultilingualText("Justification", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPhysicalQuantity("Aaoel", TOX_12())
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("Population", PG6_61401(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("AssessmentBody", PG6_61402())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("StudyRetained", EU_PPP_60949(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("RouteOfOriginalStudy", EU_PPP_60950())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addDoubleField("OralAbsorption")
                                .addMultilingualText("OverallUncertainty", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addMultilingualText("JustificationOverallUf", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPicklistSingle("DoseDescriptorStartingPoint", B17_60452())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPhysicalQuantity("DoseDescriptor", TD160())
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .addDocumentReference("CriticalEndpoint", DocumentType.ENDPOINT_STUDY_RECORD)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("JustificationAndComments", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages())))
                        .addBlock(new SingleBlockDefinitionBuilder("OtherReferenceValues")
                                .addBoolean("NoAllocated")
                                .addMultilingualText("Justification", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addPicklistSingleWithRemarks("ReferenceValueDescriptor", PG6_61406(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPhysicalQuantity("RefValue", PG6_61407())
                                .addPresentationAttributes("shifted")
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("Population", PG6_61405(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("AssessmentBody", PG6_61404())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("OverallUncertainty", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addMultilingualText("JustificationOverallUf", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addDocumentReference("CriticalEndpoint", DocumentType.ENDPOINT_STUDY_RECORD)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("JustificationAndComments", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
                                .addTags("RepBlockSummary")))
                .result();
    }
}
