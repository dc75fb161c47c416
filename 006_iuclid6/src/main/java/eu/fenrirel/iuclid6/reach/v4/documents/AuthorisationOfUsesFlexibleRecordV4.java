/*
 * Builds the document definition "FLEXIBLE_RECORD.AuthorisationOfUses" for provider "reach" at
 * version 4.0. One builder chain in definition() first adds a request block that links to six
 * other flexible-record documents. Next come four blocks, each pairing remarks with a plain
 * attachment and a confidential attachment. Last is a block holding a repeatable list of
 * references to other applications. No phrase groups are used, so definition() needs no helper
 * methods.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AuthorisationOfUsesFlexibleRecordV4 {
	/**
	 * Identifier used as this document's key; other definitions would refer to it by this exact
	 * string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * Each call returns a new definition from a fresh builder; the protection name
	 * "DataProtection" matches the plain data protection field added in the same chain.
	 */
	public final GenericDocumentDefinition definition() {
		// In RequestForAuthorisation each addDocumentReference pairs a field name with the literal
		// identifier of a target document. The targets must match those documents' own IDs, and
		// field names need not equal them: "Industrial" points to
		// "FLEXIBLE_RECORD.UseAtIndustrialSites". AnalysisOfTheAlternatives,
		// SocioEconomicAnalysis, SubstitutionPlan and Justification differ only in remarks size:
		// SMALL, MEDIUM, MEDIUM, LARGE. In each of those four, only "DocumentConfidential" is
		// marked confidential. The name "ReferenceToOtherApplications" is used both for the outer
		// single block and for the repeatable block inside it.
		final DocumentDefinitionBuilder __document = new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName(
				"reachV4")
.
			setProtectedBy("DataProtection").addPlainDataProtection("DataProtection")
							.markMultilingual()
	.addBlock(
			new SingleBlockDefinitionBuilder(
					"RequestForAuthorisation").
							addMultilingualText(
							"UseConcernedByTheRequest",
							eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM
					).
							addDocumentReference(
							"Manufacturer",
							DocumentDefinitionIdentifier
									.valueOf("FLEXIBLE_RECORD.Manufacturer")).
							addDocumentReference(
							"Formulation",
							DocumentDefinitionIdentifier
									.valueOf("FLEXIBLE_RECORD.Formulation")).
							addDocumentReference(
							"Industrial",
							DocumentDefinitionIdentifier
									.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")).
							addDocumentReference(
							"ProfessionalWorkers",
							DocumentDefinitionIdentifier
									.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")).
							addDocumentReference(
							"ConsumerUses",
							DocumentDefinitionIdentifier
									.valueOf("FLEXIBLE_RECORD.ConsumerUses")).
							addDocumentReference(
							"ArticleServiceLife",
							DocumentDefinitionIdentifier
									.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")
					)
			)

							.addBlock(
							new SingleBlockDefinitionBuilder(
									"AnalysisOfTheAlternatives").
											addMultilingualText(
											"Remarks",
											TextType.SMALL
									).
											addAttachment(
											"Document"
									).
											markMultilingual().
											addAttachment(
											"DocumentConfidential"
									).
											markConfidential().
											markMultilingual()
							).

							addBlock(
							new SingleBlockDefinitionBuilder(
									"SocioEconomicAnalysis").
											addMultilingualText(
											"Remarks",
											TextType.MEDIUM
									).
											addAttachment(
											"Document"
									).
											markMultilingual().
											addAttachment(
											"DocumentConfidential"
									).
											markConfidential().
											markMultilingual()
							).

							addBlock(
							new SingleBlockDefinitionBuilder(
									"SubstitutionPlan").
											addMultilingualText(
											"Remarks",
											TextType.MEDIUM
									).
											addAttachment(
											"Document"
									).
											markMultilingual().
											addAttachment(
											"DocumentConfidential"
									).
											markConfidential().
											markMultilingual()
							).

							addBlock(
							new SingleBlockDefinitionBuilder(
									"Justification").
											addMultilingualText(
											"Remarks",
											TextType.LARGE
									).
											addAttachment(
											"Document"
									).
											markMultilingual().
											addAttachment(
											"DocumentConfidential"
									).
											markConfidential().
											markMultilingual()
							).
					addBlock(
					new SingleBlockDefinitionBuilder(
							"ReferenceToOtherApplications").
									addBlock(
									new RepeatableBlockDefinitionBuilder(
											"ReferenceToOtherApplications").
													addBoolean(
													"WrittenPermission"
											).
													addMultilingualText(
													"Remarks",
													TextType.MEDIUM
											).
													addTags(
													new String[]{"RepBlockSummary"}
											).
													addAttachment(
													"Document"
											).
													markMultilingual()
									)
					);

		// Produces the definition only after every block has been chained on.
		return __document.result();
	}

}
