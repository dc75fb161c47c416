package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The flexible record document definition PbtAssessment.
 * <p>PBT assessment is the process of conducting an assessment along the Persistence, Bioaccumulation and Toxicity criteria including all necessary weighing of evidence.</p>
 */
public class PbtAssessmentFlexibleRecordV3 {

	/**
	 * Documents are addressed by this "type.name" string, in the same form this file uses to
	 * reference REFERENCE_SUBSTANCE and the composition records, so any reference to this document
	 * has to use exactly this text.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment");
	/**
	 * This version belongs to the document definition only; each phrase group below carries its
	 * own version string (v2.1, v2.0, v1.0).
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * The phrase groups below repeat "core" and "coreV3" as literals rather than using PROVIDER
	 * and RESOURCE_BUNDLE_NAME, so changing these constants does not change them.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Builds a new definition on every call, with new phrase groups, so a caller that needs one
	 * shared instance has to keep the result.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path is block name, then field name: it points at the DataProtection
		// field of the AdministrativeData block below, so renaming either means updating both
		// setProtectedBy and protectedBy. Blocks nest by passing a SingleBlockDefinitionBuilder to
		// addBlock, so a misplaced closing parenthesis moves fields into another block; for
		// example, ScreeningCriteria sits under ResultsDetailed, then Persistence, then Evidence.
		// Field names repeat across blocks ("Remark", "OtherEvidenceRemark"), and
		// "ToxicityOtherEvidence" is both a block under EvidenceOfNonT and a boolean in
		// ToxicityEvidence; each one belongs only to its own block. AssessedSubstanceCompo may
		// link to a record of either listed composition type. Most boolean flags are followed by a
		// text field that holds their justification or value.
		final GenericDocumentDefinition definition =  new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			// Protection of the whole document
			.setProtectedBy("AdministrativeData.DataProtection")
			
			//===========================//			
			//== Administrative data ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				// Data protection
				.addPlainDataProtection("DataProtection")
			)
			
			//=============================//			
			//== Assessed substance data ==  //			
			//=============================//
			.addBlock(new SingleBlockDefinitionBuilder("AssessedSubstance")
				// Assessed substance identifier
				.addPicklistSingle("AssessedSubstance", PBT01())
				
				// Reference substance
				.addDocumentReference( "ReferenceSubstance", DocumentDefinitionIdentifier.valueOf( "REFERENCE_SUBSTANCE" ) )
				
				// Assessed substance composition
				.addDocumentReferenceMultiple( "AssessedSubstanceCompo",
					DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.SubstanceComposition" ),
					DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.MixtureComposition" ) )
				
				// PBT status of the assessed substance
				.addPicklistSingle("PBTStatusOfTheAssessedSubstance", PBT07())
				
				// Remark
				.addText("AssessedSubstanceRemark", TextType.MEDIUM)
			)
			
			//===============//			
			//== Results ==  //			
			//===============//
			.addBlock(new SingleBlockDefinitionBuilder("ResultsDetailed")
				//======== Persistence =======//			
				.addBlock(new SingleBlockDefinitionBuilder("Persistence")
					//== Evidence for the screening P or vP criteria==//			
					.addBlock(new SingleBlockDefinitionBuilder("Evidence")
					
						//== Evidence in support of not fulfilling the screening P criterion ==//			
						.addBlock(new SingleBlockDefinitionBuilder("ScreeningCriteria")
							// Not P according to readily biodegradable test
							.addBoolean("NotPReadilyBiodegradable")
							// Justification
							.addText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
							
							// Not P according to OECD guideline other than 301 performed under anaerobic conditions
							.addBoolean("NotPOtherTest")
							// Justification
							.addText("NotPOtherTestRemark", TextType.MEDIUM)
						)
					
						//== Evidence based on weight of evidence approach ==//			
						// Annex XIII based
						.addBlock(new SingleBlockDefinitionBuilder("PersistenceAnnexBased")
							// Not P based on
							.addBoolean("NotPBasedOn")
							// Water marine half life [right-censored data]
							.addText("WaterMarine60", TextType.MEDIUM)
							// Water fresh half life
							.addText("WaterFresh40", TextType.MEDIUM)
							// Sediment marine half life
							.addText("SedimentMarine180", TextType.MEDIUM)
							// Sediment fresh half life [right-censored data]
							.addText("SedimentFresh120", TextType.MEDIUM)
							// Soil half life [right-censored data]
							.addText("Soil120", TextType.MEDIUM)
							// P not vP based on
							.addBoolean("PNotvPBasedOn")
							// Water half-life
							.addText("Water60", TextType.MEDIUM)
							// Sediment half-life
							.addText("Sediment180", TextType.MEDIUM)
							// Soil half-life
							.addText("Soil180", TextType.MEDIUM)
						)
						
						// Other evidence
						.addBlock(new SingleBlockDefinitionBuilder("OtherEvidence")
							// Remark
							.addText("Remark", TextType.MEDIUM)
						)
					)
					
					//== Further information when evidence for P or vP was found ==//			
					.addBlock(new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
						// Further evidence relevant for the P or vP assessment
						.addText("FurtherInfoRemark", TextType.MEDIUM)
					)
					
					//== Weight of evidence assessment ==//			
					.addBlock(new SingleBlockDefinitionBuilder("PersistenceEvidence")
						.addText("EvidenceRemark", TextType.MEDIUM)
					)
					
					//== Conclusion on persistence ==//			
					.addBlock(new SingleBlockDefinitionBuilder("PersistenceConclusion")
						.addPicklistSingle("ConclustionOnPvP", PBT04())
						// Remark
						.addText("Remark", TextType.MEDIUM)
					)			
				)
				
				//======== Bioaccumulation =======//			
				.addBlock(new SingleBlockDefinitionBuilder("Bioaccumulation")
					//== Evidence for B or vB ==//			
					.addBlock(new SingleBlockDefinitionBuilder("EvidenceNonB")
						//== Screening for B or vB properties ==//			
						.addBlock(new SingleBlockDefinitionBuilder("BioScreening")
							// Not B based on log Kow below 4.5
							.addBoolean("NotBBasedOnLogKow")
							// Remark
							.addText("NotBRemark", TextType.MEDIUM)
						)
					
						//== Evidence based on weight of evidence appraoch ==//			
						// Annex XIII based
						.addBlock(new SingleBlockDefinitionBuilder("BioAnnexBased")
							// Not B based on fish BCFB < 2 000 L/kg
							.addBoolean("NotBBCF200")
							// Fish BCF
							.addText("NotBBCF200Remark", TextType.MEDIUM)
							// B not vB based on fish BCF < 5 000 L/kg
							.addBoolean("BNotVBBCF5000")
							// Fish BCF
							.addText("BNotVBBCF5000Remark", TextType.MEDIUM)
						)
						
						//== Other evidence ==//			
						.addBlock(new SingleBlockDefinitionBuilder("BioOtherEvidence")
							// Further relevant literature
							.addText("OtherEvidenceRemark", TextType.MEDIUM)
						)
					)
					
					// Bioaccumulation information for decisions outside REACH process
					.addBlock(new SingleBlockDefinitionBuilder("BioFurtherInfo")
						// Further evidence relevant for the B or vB assessment
						.addText("PBTInfoRemark", TextType.MEDIUM)
					)
					
					//== Weight of evidence assessment ==//			
					.addBlock(new SingleBlockDefinitionBuilder("BioEvidence")
						// Assessment
						.addText("BioEvidenceRemark", TextType.MEDIUM)
					)
					
					//== Conclusion on bioaccumulation ==//			
					.addBlock(new SingleBlockDefinitionBuilder("BioConclusion")
						.addPicklistSingle("ConclusionOnB", PBT05())
						// Remark
						.addText("BioConclusionRemark", TextType.MEDIUM)
					)
				)
							
				//======== Toxicity =======//			
				.addBlock(new SingleBlockDefinitionBuilder("Toxicity")
					//== Evidence concerning potentially toxic properties ==//			
					// Evidence in support of not fulfilling the T criterion
					.addBlock(new SingleBlockDefinitionBuilder("EvidenceOfNonT")
						// Non-T criterion met based on Annex XIII evidence
						.addBlock(new SingleBlockDefinitionBuilder("ToxicityAnnexBased")
							// T criterion not met based on:
							.addBoolean("NotT")
							// Long-term No observed adverse effect level >???
							.addText("ToxicityLongTerm", TextType.MEDIUM)
							// Substance does not trigger classification with STOT RE, Carc, Muta or Repr
							.addText("SubstanceNotClassified", TextType.MEDIUM)
							// No other evidence of chronic toxicity
							.addText("NoOtherEvidence", TextType.MEDIUM)
						)
						
						// Remark
						.addBlock(new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
							// Further relevant literature
							.addText("OtherEvidenceRemark", TextType.MEDIUM)
						)
					)
					
					// Further information concerning potentially toxic properties
					.addBlock(new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
						// Further evidence relevant for the T assessment
						.addText("ToxicityFurtherInfoRemark", TextType.MEDIUM)
					)
					
					//== Weight of evidence assessment ==//			
					.addBlock(new SingleBlockDefinitionBuilder("ToxicityEvidence")
						// Screening criteria not met based on
						.addBoolean("ToxicityEvidenceScreening")
						// Not T criterion based on Annex XIII evidence
						.addBoolean("ToxicityOtherEvidence")
						// Assessment
						.addText("ToxicityEvidenceRemark", TextType.MEDIUM)
					)
					
					//== Conclusion  ==//			
					.addBlock(new SingleBlockDefinitionBuilder("ToxicityConclusion")
						.addPicklistSingle("Conclusion", PBT06())
						// Remark
						.addText("ToxicityConclusionRemark", TextType.MEDIUM)
					)
				)
			)
		.result();

		return definition;
	}
	
	// PBT01 - Assessed substance identifier (document list item)
	private static PhrasegroupDefinitionBuilder addPbt01Phrases(final PhrasegroupDefinitionBuilder provider) {
		// Adds the PBT01 codes in list order and returns the same builder it was given, so PBT01()
		// can call result() on it directly.
		provider.addPhrase("9100", "core","coreV3", false, false, true, null, false);
		provider.addPhrase("61848", "core","coreV3", false, false, true, null, false);
		provider.addPhrase("9102", "core","coreV3", false, false, true, null, false);
		// 61849 and 9101 differ from the earlier codes only in the fifth argument, which is true
		// here.
		provider.addPhrase("61849", "core","coreV3", false, true, true, null, false);
		// The provider here is the four-letter string "null", not a Java null, unlike the other
		// PBT01 codes.
		provider.addPhrase("9101", "null","coreV3", false, true, true, null, false);
		
		return provider;
	}	
	//[PBT01]Assessed substance identifier (document list item) v2.1
	private static PhrasegroupDefinition PBT01() {
		// The third argument and the two defaults below are the same for every phrase group in
		// this file.
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PBT01", "v2.1", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV3");
		PhrasegroupDefinitionBuilder setupPhrases = addPbt01Phrases(p);
		return setupPhrases.result();
	}
	
	// PBT07 - PBT status of the assessed substance
	private static PhrasegroupDefinitionBuilder addPbt07Phrases(final PhrasegroupDefinitionBuilder provider) {
		// Same codes, order and arguments as PBT07 in PbtAssessmentFlexibleSummaryV3, under the
		// same id and version v2.0; change both together so one group version keeps a single list.
		provider.addPhrase("9180", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9181", "core","coreV3", false, false, true, null, false);
		provider.addPhrase("9182", "core","coreV3", false, false, true, null, false);
		provider.addPhrase("9183", "core","coreV3", false, false, true, null, false);
		provider.addPhrase("9184", "core","coreV3", false, false, true, null, false);
		
		return provider;
	}	
	//[PBT07]PBT status of the assessed substance v2.0
	private static PhrasegroupDefinition PBT07() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV3");
		PhrasegroupDefinitionBuilder setupPhrases = addPbt07Phrases(p);
		return setupPhrases.result();
	}
	
	// PBT04 - Conclusion on persistence
	private static PhrasegroupDefinitionBuilder addPbt04Phrases(final PhrasegroupDefinitionBuilder provider) {
		// Every PBT04 code passes the string "null" as provider, as do all of the PBT05 and PBT06
		// codes.
		provider.addPhrase("9170", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9171", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9172", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9173", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9174", "null","coreV3", false, false, true, null, false);
		
		return provider;
	}	
	//[PBT04]Conclusion on persistence v1.0
	private static PhrasegroupDefinition PBT04() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PBT04", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV3");
		PhrasegroupDefinitionBuilder setupPhrases = addPbt04Phrases(p);
		return setupPhrases.result();
	}
	
	// PBT05 - Conclusion on bioaccumulation
	private static PhrasegroupDefinitionBuilder addPbt05Phrases(final PhrasegroupDefinitionBuilder provider) {
		provider.addPhrase("9175", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9176", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9177", "null","coreV3", false, false, true, null, false);
		// 9173 and 9174 also end the PBT04 and PBT06 lists with the same arguments, so all three
		// conclusion picklists share these two entries.
		provider.addPhrase("9173", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9174", "null","coreV3", false, false, true, null, false);
		
		return provider;
	}	
	//[PBT05]Conclusion on bioaccumulation v1.0
	private static PhrasegroupDefinition PBT05() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PBT05", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV3");
		PhrasegroupDefinitionBuilder setupPhrases = addPbt05Phrases(p);
		return setupPhrases.result();
	}
	
	// PBT06 - Conclusion on toxicity
	private static PhrasegroupDefinitionBuilder addPbt06Phrases(final PhrasegroupDefinitionBuilder provider) {
		provider.addPhrase("9178", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9179", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9173", "null","coreV3", false, false, true, null, false);
		provider.addPhrase("9174", "null","coreV3", false, false, true, null, false);
		
		return provider;
	}	
	//[PBT06]Conclusion on toxicity v1.0
	private static PhrasegroupDefinition PBT06() {
		PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PBT06", "v1.0", false);
		p.setDefaultProvider("core");
		p.setDefaultResourceBundleName("coreV3");
		PhrasegroupDefinitionBuilder setupPhrases = addPbt06Phrases(p);
		return setupPhrases.result();
	}
}
