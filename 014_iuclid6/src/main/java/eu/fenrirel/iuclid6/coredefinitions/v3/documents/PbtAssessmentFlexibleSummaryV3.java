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
 * The flexible summary document definition PbtAssessment.
 * <p>A substance can be persistent, and/or bioaccumulative and/or toxic. This document aims at summarizing the conclusions of the PBT assessment and at providing the available evidence justifying the conclusions.</p>
 */
public class PbtAssessmentFlexibleSummaryV3 {

	/**
	 * Differs from the record's ID only in the FLEXIBLE_SUMMARY prefix; the record and the summary
	 * are separate document types that share the name PbtAssessment.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// The protection path names the AdministrativeData block and its DataProtection field
		// below, so they have to be renamed together. AssessedCompositionS may link to either
		// composition record type. Regarded uses the same PBT07 group as
		// PBTStatusOfTheAssessedSubstance in the record.
		final GenericDocumentDefinition definition =  new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			// Protection for the whole document
			.setProtectedBy("AdministrativeData.DataProtection")
			
			//===========================//			
			//== Administrative data ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				// Data protection
				.addPlainDataProtection("DataProtection")
			)
			
			//===========================//			
			//== PBT assessment ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")
				// Assessed substance composition
				.addDocumentReferenceMultiple( "AssessedCompositionS",
					DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.SubstanceComposition" ),
					DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.MixtureComposition" ) )
				
				// Regarded
				.addPicklistSingle("Regarded", PBT07())
				
				// Justification
				.addText("Justification", TextType.HTML)
				
				// Likely routes of exposure
				.addText("LikelyRoutesOfExposure", TextType.HTML)
				
				// Attached documents
				.addAttachmentList("AttachedDocuments")
			)
		.result();

		return definition;
	}
	
	// PBT07 - PBT status of the assessed substance
	private static PhrasegroupDefinitionBuilder addPbt07Phrases(final PhrasegroupDefinitionBuilder provider) {
		// Must match PBT07 in PbtAssessmentFlexibleRecordV3 code for code and in the same order,
		// because both build group PBT07 version v2.0.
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
}
