/*
 * Builds the version 3.0 "core" definition of the phototransformation in soil endpoint summary
 * document as five blocks chained onto one DocumentDefinitionBuilder. Its key value block holds a
 * single physical quantity, the soil half-life, backed by phrase group "C113".
 * halflifePhrasegroup() configures a PhrasegroupDefinitionBuilder and hands it to
 * addHalflifePhrases, which adds the seven phrase codes before result() is called. Both run again
 * on every definition() call, so each returned definition carries a newly built group.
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
public class PhototransformationInSoilEndpointSummaryV3
{
	public static final DocumentDefinitionIdentifier	ID					= DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil");
	public static final Version			VERSION					= Versions.createVersion("3.0");
	public static final String				PROVIDER				= "core";
	public static final String				RESOURCE_BUNDLE_NAME				= "coreV3";

	public final GenericDocumentDefinition definition()
	{
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The protection path names the "AdministrativeDataSummary" block and its "DataProtection"
		// field defined in the next two lines, so renaming either one means changing these strings
		// too. Unlike the air summary, the key value block here holds only the half-life quantity.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("HalflifeInSoil", halflifePhrasegroup()))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));

		return builder.result();
	}
	/**
	 * Adds the same seven codes in the same order as the air and water summaries do for group
	 * "C113", and returns the builder it was given.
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
	 * The default provider and resource bundle are set on the builder before any phrases are
	 * added. The group is then built from the filled builder.
	 */
	private static PhrasegroupDefinition halflifePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		builder = addHalflifePhrases(builder);

		return builder.result();
	}


}
