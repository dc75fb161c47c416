/*
 * Defines the REACH v2 layout of the authorisation-of-uses document for substance and template
 * datasets. definition() passes the identifier borrowed from the shared AuthorisationOfUses
 * definition, the REACH v2 version and the reachV2 bundle to a fluent builder. It then adds a
 * data-protection field and six top-level blocks in the order they are declared. Uses are not
 * described inline but pointed to through document references, while the analysis, plan and
 * justification blocks each pair a remarks text with two attachment fields.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Only static methods are declared, so no instance is needed.
 */
public class AuthorisationOfUsesV2 {

    /**
    * The ID of the document definition
    *
    * @return the ID of the document definition
    */
    public static DocumentDefinitionIdentifier id() {
    // Reusing AuthorisationOfUses.ID instead of deriving a new subtype makes this definition
    // answer to the same identifier as the one declared in the reachdefinitions package.
    return AuthorisationOfUses.ID;
    }
    
    /**
    * The valid document definition.
    */
    public final static GenericDocumentDefinition definition() {
        
        // Each call builds a fresh definition. Each of the six document references in
        // RequestForAuthorisation names the document type it may point to; the Formulation
        // reference, for example, is tied to Formulation.ID. The four blocks from
        // AnalysisOfTheAlternatives to Justification share one shape and differ only in the size
        // of their Remarks text. ReferenceToOtherApplications is a single outer block wrapping a
        // repeatable inner block of the same name, so one entry can be added per referenced
        // application.
        return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
        .addDataProtection("DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("RequestForAuthorisation")
                .addText("UseConcernedByTheRequest", TextType.MEDIUM)
                .addDocumentReference("Manufacturer", Manufacturer.ID)
                .addDocumentReference("Formulation", Formulation.ID)
                .addDocumentReference("Industrial", UseAtIndustrialSites.ID)
                .addDocumentReference("ProfessionalWorkers", ProfessionalWorkers.ID)
                .addDocumentReference("ConsumerUses", ConsumerUses.ID)
                .addDocumentReference("ArticleServiceLife", ArticleServiceLife.ID)
                .result()
        )
        .addBlock(new SingleBlockDefinitionBuilder("AnalysisOfTheAlternatives")
                .addText("Remarks", TextType.SMALL)
                .addAttachment("Document", AttachmentType.ATTACHMENT)
                .addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
                .result()
        )
        .addBlock(new SingleBlockDefinitionBuilder("SocioEconomicAnalysis")
                .addText("Remarks", TextType.MEDIUM)
                .addAttachment("Document", AttachmentType.ATTACHMENT)
                .addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
                .result()
        )
        .addBlock(new SingleBlockDefinitionBuilder("SubstitutionPlan")
                .addText("Remarks", TextType.MEDIUM)
                .addAttachment("Document", AttachmentType.ATTACHMENT)
                .addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
                .result()
        )
        .addBlock(new SingleBlockDefinitionBuilder("Justification")
                .addText("Remarks", TextType.LARGE)
                .addAttachment("Document", AttachmentType.ATTACHMENT)
                .addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
                .result()
        )
        .addBlock(new SingleBlockDefinitionBuilder("ReferenceToOtherApplications")
                .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceToOtherApplications")
                    .addBoolean("WrittenPermission")
                    .addText("Remarks", TextType.MEDIUM)
                    .addAttachment("Document", AttachmentType.ATTACHMENT)
                    .result()
                )
        )
        .result();
    }
}
