/*
 * Builds the field layout of the document definition FLEXIBLE_RECORD.HSWRequirements at version
 * 3.0 for the nz_hsno provider. It does this by feeding one long fluent chain into a
 * DocumentDefinitionBuilder and returning the builder's result. The chain adds two top-level
 * blocks: a multilingual AdministrativeDataSummary that holds data protection, and an
 * HSWRequirements block. That second block nests a remarks block, seventeen HSWPart blocks and an
 * SWIs block. The static constants give the definition its identity, and the phrase group provider
 * supplies the picklist for SWI details. No state is kept between calls, so definition() can be
 * called repeatedly and in any order.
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

/**
 * The class holds only constants and one builder method, with no instance fields, so every
 * instance behaves the same. The HSWPart blocks run from 1 to 19 with 6 and 18 absent. Each one
 * has the same three fields carrying the same tags, so a change to that shared shape must be
 * repeated in every block.
 */
public class HSWRequirementsFlexibleRecordV3 {

    /**
     * This is public so callers can name this definition without building it. The string goes
     * through DocumentDefinitionIdentifier.valueOf once, when the class initialises, and that one
     * instance is passed to every builder that definition() creates.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements");
    /**
     * Created once from the text "3.0" and passed to the builder together with ID and PROVIDER, so
     * these three constants jointly identify the definition that definition() returns.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * The provider name is the builder's third constructor argument. It is a plain string, and
     * nothing here checks it against the provider of the phrase groups used further down.
     */
    public static final String PROVIDER = "nz_hsno";
    /**
     * Passed to setResourceBundleName as the first step of the chain, before any block is added.
     * Being public, it lets other code refer to the same bundle name without calling definition().
     */
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

    /**
     * Each call constructs a fresh DocumentDefinitionBuilder held in a local variable, so no
     * builder is shared between calls or between threads. The method is final, so a subclass
     * cannot change the layout it returns. Every language validator is given the list that
     * KnownLanguages.getInstance().getLanguages() returns during this call.
     */
    public final GenericDocumentDefinition definition() {
        // Each addTags or addValidator call follows the field it belongs with, and a block ends
        // where its builder's parenthesis closes. The protectedBy path names the
        // AdministrativeDataSummary block and its DataProtection field, so renaming either means
        // editing both path strings. PartApplies and AdditionalInformation carry publishing and
        // reporting tags, while AdditionalInformationApplies and Remarks carry reporting tags
        // only. HSWPart1 alone stores AdditionalInformation as multilingual text with a validator;
        // the other parts use plain HTML text. The final parentheses close SWIs, then the outer
        // HSWRequirements.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("HSWRequirements")
                .addBlock(new SingleBlockDefinitionBuilder("HSWRequirements")
                .addMultilingualText("Remarks", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart1")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addMultilingualText("AdditionalInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart2")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart3")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart4")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart5")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart7")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart8")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart9")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart10")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart11")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart12")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart13")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart14")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart15")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart16")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart17")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("HSWPart19")
                .addBoolean("PartApplies")
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addBoolean("AdditionalInformationApplies")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addText("AdditionalInformation", TextType.HTML)
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("SWIs")
                .addMultilingualText("Remarks", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addPicklistMultipleWithRemarks("Details", Nz_hsnoV3PhrasegroupDefinitionProvider.HSWNZSWIREQ_60787(), TextType.LARGE)
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")));
        // result() runs only after the whole chain has been applied, so the returned definition
        // holds both top-level blocks and every nested block. The builder is then dropped, so each
        // call's result comes from its own builder.
        return builder.result();
    }

}
