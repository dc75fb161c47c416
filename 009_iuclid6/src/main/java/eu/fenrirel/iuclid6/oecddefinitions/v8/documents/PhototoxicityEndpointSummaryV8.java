/*
 * Builds the version 8.0 structure of the ENDPOINT_SUMMARY.Phototoxicity document for the oecd
 * provider through the fluent builder chain in definition(), using the static identifier, version,
 * provider and bundle constants. Five top-level blocks are added in order: administrative data
 * with data protection, a link to study records, key information, a KeyValueCsa block with a
 * single-choice Results picklist, and a discussion that nests a repeatable list of attachments
 * with remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Definition file for the endpoint summary document Phototoxicity.
 */
public class PhototoxicityEndpointSummaryV8 {

    /**
     * The id of this document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity");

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
     * Returns the result() of a new DocumentDefinitionBuilder seeded with ID, VERSION and
     * PROVIDER. Nothing is cached, so each call runs the whole chain again. The string
     * "AdministrativeDataSummary.DataProtection" appears twice, once for the document and once for
     * its block. It is the block name and the field name "DataProtection" joined by a dot, so it
     * must follow any rename of either.
     */
    public final GenericDocumentDefinition definition() {
        // The only link target is ENDPOINT_STUDY_RECORD.PhototoxicityVitro, which differs from
        // this document's own Phototoxicity suffix, so the target cannot be built from ID. The
        // Results picklist draws its choices from the PG6_PhototoxS phrase group and is checked by
        // a single-picklist validator set up through forOtherText. The free-text fields use
        // MultilingualLanguageUnknown instead. All of these validators take their language list
        // from KnownLanguages.getInstance().getLanguages(). The repeatable block is nested by
        // calling addBlock on the Discussion builder, not on the document builder.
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
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro") 
                    }
                ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            ).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").
                addMultilingualText("KeyInformation", TextType.HTML).
                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            ).addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa").
                addPicklistSingle("Results", OecdV8PhrasegroupDefinitionProvider.PG6_PhototoxS()).
                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                markMultilingual()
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
