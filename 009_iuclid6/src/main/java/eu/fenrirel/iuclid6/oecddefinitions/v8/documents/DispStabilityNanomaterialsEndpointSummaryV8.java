/*
 * Turns the DispStabilityNanomaterials summary layout into a GenericDocumentDefinition, built from
 * scratch on each call to definition(). The identifier, the version string 8.0, the provider
 * string and the bundle name live in public constants, and this class reads them only when it
 * creates the DocumentDefinitionBuilder. Four blocks follow in the chain: administrative data
 * protected by its own data protection field, references to study records, key information, and a
 * discussion block with an attachments list inside it. Apart from the ID string and the referenced
 * study record identifier, the chain matches CrystalliteGrainSizeEndpointSummaryV8, so structural
 * edits must be copied across.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
* Document definition for Dispersion stability of nanomaterials endpoint summary of OECD.
* This document uses version 8.0
*/
public class DispStabilityNanomaterialsEndpointSummaryV8 {

/*
 * The identifier of this document definition
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials");

/*
 * This is the version of this document definition
 */
public static final Version VERSION = Versions.createVersion("8.0");
/*
 * This is the provider of this document definition
 */
public static final String PROVIDER = "oecd";

/*
 * The resource bundle in which all information for this document definition can be found
 */
public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

/*
 * Definition. This is the definition of the document
 */
public final GenericDocumentDefinition definition() {

       // Every multilingual text field here is followed by a MultilingualLanguageUnknown validator
       // built from the KnownLanguages list. The data protection field is followed by two
       // MultilingualLanguageUnknownDataProtection validators, one from forLegislations and one
       // from forJustification. The Link field accepts several references, all to
       // ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials, with Strength.NORMAL.
       // AttachedBackgroundMaterial uses RepeatableType.from("list") and is added through the
       // Discussion builder's own addBlock, so it closes before the Discussion block closes. The
       // protectedBy path is the first block's name plus its DataProtection field name, and it
       // must follow any rename of either.
       DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")

                .addBlock(new SingleBlockDefinitionBuilder(
                        "AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")

                                .addPlainDataProtection("DataProtection")

                                .addValidator(
                                        MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

                                .addValidator(
                                        MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                )

                .addBlock(new SingleBlockDefinitionBuilder(
                        "LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link",
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"))

                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )

                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")

                                .addMultilingualText("KeyInformation",
                                        TextType.HTML)

                                .addValidator(
                                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )

                .addBlock(new SingleBlockDefinitionBuilder("Discussion")

                                .addMultilingualText("Discussion",
                                        TextType.HTML)

                                .addValidator(
                                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                // the attachments block is nested inside the discussion block
                                .addBlock(new RepeatableBlockDefinitionBuilder(
                                        "AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))

                                                .addAttachment("AttachedDocument")

                                                .markConfidential()
                                                .markMultilingual()

                                                .addAttachment("AttachedSanitisedDocsForPublication")
                                                .markMultilingual()

                                                .addMultilingualText("Remarks", TextType.SMALL)
                                                .addValidator(
                                                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addTags("RepBlockSummary")
                                )
                )
        ;
        // The builder is local and is not kept after this return, so every call produces a
        // definition built again from ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME.
        return definitionBuilder.result();
}

}
