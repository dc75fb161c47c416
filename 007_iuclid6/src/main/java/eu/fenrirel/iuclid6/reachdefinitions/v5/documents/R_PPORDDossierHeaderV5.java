/*
 * Describes the DOSSIER.R_PPORD header as a tree of blocks. A SpecificSubmissions block records
 * whether the submission is an update and the reasons for it, and a DossierSpecificInformation
 * block holds an assessor flag, remarks and one attachment. definition() builds this tree from the
 * static ID, VERSION and PROVIDER each time it is called.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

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

/**
* This class provides the document definition for "DOSSIER.R_PPORD".
* 
*/
public class R_PPORDDossierHeaderV5 {

	/**
	 * The document definition ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_PPORD");

	/**
	 * The version of the definition.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Same provider and resource bundle as R_JS_MBERDossierHeaderV5, so both headers use
	 * eu_reachV5.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Passed to setResourceBundleName when the builder is created. It stays separate from
	 * PROVIDER, which goes into the builder constructor with ID and VERSION.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

	/**
	 * A new builder is created on every call, so each caller receives a separately built
	 * definition.
	 */
	public final GenericDocumentDefinition definition() {

		// Unlike the endpoint study record, no protecting field path is set, so the builder
		// receives only the identity values and the bundle name.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Nesting follows the parentheses. ReasonForUpdating sits inside SpecificSubmissions, and
		// each of its two booleans is followed by a repeatable block for the matching details.
		// DossierSpecificInformation is chained onto what builder.addBlock returns, so it sits
		// beside SpecificSubmissions at the top level rather than inside it.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
										.addTags("REACH-IT_v3.2")
					.addBoolean("SubmissionIsAnUpdate")
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
							.addTags("REACH-IT_v3.3.3")
								.addMultilingualText("LastSubmissionType", TextType.SMALL)
									.addTags("REACH-IT_v3.3.3")
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
							.addBoolean("RequestDecisionRegulatoryBody")
								.addTags("REACH-IT_v3.3.3")
					.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(RepeatableType.from("repeatable"))
											.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addMultilingualText("Number", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL))
					.addBoolean("SpontaneousUpdate")
											.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
											.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL))))
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
							.addBoolean("ReviewedByAssessor")
							.addMultilingualText("Remarks", TextType.LARGE)
							.addAttachment("Document")
								.markMultilingual());

		return builder.result();

	}

}
