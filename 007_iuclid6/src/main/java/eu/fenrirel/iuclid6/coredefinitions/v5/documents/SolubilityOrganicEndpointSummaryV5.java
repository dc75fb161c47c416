/*
 * Defines the version 5.0 "core" endpoint summary for solubility in organic solvents, using the
 * same administrative, link, key-information and discussion blocks as the other summaries. Its
 * key-value block holds three fields: a plain double, SolubilityStandard, and two physical
 * quantities for the temperature and the solvents. The physical quantities draw their phrase
 * groups from CoreV5PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SolubilityOrganicEndpointSummaryV5 {
    public static final DocumentDefinitionIdentifier ID = 
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Starts from a new builder on each call and returns what result() yields.
     */
    public final GenericDocumentDefinition definition() {
		// SolubilityStandard is added with addDoubleField, so it has no phrase group.
		// AtTheTemperatureOf and SolubilitySolvents are physical quantities backed by TD60 and
		// TD310, and only these two are followed by markMultilingual. All three fields are
		// followed by markDocumentSummaryPart, a DocumentSummary tag and a Chesar_v3.3 tag. Only
		// the first and the last also get the dissemination tag.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"))
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addDoubleField("SolubilityStandard")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("AtTheTemperatureOf", CoreV5PhrasegroupDefinitionProvider.TD60())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3")
				.addPhysicalQuantity("SolubilitySolvents", CoreV5PhrasegroupDefinitionProvider.TD310())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
			)
			.result();
    }

}
