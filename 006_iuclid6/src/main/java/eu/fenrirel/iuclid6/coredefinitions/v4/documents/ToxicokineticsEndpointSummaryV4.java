/*
 * Builds the version 4.0 structure definition of the toxicokinetics endpoint summary document for
 * provider "core", with labels from the "coreV4" bundle. definition() chains one
 * DocumentDefinitionBuilder through five single blocks in a fixed order and then calls result().
 * The Bioaccumulation picklist gets its phrases from TD220(). That method creates a phrasegroup
 * builder, sets its defaults, lets TD220_0 add three phrases and then finishes the group. Each
 * call of definition() builds a new definition and a new phrasegroup; only the four static
 * constants are shared.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ToxicokineticsEndpointSummaryV4 {

	/**
	 * Registration key of this definition; the builder takes it together with VERSION and
	 * PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Toxicokinetics");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";
	
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Blocks appear in this order: AdministrativeDataSummary, LinkToRelevantStudyRecord,
	 * KeyInformation, KeyValue, Discussion.
	 */
	public final GenericDocumentDefinition definition(){
		// The document-level protection string is the block name AdministrativeDataSummary, a dot,
		// and the DataProtection field that this block adds. Link accepts references to two study
		// record types. In KeyValue, each of the three absorption fields gets the same bounds,
		// 1e-9 and 1e9, a document-summary mark, the "DocumentSummary" tag and the
		// DoublePercentageValidator warning validator, which is cast to ContentValidator for
		// addValidator.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")   
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))   
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption")))   
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))   
				.addBlock(new SingleBlockDefinitionBuilder("KeyValue").addPicklistSingle("Bioaccumulation", TD220()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addDoubleField("AbsorptionOral", 0.000000001d,1000000000d).markDocumentSummaryPart().addTags("DocumentSummary").addValidator((ContentValidator) DoublePercentageValidator.warningValidator()).addDoubleField("AbsorptionDerm", 0.000000001d,1000000000d).markDocumentSummaryPart().addTags("DocumentSummary").addValidator((ContentValidator) DoublePercentageValidator.warningValidator()).addDoubleField("AbsorptionInhal", 0.000000001d,1000000000d).markDocumentSummaryPart().addTags("DocumentSummary").addValidator((ContentValidator) DoublePercentageValidator.warningValidator()))   
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML))
				.result();
	}
	
	/**
	 * Adds the three TD220 phrases and returns the same builder so that TD220() can call result()
	 * on it; the provider and bundle of each phrase match the builder defaults.
	 */
	private static PhrasegroupDefinitionBuilder TD220_0(PhrasegroupDefinitionBuilder builderTD220) {
				builderTD220.addPhrase("8105", "core", "coreV4", false, false, true, null, false);
				builderTD220.addPhrase("8106", "core", "coreV4", false, false, true, null, false);
				builderTD220.addPhrase("8107", "core", "coreV4", false, false, true, null, false);
		return builderTD220;
	}
	
	/**
	 * Produces phrasegroup "TD220" at "v1.0"; the defaults are set before TD220_0 adds phrases.
	 */
	private static PhrasegroupDefinition TD220() {
		final PhrasegroupDefinitionBuilder builderTD220 = new PhrasegroupDefinitionBuilder("TD220", "v1.0", false);
		builderTD220.setDefaultProvider("core");	
		builderTD220.setDefaultResourceBundleName("coreV4");
		
		return TD220_0(builderTD220).result();
	}

}
