package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class provides the Joint Submission Definitions.
 */
public class JointSubmissionDefinition {

    /** Identifier of the definition. */
    public static final String NAME = "FLEXIBLE_RECORD.JointSubmission.GeneralInformation.Name";

    /** Identifier of the first definition. */
    public static final String LEGAL_ENTITY_LEADER = "FLEXIBLE_RECORD.JointSubmission.Lead.LegalEntity";

    /** Identifier of the second definition. */
    public static final String LEGAL_ENTITY_MEMBER = "FLEXIBLE_RECORD.JointSubmission.Members.LegalEntities";

    /** Definition Identifier. */
    @SuppressWarnings("hiding")
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("JointSubmission");

    /**
     * Definition of the document reflecting the joint submission.
     */
    public static final GenericDocumentDefinition JOINT_SUBMISSION = new DocumentDefinitionBuilder(ID, "core")
                                                                           .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                                           .setResourceBundleName("core")
                                                                           .addDataProtection("DataProtection")
                                                                           .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
                                                                                         .addText("Name", TextType.SMALL)
                                                                                         .addText("Remarks", TextType.LARGE)
                                                                                         .addPicklistSingle("RegulatoryProgramme", DomainPhrasegroups.N78_REGULATORYPROGRAMME)
                                                                                         .result())
                                                                           .addBlock(new SingleBlockDefinitionBuilder("Lead")
                                                                                         .addDocumentReference("LegalEntity", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
                                                                                         .result())
                                                                           .addBlock(new SingleBlockDefinitionBuilder("Members")
                                                                                         .addDocumentReferenceMultiple("LegalEntities", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
                                                                                         .result())
                                                                           .result();

}
