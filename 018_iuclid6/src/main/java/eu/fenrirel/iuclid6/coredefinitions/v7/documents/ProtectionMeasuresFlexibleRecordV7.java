/*
 * Builds the version 7.0 "core" document definition for the FLEXIBLE_RECORD.ProtectionMeasures
 * record type. The static identifier, version, provider and bundle name are passed to a
 * DocumentDefinitionBuilder inside definition(). That method adds six single blocks in a fixed
 * order and returns the builder's result. The first block holds the data-protection field that
 * both the whole document and that block name as their protection. Every multilingual text field
 * is followed by a language validator built from the KnownLanguages list, and no state is kept
 * between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no instance state, so definition() depends only on the constants below and on what
 * KnownLanguages returns when it runs.
 */
public class ProtectionMeasuresFlexibleRecordV7 {

    /**
     * Identifier given to the builder as the document's ID. Its FLEXIBLE_RECORD prefix is also
     * used by the Recipients record definition in this package.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures");
    /**
     * Created once, when the class loads, from the text "7.0", and passed to the builder together
     * with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";

    /**
     * Resource bundle name handed to the builder. Each of the version 7 definitions here sets the
     * same "coreV7" value.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Builds the definition from scratch on each call. The builder is local to the call, so
     * nothing built here is kept on the instance.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" joins the first block's
        // name with the field name given to addPlainDataProtection inside that block. The same
        // string is passed to both setProtectedBy and the block's protectedBy, so renaming the
        // block or the field leaves these strings out of step. Each addMultilingualText is
        // directly followed by an addValidator whose validator receives the list that
        // KnownLanguages returns at that moment. The tag "SPCXML_v3.14" follows four of the HTML
        // fields, but InstructionsForUse, also HTML, gets none. The last block allows several
        // references to LITERATURE documents.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(
                new SingleBlockDefinitionBuilder("InstructionsForUse").addMultilingualText("InstructionsForUse", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(
                new SingleBlockDefinitionBuilder("MeasuresToProtect").addMultilingualText("RecommendedMethodsAndPrecautionsConcerningStorage", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("SPCXML_v3.14").addMultilingualText("RecommendedMethodsAndPrecautionsConcerningHandling",
                                                                                                                                                         TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("RecommendedMethodsAndPrecautionsConcerningFire",
                                                                                                                                  TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("ParticularsOfLikelyDirect", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("SPCXML_v3.14").addMultilingualText("FirstAidInstructionsAntidotes",
                                                                                                                                                       TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText(
                        "EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("ControlMeasuresOfRepellents", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(
                        "SPCXML_v3.14").addMultilingualText("Procedures", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(
                new SingleBlockDefinitionBuilder("PossibilityOfDestructionOrDecontamination").addMultilingualText("Air", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("Water", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("Soil", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(
                new SingleBlockDefinitionBuilder("ProceduresForWasteManagement").addMultilingualText("PossibilityOfReuseOrRecycling", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("PossibilityOfNeutralisationOfEffects", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("ConditionsForControllerDischarge", TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("ConditionsForControllerIncineration",
                                                                                                                                  TextType.LARGE).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("InstructionsForSafeDisposal", TextType.HTML).addValidator(
                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("SPCXML_v3.14")).addBlock(
                new SingleBlockDefinitionBuilder("AdditionalInformation").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")));
        // result() is called only after every block has been chained on, so the returned
        // definition contains all six blocks in the order they were added.
        return builder.result();
    }
}
