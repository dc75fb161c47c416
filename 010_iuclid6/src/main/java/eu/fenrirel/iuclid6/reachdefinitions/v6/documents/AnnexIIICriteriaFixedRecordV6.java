/*
 * Builds the REACH version 6.0 schema for the Annex III criteria fixed record. definition() chains
 * document, block and field builders into one tree and returns what the root builder produces. The
 * static constants supply the identifier, version, provider name and resource bundle that go to
 * that root builder. The tree nests one justification block that holds the substance list choice,
 * the Annex III A and B assessments, and a rationale with a repeatable list of attached
 * justifications.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no state. Every call of definition() builds the builders again from the static constants,
 * so callers may call it any number of times.
 */
public class AnnexIIICriteriaFixedRecordV6 {

    /**
     * The FIXED_RECORD prefix sets this record apart from the FLEXIBLE_RECORD definitions in the
     * same package. The identifier is the first argument of the root builder.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FIXED_RECORD.AnnexIIICriteria");
    /**
     * Versions parses this from the text 6.0. It goes with ID and PROVIDER to the
     * DocumentDefinitionBuilder constructor.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "reach";
    /**
     * This value is passed only to setResourceBundleName on the root builder. The other version 6
     * REACH definitions here use the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

    /**
     * Defines the document definition of the {@link AnnexIIICriteriaFixedRecordV6}
     *
     * @return the document definition of the {@link AnnexIIICriteriaFixedRecordV6}
     */
    public final GenericDocumentDefinition definition() {
        // add the definition
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
                .setResourceBundleName(RESOURCE_BUNDLE_NAME) //
                .setProtectedBy("DataProtection") //
                .addPlainDataProtection("DataProtection") //
                .markMultilingual() //
                .addBlock(new SingleBlockDefinitionBuilder("JustificationForNotMeetingAnnexIIICriteria") //
                        .addBlock(new SingleBlockDefinitionBuilder("ListOfAnnexIIISubstances") //
                                .addPicklistSingle("ListOfAnnexIIISubstances", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                .markMultilingual()) //
                        .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIACriteriaAssessment") //
                                .addPicklistSingle("SubmittedDataCmrPbt", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                .markMultilingual() //
                                .addPicklistSingle("RegulatoryDataCmrPbt", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                .markMultilingual() //
                                .addPicklistSingle("ExperimentalDataCmrPbt", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                .markMultilingual() //
                                .addPicklistSingle("AlternativeDataCmrPbt", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                .markMultilingual() //
                                .addMultilingualText("Remarks", TextType.LARGE)) //
                        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnnexIIIBCriteriaAssessment") //
                                .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBi") //
                                        .addPicklistSingle("WideDispersiveUseExcluded", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                        .markMultilingual() //
                                        .addMultilingualText("Remarks", TextType.LARGE)) //
                                .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBii") //
                                        .addPicklistSingle("SubmittedDataHealthEnvironmentClass", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                        .markMultilingual() //
                                        .addPicklistSingle("RegulatoryDataHealthEnvironmentClass", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                        .markMultilingual() //
                                        .addPicklistSingle("ExperimentalDataHealthEnvironmentClass", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                        .markMultilingual() //
                                        .addPicklistSingle("AlternativeDataHealthEnvironmentClass", CoreV6PhrasegroupDefinitionProvider.N21()) //
                                        .markMultilingual() //
                                        .addMultilingualText("Remarks", TextType.LARGE))) //
                        .addBlock(new SingleBlockDefinitionBuilder("RationaleForDisregardingAnnexIIICriteria") //
                                .addMultilingualText("JustificationForDisregardingAnnexIIICriteria", TextType.LARGE) //
                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification") //
                                        .withRepeatableType(RepeatableType.from("list")) //
                                        .addAttachment("AttachedDocument") //
                                        .markMultilingual() //
                                        .addMultilingualText("Remarks", TextType.SMALL) //
                                        .addTags("RepBlockSummary"))));
        // The chain nests blocks by passing each child builder into its parent's addBlock, so
        // moving a closing parenthesis moves a block under another parent. Every picklist in this
        // record uses the N21 phrase group. The fields named Remarks stay apart because each sits
        // in its own block. The root is protected by the DataProtection field that
        // addPlainDataProtection adds at document level, so renaming one of them needs the same
        // rename in the other.
        return builder.result();

    }

}
