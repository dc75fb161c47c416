/*
 * Produces the structure definition of a downstream user report fixed record: one top-level block
 * that holds two nested single blocks. The first nested block has boolean flags and one
 * single-choice picklist. The second has boolean reasons and two large multilingual text fields.
 * definition() creates a DocumentDefinitionBuilder from the four static constants, registers
 * everything in one chained statement and returns builder.result(). Modifiers such as addTags and
 * markMultilingual sit directly after the field they go with, so moving a line inside the chain
 * places it next to a different field.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * REACH Downstream User Report Fixed Record Document generator
 */
public class DownstreamUserReportFixedRecordV5
{
    /**
     * Identifier parsed once by DocumentDefinitionIdentifier.valueOf when the class loads; it is
     * passed to the builder constructor alongside VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport");

    /**
     * Version parsed from the string "5.0" by Versions.createVersion; it is built once and shared
     * by every definition() call.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * Provider name handed to the builder constructor; the other definitions in this package use
     * the same "reach" value.
     */
    public static final String PROVIDER = "reach";

    /**
     * Bundle name set on the builder with setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

    /**
     * Holds no state, so every instance produces the same definition.
     */
    public DownstreamUserReportFixedRecordV5()
    {
    }

    /**
     * Each call builds a new DocumentDefinitionBuilder, so repeated calls return separately built
     * results instead of a cached one.
     */
    public final GenericDocumentDefinition definition()
    {
        
        // Begin construction of the document.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
                  // The value of this chained expression is discarded; the blocks reach the output
                  // because builder.result() below reads what addBlock recorded on builder.
                  // Nesting follows the parentheses: GeneralInformation and
                  // FurtherInformationOnTheReportedUseS are both children of
                  // REACHDownstreamUserReport, not of each other. Unlike the boolean flags, the
                  // CsrProvision picklist is marked multilingual and carries a single tag.
                  builder
            .addBlock(
                new SingleBlockDefinitionBuilder("REACHDownstreamUserReport")

                /*
                 * Block for "General Information"
                 */
                .addBlock(
                    new SingleBlockDefinitionBuilder("GeneralInformation")

                    /*
                     * Classification differs from registration dossier
                     */
                    .addBoolean("DifferentClassif")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                    /*
                     * Use not covered
                     */
                    .addBoolean("UseNotCovered")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                    
                    /*
                     * Provision of the chemical safety report
                     */
                    .addPicklistSingle("CsrProvision", ReachV5PhrasegroupDefinitionProvider.PG6_60420())
                    .markMultilingual()
                    .addTags("IUCAAS_v1.3.2")
                    
                    /*
                     * Less than 1 ton/year
                    */
                    .addBoolean("LessOneTon")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                    /*
                     * Product and process orientated research and development (PPORD)
                     */
                    .addBoolean("Ppord")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                )

                /*
                 * Block for Further information on the reported use(s)
                 */
                .addBlock(
                    new SingleBlockDefinitionBuilder("FurtherInformationOnTheReportedUseS")

                    /*
                     * Use considered to be not covered by the exposure scenario(s) contained in the extended SDS
                     */
                    .addBoolean("UseNotCoveredReason")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                    /*
                     * Exposure scenario(s) inconsistent
                     */
                    .addBoolean("EsInconsistent")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                    /*
                     * Conditions outside the scope
                     */
                    .addBoolean("ConditionsOutsideScope")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                    /*
                     * Use advised against
                     */
                    .addBoolean("UseAdvisedAgainst")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                    /*
                     * Other reason
                     */
                    .addBoolean("UseNotCoveredOtherReason")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                    /*
                     * Specify
                     */
                    .addMultilingualText("UseNotCoveredSpecify", TextType.LARGE)
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                    /*
                     * Issue not resolved
                     */
                    .addBoolean("IssueNotResolved")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                    /*
                     * Issue not resolved due to confidentiality concerns
                     */
                    .addBoolean("ConfReason")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                    /*
                     * Issue not resolved due to supply chain communication issues
                     */
                    .addBoolean("SupplyChainComIssue")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                    /*
                     * Other Reason
                     */
                    .addBoolean("IssueOtherReason")
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                    /*
                     * Specify
                     */
                    .addMultilingualText("IssueOtherReasonSpecify", TextType.LARGE)
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                )
            );

        // Returns the finished definition after the chained statement has registered both nested
        // blocks and their fields.
        return builder.result();
    }
}
