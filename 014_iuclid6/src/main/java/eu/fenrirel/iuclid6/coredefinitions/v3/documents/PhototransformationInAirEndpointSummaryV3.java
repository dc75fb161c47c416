/*
 * Builds the version 3.0 "core" definition of the phototransformation in air endpoint summary
 * document. definition() chains five blocks onto one DocumentDefinitionBuilder, including a key
 * value block with two physical quantities, each backed by its own phrase group. Each phrase group
 * comes from a private static factory that configures a PhrasegroupDefinitionBuilder and passes it
 * to a helper that adds the phrase codes before result() is called. Because definition() calls
 * both factories, the phrase groups are rebuilt on every call.
 */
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

@SuppressWarnings("javadoc")
public class PhototransformationInAirEndpointSummaryV3
{
	public static final DocumentDefinitionIdentifier	ID					= DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir");
	public static final Version			VERSION					= Versions.createVersion("3.0");
	public static final String				PROVIDER				= "core";
	public static final String				RESOURCE_BUNDLE_NAME				= "coreV3";

	public final GenericDocumentDefinition definition()
	{
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The protection path names the "AdministrativeDataSummary" block and its "DataProtection"
		// field defined just below, so the strings must change together. The half-life quantity
		// uses group "C113" and the degradation rate constant uses group "TD90".
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("HalflifeInAir", halflifePhrasegroup())
						.addPhysicalQuantity("DegradationRateConstantWithOHRadicals", degradationRateConstantPhrasegroup()))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));

		return builder.result();
	}
	
	/**
	 * Adds seven phrase codes to the given builder in a fixed order, all with the same remaining
	 * arguments, and returns that same builder.
	 */
	private static PhrasegroupDefinitionBuilder addHalflifePhrases(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2329", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2477", "null", "coreV3", false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Creates phrase group "C113" at "v1.0" and sets the default provider and resource bundle
	 * before adding the phrases, then builds it. The soil and water summaries define this same
	 * group with the same seven codes.
	 */
	private static PhrasegroupDefinition halflifePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = addHalflifePhrases(builder);

		return builder.result();
	}
	
	/**
	 * Adds the four codes 8083 through 8086 in order and returns the builder it was given.
	 */
	private static PhrasegroupDefinitionBuilder addDegradationRatePhrases(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8083", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8084", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8085", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8086", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
	/**
	 * Follows the same steps as halflifePhrasegroup, but for group "TD90" with the four
	 * degradation rate codes.
	 */
	private static PhrasegroupDefinition degradationRateConstantPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = addDegradationRatePhrases(builder);

		return builder.result();
	}

}
