/*
 * Declares the version 3.0 ToxicityToBirds endpoint summary document and its own phrase group.
 * definition() chains five single blocks: a data protection claim, a multiple reference to
 * ToxicityToBirds study records, HTML key information, two named physical quantity key values and
 * an HTML discussion. Both key values get their group from TD130() rather than TD140(). TD130()
 * builds the group with this class's provider and bundle as defaults, then lets addTD130Phrases
 * fill in four phrases. The document is protected by the claim field of its first block.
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

public class ToxicityToBirdsEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Unlike the generic KeyValue1 and KeyValue2 names in other summaries, the key value fields
	 * here are named ShortTermEc50OrLc50ForBirds and LongTermEc10Lc10OrNoecForBirds. TD130() is
	 * evaluated once for each of them. The protectedBy path joins the first block's name and its
	 * DataProtection field name, so renaming either means updating both strings.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				// ####################################################################
				// ### Administrative Data Summary
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection(
								"DataProtection" /* Administrative Data Summary: Data protection claim */))

				// ####################################################################
				// ### Link To Relevant Study Record
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						// ####################################################################
						// Link
						// ####################################################################
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
								.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds")))

				
				// ####################################################################
				// ### Key Information
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML))
				
				
				// ####################################################################
				// ### Key value for chemical safety assessment
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("ShortTermEc50OrLc50ForBirds", TD130())
						.addPhysicalQuantity("LongTermEc10Lc10OrNoecForBirds", TD130()))
				
				
				// ####################################################################
				// ### Discussion
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addText("Discussion", TextType.HTML)
					 )
				.result();
	}

	/**
	 * Adds the four codes 8090 to 8093 in ascending order and returns the builder it was passed.
	 * These codes differ from the four in the TD140 groups of the other summaries. Every phrase
	 * gets the literal string "null", the class bundle name and the same flag values.
	 */
	private static PhrasegroupDefinitionBuilder addTD130Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8091", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8092", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Each call builds a fresh group named TD130 at version v1.0. The defaults come from PROVIDER
	 * and RESOURCE_BUNDLE_NAME and are set before addTD130Phrases runs, and result() returns the
	 * group for one key value field.
	 */
	private static PhrasegroupDefinition TD130() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD130", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		addTD130Phrases(builder);
		return builder.result();
	}

}
