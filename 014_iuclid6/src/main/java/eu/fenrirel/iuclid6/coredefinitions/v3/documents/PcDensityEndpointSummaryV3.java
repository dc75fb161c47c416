package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The endpoint summary document definition PcDensity.
 * <p>The purpose of this document is to summarise all the default information about density as it is filed in the relevant study records. This document is used to document and justify the key information to be used for the derivation of quantitative values.</p>
 */
public class PcDensityEndpointSummaryV3 {

	/**
	 * Only ENDPOINT_STUDY_RECORD.Density documents can be linked from this summary.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// The administrative block here is AdministrativeDataSummary, not AdministrativeData as in
		// the PBT documents, and both protection paths have to name it. RelativeDensity is a bare
		// double with no unit argument. Relative density is a ratio to a reference density, so a
		// value of 0.79 means 0.79 times that density.
		final GenericDocumentDefinition definition =  new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			// Protection for the whole document
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			
			//===========================//			
			//== Administrative data ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				// Data protection
				.addPlainDataProtection("DataProtection")
			)
			
			//===========================//			
			//== Link to relevant study records ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple( "Link", DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.Density" ) )
			)
			
			//===========================//			
			//== Key information ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addText("KeyInformation", TextType.HTML)
			)
			
			//===========================//			
			//== Key value for chemical safety assessment ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				// Relative density
				.addDoubleField("RelativeDensity")
			)
			
			//===========================//			
			//== Discussion ==  //			
			//===========================//
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addText("Discussion", TextType.HTML)
			)
		.result();

		return definition;
	}
}
