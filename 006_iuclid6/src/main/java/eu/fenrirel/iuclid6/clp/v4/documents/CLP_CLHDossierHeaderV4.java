/*
 * Defines version 4.0 of the clp provider's DOSSIER.CLP_CLH document as two top-level blocks.
 * SpecificSubmissions has the same layout as the alternative-name dossier header, with
 * REACH-IT_v3.2 and REACH-IT_v3.3.3 tags added to most of its parts. DossierSpecificInformation
 * holds a tonnage band, confidentiality details, a reviewer flag, remarks and an attachment.
 * definition() draws its two picklists from phrase groups built by TD07() and TD550(); each sets
 * defaults and then fills its builder through a matching populate method. Every definition() call
 * rebuilds everything.
 */
package eu.fenrirel.iuclid6.clp.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class CLP_CLHDossierHeaderV4 {
    /**
     * Only the identifier differs from the alternative-name header, so both documents share
     * version 4.0, the clp provider and the clpV4 bundle.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "clp";
    public static final String RESOURCE_BUNDLE_NAME = "clpV4";

    /**
     * Returns builder.result() after a single chained build. The second addBlock call on the
     * document builder adds DossierSpecificInformation as a sibling of SpecificSubmissions, not
     * inside it.
     */
    public final GenericDocumentDefinition definition() {
        // Block tags come first in a block builder: REACH-IT_v3.2 alone on SpecificSubmissions,
        // and both versions on each repeatable block. Field tags and marks follow the field they
        // are written after, and SpontaneousUpdate keeps its tags on the same line. In
        // DossierSpecificInformation, TonnageBand is a TD550 picklist. The justification text
        // carries the TT_501 template group, which holds one core template. Remarks is LARGE while
        // every other text here is SMALL, and Document is an attachment marked multilingual.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                                  .addTags("REACH-IT_v3.2")
                                  .addBoolean("SubmissionIsAnUpdate")
                                  .markDocumentSummaryPart()
                                  .addTags("DocumentSummary")
                                  .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                  .addMultilingualText("LastSubmissionType", TextType.SMALL)
                                  .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                  .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                                                    .addBoolean("RequestDecisionRegulatoryBody")
                                                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                                                                      .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                                                      .addMultilingualText("Number", TextType.SMALL)
                                                                      .addTags("RepBlockSummary")
                                                                      .addMultilingualText("Remarks", TextType.SMALL))
                                                    .addBoolean("SpontaneousUpdate").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                                                                      .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                                                      .addPicklistSingle("Justification", TD07())
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary")
                                                                      .addMultilingualText("Remarks", TextType.SMALL))
                                  ))
                .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                            .addPicklistSingle("TonnageBand", TD550())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addBoolean("ConfidentialityTonnageBand")
                            .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                            .addBoolean("ReviewedByAssessor")
                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addAttachment("Document")
                            .markMultilingual()
                );
        return builder.result();
    }

    /**
     * Same 20 phrases, order and arguments as populateTD07 in CLP_ALTERNATIVE_NAMEDossierHeaderV4.
     * The two lists are separate copies, so an edit to one does not reach the other.
     */
    private static PhrasegroupDefinitionBuilder populateTD07(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7250", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("7251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7252", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61871", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61872", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7259", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61918", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds TD07 at v2.2 with core and clpV4 as defaults, then fills it, exactly as the other
     * header's TD07() does.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateTD07(builder);
        return builder.result();
    }

    /**
     * Five tonnage band phrases. The first, 2207, differs from the rest: it uses provider oecd and
     * a true fifth argument, like 7250 in TD07. The four core entries share one argument pattern.
     */
    private static PhrasegroupDefinitionBuilder populateTD550(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8047", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds TD550 at v1.1, sets the same core and clpV4 defaults before populateTD550 runs, and
     * returns builder.result(). It is called once per definition() call, for the TonnageBand
     * picklist.
     */
    private static PhrasegroupDefinition TD550() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateTD550(builder);
        return builder.result();
    }
}
