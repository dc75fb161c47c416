/*
 * Builds the version 5.0 document definition registered under ENDPOINT_SUMMARY.pH for the core
 * provider, using the coreV5 bundle. It has the same administrative, study link, key information
 * and discussion blocks as the zeta potential summary. A fifth block, placed just before the
 * discussion, holds the key values for a chemical safety assessment. The link block references
 * documents with the identifier ENDPOINT_STUDY_RECORD.Ph.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class pHEndpointSummaryV5 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	
	/**
	 * In the key value block, pHNotRelevant is a boolean followed only by the EU_PCN_v1.1 tag. pH
	 * is a bounded range of doubles and SolutionConcentration is a double field. Each of these two
	 * is followed by markDocumentSummaryPart and by the DocumentSummary and EU_PCN_v1.1 tags. As
	 * in the first block, the protection path AdministrativeDataSummary.DataProtection points at
	 * the field added there, so both must change together.
	 */
	public final GenericDocumentDefinition definition() {
		
		// @formatter:off
		return new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
				       .setResourceBundleName(RESOURCE_BUNDLE_NAME)
				       .setProtectedBy("AdministrativeDataSummary.DataProtection")
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				       				.protectedBy("AdministrativeDataSummary.DataProtection")
				       				.addPlainDataProtection("DataProtection")
				       				.markMultilingual())
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				       				.addDocumentReferenceMultiple("Link",
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"))
                        	   )			
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("KeyInformation")
				       				.addMultilingualText("KeyInformation", TextType.HTML)
                        	    )
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				       				.addBoolean("pHNotRelevant")
                        	   				.addTags("EU_PCN_v1.1")
										.addRange("pH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				       						.markDocumentSummaryPart()
				       						.addTags("DocumentSummary")
											.addTags("EU_PCN_v1.1")
										.addDoubleField("SolutionConcentration")
				       						.markDocumentSummaryPart()
				       						.addTags("DocumentSummary")
											.addTags("EU_PCN_v1.1")
									)
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("Discussion")
				       				.addMultilingualText("Discussion", TextType.HTML)
                        	    )
                        .result();
		// @formatter:on
	}	
	

	

}
