/*
 * Builds the version 8.0 core definition of the endpoint summary for additional information on
 * residues in food and feedingstuffs. definition() creates a new builder and adds four blocks in
 * order: administrative data with data protection, a link to study records, key information, and a
 * discussion with repeatable attachments. It then returns the finished GenericDocumentDefinition.
 * Each multilingual field gets a validator built from the KnownLanguages list, so the accepted
 * languages come from that singleton at the time the definition is built.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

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

public class AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV8 {
    /**
     * Combines the ENDPOINT_SUMMARY document type with the summary name; this value is the
     * identifier handed to the builder.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs");

    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    /**
     * Keeps no state: every call assembles a new definition from scratch, so repeated calls yield
     * separate but equivalent objects.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level protection path "AdministrativeDataSummary.DataProtection" is the
        // block name joined by a dot to the DataProtection field added in the first block.
        // Renaming either one means updating both the document-level and block-level protectedBy
        // strings.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        //Block Name = AdministrativeDataSummary
        builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
        // Attaches two data-protection validators, one for legislations and one for justification,
        // each given the current known-language list.
        builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                );

        //Block Name = LinkToRelevantStudyRecord
        builder.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL));
       
        //Block Name = KeyInformation
        builder.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                );
        
        //Block Name = Discussion
        builder.addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                		.addMultilingualText("Remarks",TextType.SMALL)
                		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                		.addTags("RepBlockSummary")));
        
        // The result holds the blocks in the order they were added. The link block accepts several
        // references to AdditionalInfoOnResiduesInFood study records at NORMAL strength. The
        // Discussion block nests AttachedBackgroundMaterial as a list-type repeatable block with
        // two attachments, small multilingual remarks and the RepBlockSummary tag.
        return builder.result();
      }

}
