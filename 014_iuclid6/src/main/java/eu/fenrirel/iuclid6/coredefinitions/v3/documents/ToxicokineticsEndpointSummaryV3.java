/*
 * Builds the version 3.0 definition of the Toxicokinetics endpoint summary. Unlike the
 * single-record summaries, its link field accepts two target types,
 * ENDPOINT_STUDY_RECORD.BasicToxicokinetics and ENDPOINT_STUDY_RECORD.DermalAbsorption. Its
 * KeyValue block holds a single-choice picklist from TD220() and three double fields for oral,
 * dermal and inhalation absorption. TD220() builds its group on a PhrasegroupDefinitionBuilder,
 * sets the class's provider and bundle as defaults, adds three phrases through addTd220Phrases and
 * returns result().
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ToxicokineticsEndpointSummaryV3 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Toxicokinetics");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	* Returns a fully initialized copy of the definition object.
	*/
	public final GenericDocumentDefinition definition() {
		// Each absorption field is limited to the range 1.0E-9 to 1.0E9, so a value of 0 lies
		// below the lower bound. Each of the three addDoubleField calls is followed in the chain
		// by its own DoublePercentageValidator.warningValidator() call. The picklist calls TD220()
		// once, so each definition() call builds one TD220 group.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
				)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
					.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), DocumentDefinitionIdentifier
					.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption")
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addText("KeyInformation", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValue")
				.addPicklistSingle("Bioaccumulation", TD220()) 
						
			.addDoubleField("AbsorptionOral", (double)(0.0000000010), (double)(1000000000))
							.addValidator(DoublePercentageValidator.warningValidator())  
						
			.addDoubleField("AbsorptionDerm", (double)(0.0000000010), (double)(1000000000))
							.addValidator(DoublePercentageValidator.warningValidator())  
						
			.addDoubleField("AbsorptionInhal", (double)(0.0000000010), (double)(1000000000))
							.addValidator(DoublePercentageValidator.warningValidator()) 
						
			)
					.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addText("Discussion", TextType.HTML)
				)
			.result();
	}

	/**
	 * Adds three phrases in order, each with "coreV3" as its bundle, and returns the same builder
	 * for TD220() to reassign.
	 */
	private static PhrasegroupDefinitionBuilder addTd220Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8105", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8106", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8107", "null", "coreV3", false, false, true, null, false);		return builder;
	}

	/**
	 * The group is named TD220 at v1.0, and its builder gets the default provider and bundle
	 * before any phrase is added.
	 */
	private static PhrasegroupDefinition TD220() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD220", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addTd220Phrases(builder);
		return builder.result();
	}
}
