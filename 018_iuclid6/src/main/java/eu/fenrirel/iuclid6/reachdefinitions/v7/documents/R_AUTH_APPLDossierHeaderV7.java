/*
 * Builds the v7 definition of the DOSSIER.R_AUTH_APPL dossier header. Unlike the R_1-10_PC and
 * R_A15 headers, it adds ReasonForUpdating as a second top-level block beside SpecificSubmissions
 * rather than inside it, and it has no DossierSpecificInformation block. SpecificSubmissions pairs
 * three flags with a text that identifies the earlier submission: subsequent application, review
 * report and update. Each flag is marked as a summary part and tagged DocumentSummary.
 * definition() creates the builder, adds the two blocks in separate statements and returns
 * result().
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
 * Definition of the DOSSIER.R_AUTH_APPL dossier header, version 7.0. The class holds no state, and
 * all of its structure comes from definition().
 */
public class R_AUTH_APPLDossierHeaderV7
{

	/**
	 * Id: DOSSIER.R_AUTH_APPL
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_AUTH_APPL");
	
	/**
	 * Version: 7.0
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Passed to the builder together with ID and VERSION. This value and the bundle name below are
	 * the same in every v7 dossier header in this package.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Applied through setResourceBundleName in the same statement that creates the builder.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";
	
	/**
	 * The method is final and keeps no state, and each call starts from a new builder.
	 * Justification in AfterSpontaneousUpdate uses CoreV7 TD07, as in the R_A15 headers.
	 * RequestDecisionRegulatoryBody and SpontaneousUpdate carry only REACH-IT_v3.2 here, while
	 * both repeatable blocks carry v3.2 and v3.3.3.
	 */
	public final GenericDocumentDefinition definition()
	{		
		// Unlike the other headers, the chain stops after setResourceBundleName. The blocks are
		// attached by separate builder.addBlock statements whose return values are not used:
		// SpecificSubmissions first, then ReasonForUpdating. In SpecificSubmissions, only
		// SubmissionIsAnUpdate and LastSubmissionType get a REACH-IT_v3.2 tag, while the two
		// LastSubmissionNumber texts carry no tags.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
													.setResourceBundleName(RESOURCE_BUNDLE_NAME);			

			// SpecificSubmissions
			builder.addBlock(
				new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addTags(
					"REACH-IT_v3.2"
				)
			
																								.addBoolean("SubmissionIsASubsequenceApp")
			.markDocumentSummaryPart()
			.addTags(          "DocumentSummary"          )
			
																	.addText("LastSubmissionNumberSubsequenceApp",                                                                                                                                                 TextType.SMALL)
																										
																												.addBoolean("SubmissionIsAReviewReport")
			.markDocumentSummaryPart()
			.addTags(          "DocumentSummary"          )
			
																	.addText("LastSubmissionNumberReviewReport",                                                                                                                                                   TextType.SMALL)
																										
																												.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags(          "DocumentSummary"          )
			
																			.addTags(       "REACH-IT_v3.2"       )
														.addText("LastSubmissionType",                                                                                                                                                                                TextType.SMALL)
														.addTags(       "REACH-IT_v3.2"       )
							);
			// ReasonForUpdating
			builder.addBlock(
				new SingleBlockDefinitionBuilder("ReasonForUpdating")
				
																								.addBoolean("RequestDecisionRegulatoryBody")
						
												.addTags(      "REACH-IT_v3.2"      )
														
												.addBlock(
								new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags(     "REACH-IT_v3.2",  "REACH-IT_v3.3.3"     )
								
							
																		.addMultilingualText("Number", TextType.SMALL)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
														
												.addTags(      "RepBlockSummary"      )
														
							
																		.addMultilingualText("Remarks", TextType.SMALL)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							
								)
										
																														.addBoolean("SpontaneousUpdate")
						
															.addTags(      "REACH-IT_v3.2"      )
														
												.addBlock(
								new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags(     "REACH-IT_v3.2",  "REACH-IT_v3.3.3"     )
								
							
																						.addPicklistSingle("Justification",  CoreV7PhrasegroupDefinitionProvider.TD07())
						
																			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																							.markMultilingual()
														
												.addTags(      "RepBlockSummary"      )
														
							
																		.addMultilingualText("Remarks", TextType.SMALL)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							
								)
					
					);	

	
		
		// Called after both addBlock statements, on the same builder object they were given to.
		return builder.result();
	}

}
