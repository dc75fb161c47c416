/*
 * Builds the layout of a fixed record for the "reach" provider at version 6.0. It has one top
 * block, "REACHDownstreamUserReport", that holds two nested single blocks. "GeneralInformation"
 * has four booleans and one picklist, and "FurtherInformationOnTheReportedUseS" has nine booleans
 * and two large multilingual texts. definition() feeds the four static constants into a
 * DocumentDefinitionBuilder, chains every block and field onto it, and ends with result(). A fresh
 * builder is made on each call, so no builder state is shared between calls.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.reachdefinitions.v6.phrases.ReachV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The annotation covers the whole class, including the long cast chain in definition().
 */
@SuppressWarnings("unchecked")
public class DownstreamUserReportFixedRecordV6 {

    /**
     * Key passed first to the DocumentDefinitionBuilder constructor; the string keeps the
     * "FIXED_RECORD." prefix that the sibling record classes also use.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport");

    /**
     * Version handed to the builder together with ID; Versions.createVersion parses it from the
     * text "6.0".
     */
    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * Provider name given to the builder as its third constructor argument.
     */
    public static final String PROVIDER = "reach";

    /**
     * Bundle name applied by setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

    /**
     * Instance method, but it reads only static constants, so any instance yields an equal
     * definition; final keeps subclasses from changing the layout.
     */
    public final GenericDocumentDefinition definition() {
        // Each chained call is cast back to its concrete builder so the next call in the chain
        // resolves. Calls reach the builder in source order, and each addTags or markMultilingual
        // sits right after the field it follows, so moving one changes which field it follows. As
        // a worked tag count, each of the thirteen booleans is followed by three tags, the two
        // LARGE texts by two tags without "BIDI_v3.5", and the CsrProvision picklist by
        // markMultilingual and only "IUCAAS_v1.3.2".
        return ((DocumentDefinitionBuilder)
            ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME))
                    .addBlock((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      new SingleBlockDefinitionBuilder("REACHDownstreamUserReport")
                    .addBlock((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      new SingleBlockDefinitionBuilder("GeneralInformation")
                    .addBoolean("DifferentClassif"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("UseNotCovered"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addPicklistSingle("CsrProvision", ReachV6PhrasegroupDefinitionProvider.PG6_60420()))
                    .markMultilingual())
                    .addTags("IUCAAS_v1.3.2"))
                    .addBoolean("LessOneTon"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("Ppord"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")))
                    .addBlock((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      ((SingleBlockDefinitionBuilder)
                      new SingleBlockDefinitionBuilder("FurtherInformationOnTheReportedUseS")
                    .addBoolean("UseNotCoveredReason"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("EsInconsistent"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("ConditionsOutsideScope"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("UseAdvisedAgainst"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("UseNotCoveredOtherReason"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addMultilingualText("UseNotCoveredSpecify", TextType.LARGE))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
                    .addBoolean("IssueNotResolved"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("ConfReason"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("SupplyChainComIssue"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addBoolean("IssueOtherReason"))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addMultilingualText("IssueOtherReasonSpecify", TextType.LARGE))
                    .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))))
            .result();
    }
}
