/*
 * Builds the version 7.0 dossier header definition for DOSSIER.R_DU_REPORT. definition() passes
 * ID, VERSION and PROVIDER to a DocumentDefinitionBuilder, sets the resource bundle, adds three
 * top-level blocks in separate statements and returns the builder's result. ReasonForUpdating,
 * with its two repeatable blocks, is added straight onto the builder as a sibling of
 * SpecificSubmissions, whereas DOSSIER.R_INT_JS_MBER and DOSSIER.R_INT_TR_1-1000 nest it inside
 * SpecificSubmissions. No field here is marked required or given a default phrase, and the class
 * keeps no instance state.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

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
 * Definition of the DOSSIER.R_DU_REPORT dossier header, version 7.0. Its
 * DossierSpecificInformation block holds only the assessor flag, the remarks and the document. It
 * has no confidentiality claims and no block validators.
 */
public class R_DU_REPORTDossierHeaderV7
{

	/**
	 * Id: DOSSIER.R_DU_REPORT
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_REPORT");
	
	/**
	 * Version: 7.0
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Same provider and bundle name as the other v7 dossier headers in this package.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Applied by the chained setResourceBundleName call in definition(), right after the builder
	 * is created and before any block is added to it.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";
	
	/**
	 * Builds SpecificSubmissions, ReasonForUpdating and DossierSpecificInformation on a new
	 * builder for each call. Justification in AfterSpontaneousUpdate draws on phrase group
	 * PG6_60503, which differs from the group named in R_DU_NOTIF. Every multilingual text, and
	 * that picklist, gets a validator built from the KnownLanguages list.
	 */
	public final GenericDocumentDefinition definition()
	{		
		// The value stored is what the chained setResourceBundleName call returns, so the three
		// addBlock statements below all go to that builder. Each tag call sits after the item it
		// is written for. In SpecificSubmissions, SubmissionIsAnUpdate is marked as a document
		// summary part and tagged DocumentSummary, IUCAAS_v1.3.2 and REACH-IT_v3.2, while
		// LastSubmissionType gets only REACH-IT_v3.3.3. Both repeatable blocks use RepeatableType
		// "repeatable" and tag one field RepBlockSummary: Number in the first and Justification in
		// the second.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
													.setResourceBundleName(RESOURCE_BUNDLE_NAME);			

			// SpecificSubmissions
			builder.addBlock(
				new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addTags(
					"REACH-IT_v3.2"
				)
			
																								.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags(          "DocumentSummary"          )
			
															.addTags(       "IUCAAS_v1.3.2",  "REACH-IT_v3.2"       )
														.addText("LastSubmissionType",                                                                                                                                                                                TextType.SMALL)
														.addTags(       "REACH-IT_v3.3.3"       )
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
						
															.addTags(      "REACH-IT_v3.2",  "REACH-IT_v3.3.3"      )
														
												.addBlock(
								new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags(     "REACH-IT_v3.2",  "REACH-IT_v3.3.3"     )
								
							
																						.addPicklistSingle("Justification",  ReachV7PhrasegroupDefinitionProvider.PG6_60503())
						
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
				
   								.addBoolean("ReviewedByAssessor")
			.addTags(       "IUCAAS_v1.3.2"       )
			
																	.addMultilingualText("Remarks", TextType.LARGE)
																			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
															
															.addAttachment("Document")
															.markMultilingual()
					);	

	
		
		// Runs after the third addBlock statement, so the returned definition is built from
		// SpecificSubmissions, ReasonForUpdating and DossierSpecificInformation. In that last
		// block, ReviewedByAssessor carries the only IUCAAS_v1.3.2 tag, and the Remarks text is
		// LARGE, while the Remarks fields in the repeatable blocks are SMALL.
		return builder.result();
	}

}
