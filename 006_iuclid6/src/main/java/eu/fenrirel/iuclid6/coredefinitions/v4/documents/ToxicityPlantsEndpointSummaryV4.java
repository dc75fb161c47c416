/*
 * Builds the version 4.0 structure definition of the ENDPOINT_SUMMARY.ToxicityPlants document for
 * the "core" provider. definition() runs one DocumentDefinitionBuilder chain that adds five single
 * blocks in this order: administrative data, study record links, key information text, four
 * key-value physical quantities and a discussion text. It ends with result(). Each quantity takes
 * its phrase group from TD140(), which sets defaults on a new PhrasegroupDefinitionBuilder and
 * then fills it through addTD140Phrases before building it. Apart from the static constants, no
 * state is kept between calls.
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

public class ToxicityPlantsEndpointSummaryV4 {

	/**
	 * The definition Id, the version and the provider.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * PROVIDER and RESOURCE_BUNDLE_NAME serve twice: they go to DocumentDefinitionBuilder and the
	 * document's bundle setting, and TD140() uses them again as the phrase group defaults, so
	 * changing one affects both.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	/**
	 * Returns a newly built definition on every call and caches nothing, so each call also builds
	 * four separate TD140 phrase groups, one per key value field.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level and block-level protection both point at the DataProtection field of
		// the AdministrativeDataSummary block in block.field form, so renaming that block or field
		// also means editing both protectedBy strings.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3"))
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant")
						))
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML))
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("KeyValue1", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue2", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue3", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue4", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				)
		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML))
		.result();
	}
	
	/**
	 * Adds four fixed phrase codes to the given builder and returns that same builder, which lets
	 * TD140() call result() on it directly; each phrase passes "oecd" and "coreV4" explicitly with
	 * identical flag values.
	 */
	private static PhrasegroupDefinitionBuilder addTD140Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Creates a TD140 phrase group at v1.0 from scratch; defaults are set on the builder before
	 * any phrase is added, and every call returns a distinct instance.
	 */
	private static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return addTD140Phrases(builder).result();
	}
}
