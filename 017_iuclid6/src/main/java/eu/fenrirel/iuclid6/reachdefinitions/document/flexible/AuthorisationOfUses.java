/*
 * Builds, once at class initialisation, a flexible-record document definition that only substance
 * and template datasets can hold. ID is created first and handed to DocumentDefinitionBuilder, and
 * other code refers to the document through that constant, as the authorisation section tree does
 * in its required list. The chain adds a data-protection field and six single blocks. The first is
 * a request block that links to six use documents. Four pair remarks with two attachments. The
 * last wraps a repeatable block of references to other applications.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Defines the flexible-record document "AuthorisationOfUses" for substance and template datasets,
 * with the blocks of its v2 layout.
 */
public class AuthorisationOfUses {

	/**
	 * Must stay above AUTHORISATION_OF_USES because static fields initialise in textual order and
	 * that builder reads ID; placed below it, the simple-name reference would be an illegal
	 * forward reference and fail to compile. Section trees list this identifier to set the
	 * document's requirement level.
	 */
	public static final DocumentDefinitionIdentifier ID = new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD, "AuthorisationOfUses");

	/**
	 * The request block's six references are given by the target definitions' ID constants, so
	 * they follow any change to those identifiers. The four remark blocks differ only in text
	 * size: SMALL for the alternatives analysis, MEDIUM for the socio-economic analysis and the
	 * substitution plan, and LARGE for the justification. Each entry of the inner repeatable block
	 * carries a boolean, remarks and a single attachment, without the confidential attachment that
	 * the other blocks have.
	 */
	public static final GenericDocumentDefinition AUTHORISATION_OF_USES = new DocumentDefinitionBuilder(ID, "reach")
			.setResourceBundleName("reach").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
			.addDataProtection("DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("RequestForAuthorisation")
					.addText("UseConcernedByTheRequest", TextType.MEDIUM)
					.addDocumentReference("Manufacturer", Manufacturer.ID)
					.addDocumentReference("Formulation", Formulation.ID)
					.addDocumentReference("Industrial", UseAtIndustrialSites.ID)
					.addDocumentReference("ProfessionalWorkers", ProfessionalWorkers.ID)
					.addDocumentReference("ConsumerUses", ConsumerUses.ID)
					.addDocumentReference("ArticleServiceLife", ArticleServiceLife.ID)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("AnalysisOfTheAlternatives")
					.addText("Remarks", TextType.SMALL)
					.addAttachment("Document", AttachmentType.ATTACHMENT)
					.addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("SocioEconomicAnalysis")
					.addText("Remarks", TextType.MEDIUM)
					.addAttachment("Document", AttachmentType.ATTACHMENT)
					.addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("SubstitutionPlan")
					.addText("Remarks", TextType.MEDIUM)
					.addAttachment("Document", AttachmentType.ATTACHMENT)
					.addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("Justification")
					.addText("Remarks", TextType.LARGE)
					.addAttachment("Document", AttachmentType.ATTACHMENT)
					.addAttachment("DocumentConfidential", AttachmentType.ATTACHMENT)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("ReferenceToOtherApplications")
					.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceToOtherApplications")
							.addBoolean("WrittenPermission")
							.addText("Remarks", TextType.MEDIUM)
							.addAttachment("Document", AttachmentType.ATTACHMENT)
							.result()))
			.result();
}
