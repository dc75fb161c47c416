/*
 * Defines an endpoint summary for dermal absorption, made of four parts: protected administrative
 * data, links to dermal-absorption study records, a key-value block with picklists and a
 * repeatable results list, and a discussion with attachments. definition() builds all of these in
 * one builder chain and returns builder.result(). The static constants give the definition its
 * identity and its resource bundle.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Apart from its constants the class is stateless, like the other definition classes beside it.
 */
public class DermalAbsorptionEndpointSummaryV2 {

    /**
     * The study records this summary links to use the identifier
     * ENDPOINT_STUDY_RECORD.DermalAbsorption, which has the same name after a different prefix.
     */
    public static final DocumentDefinitionIdentifier
        ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption");
    /**
     * The version, provider and bundle values match those of the other PPP V2 definitions, so only
     * ID tells this definition apart from them.
     */
    public static final Version
        VERSION = Versions.createVersion("2.0");
    public static final String
        PROVIDER = "ppp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Each call starts from a new DocumentDefinitionBuilder, so repeated calls do not share
     * builder state.
     */
    public final GenericDocumentDefinition definition() {
        // The document and the AdministrativeDataSummary block use the same protection string,
        // which is that block's name joined to its DataProtection field. Species is the only
        // multiple-choice picklist here; Endpoint, TypeOfInformation and Parameter are single
        // choices with remarks. Each Results entry pairs a Concentration double with a Parameter
        // picklist and an Absorption range. That range is BOUNDED, holds DOUBLE values and takes
        // phrase group EU_PPP_60953. The Discussion block ends with a sanitised attachment list,
        // marked multilingual like the single attachments.
        DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                    .addPicklistSingleWithRemarks(
                        "Endpoint",
                        PppV2PhrasegroupDefinitionProvider.EU_PPP_60955(),
                        TextType.SMALL
                    )
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("TypeOfInformation", PppV2PhrasegroupDefinitionProvider.EU_PPP_60954(), TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualText("Justification", TextType.MEDIUM)
                    .addPicklistMultiple("Species", PppV2PhrasegroupDefinitionProvider.EU_PPP_60951())
                    .markMultilingual()
                    .addBlock(new RepeatableBlockDefinitionBuilder("Results")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addDoubleField("Concentration")
                        .addTags("RepBlockSummary")
                        .addPicklistSingleWithRemarks("Parameter", PppV2PhrasegroupDefinitionProvider.EU_PPP_60952(), TextType.SMALL)
                        .markMultilingual()
                        .addRange("Absorption", PppV2PhrasegroupDefinitionProvider.EU_PPP_60953(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary")
                    )
                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                );

        // Returns the definition built from the chain above.
        return builder.result();
    }

}
