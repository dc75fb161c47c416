/*
 * Builds the version 5.0 CLP_CLH dossier header definition from a single builder chain fed by the
 * static constants. It has the same update-reason tree as the alternative-name header, plus a
 * second top-level block for dossier-specific data. REACH-IT version tags are chained after most
 * fields of the first block.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class CLP_CLHDossierHeaderV5 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH");
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The builder call in definition() uses a "clp" literal rather than this field. The two must
     * be kept equal by hand.
     */
    public static final String PROVIDER = "clp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV5";

    /**
     * Stateless: each call builds a new definition from the constants above.
     */
    public final GenericDocumentDefinition definition() {
        // The first addTags call on SpecificSubmissions comes directly after the block is
        // constructed, before any field. The tag arrays list the two REACH-IT versions in varying
        // order. After the update tree closes with four parentheses, a second top-level block,
        // DossierSpecificInformation, follows. It has a TD550 tonnage band picklist marked as a
        // summary part, a confidentiality flag, and a justification text whose template group is
        // built inline from TT_501 of "core". It ends with an assessor flag, large remarks and a
        // multilingual attachment. None of this second block is tagged for REACH-IT.
        return new DocumentDefinitionBuilder(ID, VERSION, "clp").setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags(new String[]{"REACH-IT_v3.2"}).addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addMultilingualText("LastSubmissionType", TextType.SMALL).addTags(new String[]{"REACH-IT_v3.3.3", "REACH-IT_v3.2"}).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addMultilingualText("Number", TextType.SMALL).addTags(new String[]{"RepBlockSummary"}).addMultilingualText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addTags(new String[]{"REACH-IT_v3.3.3", "REACH-IT_v3.2"}).addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addMultilingualText("Remarks", TextType.SMALL)))).addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.TD550()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addBoolean("ConfidentialityTonnageBand").addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addBoolean("ReviewedByAssessor").addMultilingualText("Remarks", TextType.LARGE).addAttachment("Document").markMultilingual()).result();
    }
}
