/*
 * Describes the fixed-record document for a downstream user report as a definition object:
 * definition() chains builders to nest two single blocks, GeneralInformation and
 * FurtherInformationOnTheReportedUseS, inside REACHDownstreamUserReport. It fills them with
 * boolean flags, large multilingual texts and one single-choice picklist. The picklist's phrase
 * group comes from buildCsrProvision, which fills a phrase-group builder through
 * addCsrProvisionPhrases. The provider and bundle constants are shared by the document and by both
 * of its phrases.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Java builder for DownstreamUserReport v4.0 Document Definition Fixed_Record
 */
public class DownstreamUserReportFixedRecordV4 {

    /**
     * Identifier of the form FIXED_RECORD.<name>, passed with VERSION and PROVIDER to the document
     * builder; these constants are public and static, so other code can read them without creating
     * an instance.
     */
    public static final eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport");
    public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    /**
     * Bundle name set on the document and on each phrase, so both resolve their texts from the
     * same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";

    /**
     * Builds a new definition on every call, including a new CsrProvision phrase group, since
     * nothing is cached; the method is final, so a subclass cannot change this structure.
     */
    public final GenericDocumentDefinition definition() {
        // Each field is followed directly by its addTags call. CsrProvision is the only field
        // marked multilingual and the only one tagged with IUCAAS_v1.3.2 alone, while every other
        // field also carries REACH-IT_v3.3.3. Each inner block's builder closes with a parenthesis
        // before the next addBlock, so the nesting depth depends on where those brackets sit.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("REACHDownstreamUserReport")
                        .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
                                .addBoolean("DifferentClassif")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("UseNotCovered")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addPicklistSingle("CsrProvision", buildCsrProvision()).markMultilingual()
                                .addTags("IUCAAS_v1.3.2")
                                .addBoolean("LessOneTon")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("Ppord")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
                        .addBlock(new SingleBlockDefinitionBuilder("FurtherInformationOnTheReportedUseS")
                                .addBoolean("UseNotCoveredReason")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("EsInconsistent")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("ConditionsOutsideScope")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("UseAdvisedAgainst")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("UseNotCoveredOtherReason")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addMultilingualText("UseNotCoveredSpecify", TextType.LARGE)
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("IssueNotResolved")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("ConfReason")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("SupplyChainComIssue")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addBoolean("IssueOtherReason")
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addMultilingualText("IssueOtherReasonSpecify", TextType.LARGE)
                                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")))
                .result();
    }

    /**
     * Picklist CsrProvision
     */

    private static PhrasegroupDefinitionBuilder addCsrProvisionPhrases(PhrasegroupDefinitionBuilder builder) {
        // Adds two phrases with fixed codes, each passing the provider and bundle explicitly along
        // with identical flag values; the picklist offers exactly these two entries.
        builder.addPhrase("61877", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61878", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group with its id and version and sets the default provider and bundle
     * before any phrase is added. It then hands the builder to addCsrProvisionPhrases, which
     * returns that same builder, and returns the finished group.
     */
    private static PhrasegroupDefinition buildCsrProvision() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60420", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addCsrProvisionPhrases(builder);
        return builder.result();
    }
}
