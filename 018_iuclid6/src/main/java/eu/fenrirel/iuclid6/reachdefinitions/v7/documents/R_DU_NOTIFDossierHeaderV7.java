/*
 * Builds the DOSSIER.R_DU_NOTIF header definition, version 7.0, by adding three top-level single
 * blocks to one DocumentDefinitionBuilder: SpecificSubmissions, ReasonForUpdating and
 * DossierSpecificInformation. ReasonForUpdating sits beside SpecificSubmissions at the top level
 * rather than inside it. It holds two repeatable blocks, one with a Number text and one with a
 * Justification picklist, each with its own Remarks. Every multilingual text gets the
 * MultilingualLanguageUnknown validator and every single picklist its forOtherText variant, both
 * built from the KnownLanguages list. No state is kept between calls, and definition() reads only
 * the static constants and the phrase-group provider.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition of the DOSSIER.R_DU_NOTIF dossier header, version 7.0. Unlike R_DU_REPORT, its
 * DossierSpecificInformation block carries two justification validators and the confidentiality
 * claims for uses and volumes.
 */
public class R_DU_NOTIFDossierHeaderV7
{

	/**
	 * Id: DOSSIER.R_DU_NOTIF
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_NOTIF");
	
	/**
	 * Version: 7.0
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Same provider and bundle name as the other v7 dossier headers in this package. The builder
	 * receives all four of these constants.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Applied through setResourceBundleName after construction, because the
	 * DocumentDefinitionBuilder constructor used below takes only the identifier, version and
	 * provider.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";
	
	/**
	 * Each call creates a new builder, adds the three blocks in the order written and returns the
	 * builder's result. Inside each block, every tag, validator and mark call sits directly after
	 * the field or block it goes with, so a moved field should take its trailing calls along. The
	 * two JustificationValidatorV1160 instances name fields by string. ConfidentialityClaimUses is
	 * paired with JustificationUseClaim and ConfidentialityClaimVolumes with JustificationVolumes,
	 * and all four fields are declared later in the same block. Renaming any of those fields
	 * therefore requires changing the matching validator argument as well.
	 */
	public final GenericDocumentDefinition definition()
	{		
		// The three addBlock statements below all target this one builder. In SpecificSubmissions,
		// SubmissionIsAnUpdate is marked as a document summary part. The Justification picklist in
		// AfterSpontaneousUpdate draws on phrase group PG6_60485, not on TD07_REACH as the on-site
		// and joint-member headers do.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
													.setResourceBundleName(RESOURCE_BUNDLE_NAME);			

			// SpecificSubmissions
			builder.addBlock(
				new SingleBlockDefinitionBuilder("SpecificSubmissions")
				
							
																	.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags(          "DocumentSummary"          )
			
																			.addTags(       "IUCAAS_v1.3.2"       )
														.addText("LastSubmissionType",                                                                                                                                                                                TextType.SMALL)
														.addTags(       "REACH-IT_v3.3.3"       )
							);
			// ReasonForUpdating
			builder.addBlock(
				new SingleBlockDefinitionBuilder("ReasonForUpdating")
				
																								.addBoolean("RequestDecisionRegulatoryBody")
						
												.addTags(      "REACH-IT_v3.3.3"      )
														
												.addBlock(
								new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags(     "REACH-IT_v3.3.3"     )
								
							
																		.addMultilingualText("Number", TextType.SMALL)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
														
												.addTags(      "RepBlockSummary"      )
														
							
																		.addMultilingualText("Remarks", TextType.SMALL)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							
								)
										
																														.addBoolean("SpontaneousUpdate")
						
															.addTags(      "REACH-IT_v3.3.3"      )
														
												.addBlock(
								new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags(     "REACH-IT_v3.3.3"     )
								
							
																						.addPicklistSingle("Justification",  ReachV7PhrasegroupDefinitionProvider.PG6_60485())
						
																			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																							.markMultilingual()
														
												.addTags(      "RepBlockSummary"      )
														
															.addTags(       "IUCAAS_v1.3.2"       )
							
																		.addMultilingualText("Remarks", TextType.SMALL)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							
								)
					
					);	
			// DossierSpecificInformation
			builder.addBlock(
				new SingleBlockDefinitionBuilder("DossierSpecificInformation")
				.addValidator(new JustificationValidatorV1160("iuclid6.use.justification.validator.v1160", "ConfidentialityClaimUses", "JustificationUseClaim"))
																					.addValidator(new JustificationValidatorV1160("iuclid6.volumes.justification.validator.v1160", "ConfidentialityClaimVolumes",  "JustificationVolumes"))
   										
   								.addBoolean("ReviewedByAssessor")
			.addTags(       "IUCAAS_v1.3.2"       )
			
																	.addMultilingualText("Remarks", TextType.LARGE)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addTags(       "IUCAAS_v1.3.2"       )
			
																											.addAttachment("Document")
															.markMultilingual()
										
   							
												
   				//Confidentiality___Uses
   				.addBoolean("ConfidentialityClaimUses")
   																		            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
															.addTags(         "BIDI_v2.6",  "BIDI_v2.7",  "BIDI_v3.5",  "IUCAAS_v1.3.2"       )
								.addMultilingualText("JustificationUseClaim",  TextType.LARGE)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags(         "BIDI_v2.6",  "BIDI_v2.7",  "BIDI_v3.5",  "IUCAAS_v1.3.2"       )
																							   										   					//Confidentiality___Volumes
   					.addBoolean("ConfidentialityClaimVolumes")
   																		            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
															.addTags(         "BIDI_v2.6",  "BIDI_v2.7",  "BIDI_v3.5",  "IUCAAS_v1.3.2"       )
								.addMultilingualText("JustificationVolumes",  TextType.LARGE)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags(         "BIDI_v2.6",  "BIDI_v2.7",  "BIDI_v3.5",  "IUCAAS_v1.3.2"       )
					);	

	
		
		// Returns the definition assembled from the three blocks. Remarks is declared three times:
		// in DossierSpecificInformation and in each of the two repeatable blocks. These fields are
		// told apart only by the block that holds them.
		return builder.result();
	}

}
