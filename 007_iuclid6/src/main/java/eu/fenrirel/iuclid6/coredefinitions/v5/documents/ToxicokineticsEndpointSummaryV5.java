/*
 * Builds the version 5.0 definition of the toxicokinetics endpoint summary. The constants feed the
 * DocumentDefinitionBuilder, and definition() adds administrative data with data protection,
 * links, key information, a KeyValue block and a discussion, in that order. Links may point to
 * either the basic toxicokinetics or the dermal absorption study record type. The KeyValue block
 * holds a bioaccumulation picklist from phrase group TD220 and three numeric absorption fields for
 * the oral, dermal and inhalation routes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Toxicokinetics Endpoint Summary DEFINITION.
 */
public class ToxicokineticsEndpointSummaryV5 {
    /**
     * Unlike the study record identifiers accepted by Link, this one has the plain suffix
     * Toxicokinetics.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics");
    /**
     * Built once at class initialisation and passed to the builder with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    /**
     * Handed to setResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Starts a new builder on each call and returns result() once all five blocks are added in
     * order.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path joins the AdministrativeDataSummary block name and its
        // DataProtection field with a dot, and that block repeats it in protectedBy. Every
        // absorption field takes the same two numeric bounds: the strings "0.0000000010" and
        // "1000000000" parse to 1.0E-9 and 1.0E9. Each field also gets the warning form of
        // DoublePercentageValidator and both summary tags. Only Bioaccumulation is marked
        // multilingual; the three double fields are not.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags(new String[]{"REACH-IT_v3.3.3"})
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addTags(new String[]{"REACH-IT_v3.3.3"})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption")})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("KeyValue")
                                .addPicklistSingle("Bioaccumulation", CoreV5PhrasegroupDefinitionProvider.TD220())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                                .addDoubleField("AbsorptionOral", Double.valueOf("0.0000000010"), Double.valueOf("1000000000"))
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addValidator(DoublePercentageValidator.warningValidator())
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                                .addDoubleField("AbsorptionDerm", Double.valueOf("0.0000000010"), Double.valueOf("1000000000"))
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addValidator(DoublePercentageValidator.warningValidator())
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                                .addDoubleField("AbsorptionInhal", Double.valueOf("0.0000000010"), Double.valueOf("1000000000"))
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addValidator(DoublePercentageValidator.warningValidator())
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1"})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }
}
