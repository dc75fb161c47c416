/*
 * Builds the version 8.0 structure of the ENDPOINT_SUMMARY.PhotocatalyticActivity document for the
 * oecd provider through one fluent builder chain in definition(). The class's static identifier,
 * version, provider and bundle constants feed that chain. Four top-level blocks are added in
 * order: administrative data with data protection, a link to study records, key information, and a
 * discussion that nests a repeatable list of attachments and remarks. There is no key value block,
 * so no phrase group provider is imported.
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
 * Definition file for the endpoint summary document PhotocatalyticActivity.
 */
public class PhotocatalyticActivityEndpointSummaryV8 {

    /**
     * The id of this document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity");

    /**
     * The version of that document.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The provider of the document definition.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The resource bundle for all strings within this document definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Creates a new builder from ID, VERSION and PROVIDER on each call and returns what result()
     * produces. The class holds no instance state, so repeated calls start from the same inputs.
     * The document is protected by "AdministrativeDataSummary.DataProtection", which is the block
     * name "AdministrativeDataSummary" joined by a dot to its field "DataProtection". Renaming
     * either name means editing both string literals by hand.
     */
    public final GenericDocumentDefinition definition() {
        // The link field accepts only ENDPOINT_STUDY_RECORD.PhotocatalyticActivity, whose suffix
        // matches this summary's own ID. In the attachment list, markConfidential follows
        // AttachedDocument but no such mark follows AttachedSanitisedDocsForPublication. Each mark
        // is chained directly after the field it follows, so keep marks beside their fields when
        // reordering these calls. Every text validator takes its language list from
        // KnownLanguages.getInstance().getLanguages().
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
            // Resource bundle for the document.
            setResourceBundleName(RESOURCE_BUNDLE_NAME).
            setProtectedBy("AdministrativeDataSummary.DataProtection").
            addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").
                protectedBy("AdministrativeDataSummary.DataProtection").
                // Data protection for this document.
                addPlainDataProtection("DataProtection").
                addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).
                addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).
                markMultilingual()
            ).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").
                // Reference to the relevant study records.
                addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { 
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity") 
                    }
                ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            ).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").
                addMultilingualText("KeyInformation", TextType.HTML).
                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            ).addBlock(new SingleBlockDefinitionBuilder("Discussion").
                addMultilingualText("Discussion", TextType.HTML).
                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                // The attached background material is nested within the discussion block.
                addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
                    //
                    // We are dealing with a list here.
                    //
                    withRepeatableType(RepeatableType.from("list")).
                    //
                    // Attachment
                    //
                    addAttachment("AttachedDocument").
                    markConfidential().
                    markMultilingual().
                    //
                    // Not confidential.
                    //
                    addAttachment("AttachedSanitisedDocsForPublication").
                    markMultilingual().
                    addMultilingualText("Remarks", TextType.SMALL).
                    addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                    addTags("RepBlockSummary")
                )
            ).
        result();
    }
}
