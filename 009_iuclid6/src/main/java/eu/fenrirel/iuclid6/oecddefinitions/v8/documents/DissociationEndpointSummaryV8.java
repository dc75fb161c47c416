/*
 * Defines the Dissociation summary document and returns it from definition() as a
 * GenericDocumentDefinition. The four constants feed a new DocumentDefinitionBuilder, to which
 * five top-level blocks are added: administrative data with data protection, links to study
 * records, key information, a block of key values, and discussion with a nested repeatable list of
 * attachments. Compared with the other summary classes shown, it adds the
 * KeyValueForChemicalSafetyAssessment block and tag strings on the administrative block. It also
 * draws phrase groups from OecdV8PhrasegroupDefinitionProvider and
 * CoreV8PhrasegroupDefinitionProvider for its range and quantity fields. Nothing is cached, so
 * each call builds the definition again.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
* Document definition for Dissociation endpoint summary of OECD.
* This document uses version 8.0
*/
public class DissociationEndpointSummaryV8 {

/*
 * The identifier of this document definition
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation");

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

       // The linked study record identifier ends in DissociationConstant, not Dissociation as ID
       // does, so it cannot be derived from ID by swapping the prefix. In the key value block, pka
       // is a range with RangeType HALFBOUNDED, NumericType DOUBLE and phrase group PG6_61264.
       // AtTheTemperatureOf is a physical quantity tied to phrase group TD60, and
       // addPresentationAttributes("shifted") follows it in the chain. That block also calls
       // markDocumentSummaryPart and carries the DocumentSummary tag plus two further tag strings.
       // The protectedBy path pairs the first block's name with its DataProtection field name.
       DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")

                .addBlock(new SingleBlockDefinitionBuilder(
                        "AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags("REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")

                                .addValidator(
                                        MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

                                .addValidator(
                                        MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )

                .addBlock(new SingleBlockDefinitionBuilder(
                        "LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link",
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"))

                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )

                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")

                                .addMultilingualText("KeyInformation",
                                        TextType.HTML)

                                .addValidator(
                                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )

                .addBlock(new SingleBlockDefinitionBuilder(
                        "KeyValueForChemicalSafetyAssessment")
                                .addRange("pka", OecdV8PhrasegroupDefinitionProvider.PG6_61264(),
                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")

                                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPhysicalQuantity("AtTheTemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60())
                                .addPresentationAttributes("shifted")
                        .markMultilingual()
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
        // The chain ends at the semicolon above, and the result comes from that single local
        // builder. Each call therefore returns a definition built afresh from ID, VERSION,
        // PROVIDER and RESOURCE_BUNDLE_NAME, with KnownLanguages queried again for every
        // validator.
        return definitionBuilder.result();
}

}
