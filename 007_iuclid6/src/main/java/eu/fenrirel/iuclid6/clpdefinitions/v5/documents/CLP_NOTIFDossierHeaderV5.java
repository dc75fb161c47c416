/*
 * Builds the version 5.0 CLP_NOTIF dossier header definition. It has the same two top-level blocks
 * as the CLH header: an update-reason tree and a dossier-specific block with tonnage band and
 * confidentiality fields. The tags differ, with IUCAAS_v1.3.2 added alongside the REACH-IT ones.
 * definition() reads the static constants and builds the whole tree in one chain.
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

public class CLP_NOTIFDossierHeaderV5 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF");
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Not used by definition(), which hardcodes "clp" in the builder constructor.
     */
    public static final String PROVIDER = "clp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV5";

    /**
     * Holds no state. Each call rebuilds the tree, so callers that need one shared instance must
     * cache it themselves.
     */
    public final GenericDocumentDefinition definition() {
        // Some fields get two addTags calls in a row: first RepBlockSummary, then IUCAAS_v1.3.2.
        // Splitting or merging these calls keeps the same tag strings next to the field. In
        // AfterSpontaneousUpdate, the Remarks field ends with an IUCAAS tag, while the matching
        // Remarks in AfterRequestDecisionRegulatoryBody has none after it. In
        // DossierSpecificInformation, only the fields from ReviewedByAssessor to the end of the
        // block, Remarks and Document, have IUCAAS tags. The tonnage band and confidentiality
        // fields have none, so a field added at the end of that block will not get the tag unless
        // it is chained explicitly.
        return new DocumentDefinitionBuilder(ID, VERSION, "clp").setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags(new String[]{"REACH-IT_v3.2"}).addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "REACH-IT_v3.2"}).addMultilingualText("LastSubmissionType", TextType.SMALL).addTags(new String[]{"REACH-IT_v3.3.3", "REACH-IT_v3.2", "IUCAAS_v1.3.2"}).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addTags(new String[]{"REACH-IT_v3.3.3", "REACH-IT_v3.2", "IUCAAS_v1.3.2"}).addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addMultilingualText("Number", TextType.SMALL).addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2"}).addMultilingualText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addTags(new String[]{"REACH-IT_v3.2", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3"}).addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"IUCAAS_v1.3.2"}).addMultilingualText("Remarks", TextType.SMALL).addTags(new String[]{"IUCAAS_v1.3.2"})))).addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.TD550()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addBoolean("ConfidentialityTonnageBand").addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addBoolean("ReviewedByAssessor").addTags(new String[]{"IUCAAS_v1.3.2"}).addMultilingualText("Remarks", TextType.LARGE).addTags(new String[]{"IUCAAS_v1.3.2"}).addAttachment("Document").markMultilingual().addTags(new String[]{"IUCAAS_v1.3.2"})).result();
    }
}
