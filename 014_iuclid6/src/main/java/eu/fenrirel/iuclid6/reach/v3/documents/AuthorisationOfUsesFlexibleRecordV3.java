/*
 * Defines the REACH 3.0 document FLEXIBLE_RECORD.AuthorisationOfUses as six top-level blocks under
 * the DataProtection field. The first describes the use being requested and links by document
 * reference to six other flexible-record definitions. The next four each pair a Remarks text with
 * a public and a confidential attachment and are marked confidential. The last wraps a repeatable
 * block that carries the same name, ReferenceToOtherApplications. No picklists are used, so no
 * phrase groups are built.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * AuthorisationOfUsesFlexibleRecord definition
 */
public class AuthorisationOfUsesFlexibleRecordV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";

	public final GenericDocumentDefinition definition() {
		// Each builder is cast through Object to its named class; this compiles regardless of the
		// chained call's return type and is checked only at run time. Remarks sizes differ by
		// block: SMALL for AnalysisOfTheAlternatives, MEDIUM for SocioEconomicAnalysis,
		// SubstitutionPlan and the repeatable references, LARGE for Justification.
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("RequestForAuthorisation")
					.addText("UseConcernedByTheRequest", TextType.MEDIUM)
					.addDocumentReference("Manufacturer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"))
					.addDocumentReference("Formulation", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"))
					.addDocumentReference("Industrial", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"))
					.addDocumentReference("ProfessionalWorkers", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"))
					.addDocumentReference("ConsumerUses", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"))
					.addDocumentReference("ArticleServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))
					)
				.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AnalysisOfTheAlternatives")
					.addText("Remarks", TextType.SMALL)
					.addAttachment("Document")
					.addAttachment("DocumentConfidential")
					.markConfidential()
					)
				.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("SocioEconomicAnalysis")
					.addText("Remarks", TextType.MEDIUM)
					.addAttachment("Document")
					.addAttachment("DocumentConfidential")
					.markConfidential()
					)
				.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("SubstitutionPlan")
					.addText("Remarks", TextType.MEDIUM)
					.addAttachment("Document")
					.addAttachment("DocumentConfidential")
					.markConfidential()
					)
				.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("Justification")
					.addText("Remarks", TextType.LARGE)
					.addAttachment("Document")
					.addAttachment("DocumentConfidential")
					.markConfidential()
					)
				.addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ReferenceToOtherApplications")
					.addBlock((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ReferenceToOtherApplications")
						.addBoolean("WrittenPermission")
						.addText("Remarks", TextType.MEDIUM)
						.addAttachment("Document")
						)
					);
		// Every call to definition builds and returns a new definition from a fresh builder.
		return builder.result();
	}
}
