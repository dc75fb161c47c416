/*
 * Builds the version 5.0 definition for the DOSSIER.R_DU_REPORT dossier header. Its
 * SpecificSubmissions and ReasonForUpdating blocks follow the notification header's layout: an
 * update flag, a small LastSubmissionType text, and two pairs of a boolean followed by a
 * repeatable block. A second addBlock call then adds DossierSpecificInformation, and
 * builder.result() returns the assembled definition.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class R_DU_REPORTDossierHeaderV5
{
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "DOSSIER.R_DU_REPORT" );
	public static final Version VERSION = Versions.createVersion( "5.0" );
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER ).setResourceBundleName( RESOURCE_BUNDLE_NAME );
		// The REACH-IT_v3.2 tag is added before any field in this block's chain.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addTags("REACH-IT_v3.2")
				.addBoolean("SubmissionIsAnUpdate")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3","IUCAAS_v1.3.2")
				.addMultilingualText("LastSubmissionType", TextType.SMALL)
				.addTags("IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags("IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
										.addMultilingualText("Number", TextType.SMALL)
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL))
								.addBoolean("SpontaneousUpdate")
								.addTags("REACH-IT_v3.2","IUCAAS_v1.3.2","REACH-IT_v3.3.3")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
										.addPicklistSingle("Justification", ReachV5PhrasegroupDefinitionProvider.PG6_60503())
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addTags("IUCAAS_v1.3.2")
										.addMultilingualText("Remarks", TextType.SMALL)));
								// Unlike in the notification header, this
								// DossierSpecificInformation block has no validators and no
								// confidentiality claim fields. It holds only the reviewer flag, a
								// large Remarks text and a multilingual Document attachment.
								builder.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
										.addBoolean("ReviewedByAssessor")
										.addTags("IUCAAS_v1.3.2")
										.addMultilingualText("Remarks", TextType.LARGE)
										.addAttachment("Document")
										.markMultilingual()
										);
		return builder.result();
	}
}
