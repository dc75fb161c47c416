/*
 * Builds the version 4.0 viscosity endpoint summary as a document definition. One builder is
 * chained through five blocks in a fixed order: administrative data with data protection, links to
 * viscosity study records, HTML key information, key values for chemical safety assessment, and an
 * HTML discussion. The two physical-quantity fields get their phrase groups from the private
 * helpers S04 and TD60. Each helper fills a new phrase-group builder with two phrases under
 * provider "core" and bundle "coreV4". The class holds only constants, so every definition() call
 * builds everything afresh.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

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
 * Definition of document viscosityEndpointSummary
 *
 */
public class ViscosityEndpointSummaryV4 {

	/**
	 * Also passed as the first argument of the document builder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity");
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	/**
	 * Document-level protection names the DataProtection field of the AdministrativeDataSummary
	 * block as block and field joined by a dot. Renaming either the block or the field means
	 * changing both protectedBy strings.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, "core")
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
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("Viscosity", S04())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3")
						.addPhysicalQuantity("AtTheTemperatureOf", TD60())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
				)
				.result();
	}
	

	private static PhrasegroupDefinitionBuilder addS04Phrases (final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5656", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2122", "core", "coreV4", false, false, true, null, false);
		return builder;
	}
	/**
	 * addS04Phrases fills and returns the same builder it was given, so the reassignment keeps the
	 * same object. S04 is called inline from definition() and yields a new phrase group on each
	 * call.
	 */
	private static PhrasegroupDefinition S04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addS04Phrases(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder addTD60Phrases (final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
		return builder;
	}
	/**
	 * Built the same way as S04 but with the other two phrases. The water solubility summary
	 * builds an identical TD60 group for its temperature field.
	 */
	private static PhrasegroupDefinition TD60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addTD60Phrases(builder);
		return builder.result();
	}
}
