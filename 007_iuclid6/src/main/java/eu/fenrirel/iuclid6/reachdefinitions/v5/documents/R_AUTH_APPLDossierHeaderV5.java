/*
 * Builds the version 5.0 structure definition for the DOSSIER.R_AUTH_APPL dossier header under the
 * reach provider. definition() creates a DocumentDefinitionBuilder from the class constants,
 * chains two single blocks onto it and returns builder.result(). SpecificSubmissions holds three
 * boolean flags, each followed by a small multilingual text. ReasonForUpdating holds two boolean
 * flags, each followed by a repeatable block of detail rows.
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

public class R_AUTH_APPLDossierHeaderV5
{
	/**
	 * ID, VERSION and PROVIDER are public and static, so other code can refer to this definition
	 * without calling definition(); all three are passed into the builder constructor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "DOSSIER.R_AUTH_APPL" );
	public static final Version VERSION = Versions.createVersion( "5.0" );
	public static final String PROVIDER = "reach";
	/**
	 * The same bundle name is used by every dossier header class in this package.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER ).setResourceBundleName( RESOURCE_BUNDLE_NAME );
		// Order in the chain carries meaning: each markDocumentSummaryPart and addTags call sits
		// right after the field it goes with, and the leading REACH-IT tag comes before any field
		// is added. Moving a field line without its trailing calls changes which element those
		// calls follow.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addTags("REACH-IT_v3.2")
								.addBoolean("SubmissionIsASubsequenceApp")
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addMultilingualText("LastSubmissionNumberSubsequenceApp", TextType.SMALL)
								.addBoolean("SubmissionIsAReviewReport")
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addMultilingualText("LastSubmissionNumberReviewReport", TextType.SMALL)
								.addBoolean("SubmissionIsAnUpdate")
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
								.addMultilingualText("LastSubmissionType", TextType.SMALL)
								.addTags("REACH-IT_v3.3.3","REACH-IT_v3.2"))
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags("REACH-IT_v3.3.3","REACH-IT_v3.2")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
										.addMultilingualText("Number", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL))
								.addBoolean("SpontaneousUpdate")
								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
										.addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)));
		// Nothing is cached: each call runs the whole chain again.
		return builder.result();
	}
}
