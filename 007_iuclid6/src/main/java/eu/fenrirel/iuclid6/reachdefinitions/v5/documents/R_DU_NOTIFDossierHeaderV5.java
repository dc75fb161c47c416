/*
 * Builds the version 5.0 definition for the DOSSIER.R_DU_NOTIF dossier header. definition() chains
 * SpecificSubmissions and ReasonForUpdating onto the builder, then adds DossierSpecificInformation
 * in a separate addBlock call before returning builder.result(). Compared with the authorisation
 * header, SpecificSubmissions keeps only the update flag. DossierSpecificInformation carries two
 * confidentiality claim flags with justification texts, plus two JustificationValidatorV1160
 * validators tied to them.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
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

public class R_DU_NOTIFDossierHeaderV5
{
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "DOSSIER.R_DU_NOTIF" );
	public static final Version VERSION = Versions.createVersion( "5.0" );
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER ).setResourceBundleName( RESOURCE_BUNDLE_NAME );
		// The dot left dangling at the end of a line before addMultilingualText is only a line
		// break inside the chain, so LastSubmissionType still belongs to SpecificSubmissions.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3").
				addMultilingualText("LastSubmissionType", TextType.SMALL)
				.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")
						.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("REACH-IT_v3.3.3")
								.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.SMALL))
						.addBoolean("SpontaneousUpdate")
						.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("REACH-IT_v3.3.3")
								.addPicklistSingle("Justification", ReachV5PhrasegroupDefinitionProvider.PG6_60485())
								.markMultilingual().addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2")
								.addMultilingualText("Remarks", TextType.SMALL)));
		// Each validator gets a key string plus the names of a claim flag and its justification
		// text. Those names match fields added later in this same block: ConfidentialityClaimUses
		// goes with JustificationUseClaim, and ConfidentialityClaimVolumes goes with
		// JustificationVolumes. Renaming either field therefore means updating the validator
		// arguments as well.
		builder.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
		 		.addValidator(new JustificationValidatorV1160("iuclid6.use.justification.validator.v1160", "ConfidentialityClaimUses", "JustificationUseClaim"))
				.addValidator(new JustificationValidatorV1160("iuclid6.volumes.justification.validator.v1160", "ConfidentialityClaimVolumes", "JustificationVolumes"))		
				.addBoolean("ReviewedByAssessor")
				.addTags("IUCAAS_v1.3.2")
				.addMultilingualText("Remarks", TextType.LARGE)
				.addTags("IUCAAS_v1.3.2")
				.addAttachment("Document")
				.markMultilingual()
				.addBoolean("ConfidentialityClaimUses").markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
				.addMultilingualText("JustificationUseClaim", TextType.LARGE)
				.addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
				.addBoolean("ConfidentialityClaimVolumes").markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
				.addMultilingualText("JustificationVolumes", TextType.LARGE)
				.addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
		);		
		return builder.result();
	}
}
