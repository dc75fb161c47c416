/*
 * Builds the version 4.0 "core" structure of the DOSSIER.EXPERIMENTAL_DATA header document,
 * including the two picklists it uses. definition() adds two top-level blocks:
 * SpecificSubmissions, whose regulatory-programme picklist and update flag are marked as summary
 * parts, with ReasonForUpdating nested inside it holding two repeatable blocks; and
 * DossierSpecificInformation with a flag, remarks and an attachment. The picklists come from
 * PG6_60553() and TD07(), each of which creates a PhrasegroupDefinitionBuilder, sets its default
 * provider and bundle, passes it to its fill method and returns the result. Unlike the endpoint
 * summaries, no document protection path is set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class EXPERIMENTAL_DATADossierHeaderV4
{
	public static final DocumentDefinitionIdentifier ID= DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA");
	public static final Version VERSION= Versions.createVersion("4.0");
	public static final String PROVIDER= "core";
	public static final String RESOURCE_BUNDLE_NAME= "coreV4";

	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The parentheses close only after the AfterSpontaneousUpdate block, so ReasonForUpdating
		// and its two repeatable blocks sit inside SpecificSubmissions, while
		// DossierSpecificInformation is chained onto the document builder as a second top-level
		// block.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addPicklistMultipleWithRemarks("RegulatoryProgramme", PG6_60553(), TextType.MEDIUM).markMultilingual().markDocumentSummaryPart()
				.addTags("DocumentSummary").addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags("DocumentSummary")
				.addMultilingualText("LastSubmissionType", TextType.SMALL)

				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
								.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.SMALL))

						.addBoolean("SpontaneousUpdate")

						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07())
								.markMultilingual().addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL))))

				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks", TextType.LARGE).addAttachment("Document").markMultilingual());

		return builder.result();
	}

	/**
	 * Adds the 17 phrases of PG6-60553 in listed order and returns the same builder it received.
	 * All but the last use provider "core" with identical flags; phrase "1342" instead names
	 * provider "oecd" and sets the first flag to true.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60553(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("209", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("210", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63220", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63222", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63215", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63217", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63216", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63223", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63221", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63218", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("63219", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("919", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1313", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1646", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1647", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1648", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates a new phrasegroup builder on every call, so each definition() call builds its own
	 * PG6-60553 instance; the reassignment from fillPG6_60553 keeps the same builder object
	 * because the fill method returns its argument.
	 */
	private static PhrasegroupDefinition PG6_60553()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60553", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60553(builder);
		return builder.result();
	}

	/**
	 * Adds the 20 phrases of TD07 in listed order and returns the builder passed in. Phrase "7250"
	 * is the only one with the second flag set, and the final "1342" entry is the only one using
	 * provider "oecd", with its first flag set.
	 */
	private static PhrasegroupDefinitionBuilder fillTD07(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61917", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61870", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7257", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7250", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("7251", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7252", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7263", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7260", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61871", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7253", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7261", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61872", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7254", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7256", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7258", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7259", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7255", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7262", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61918", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition TD07()
	{
		// TD07 is versioned "v2.2" while PG6-60553 uses "v1.0"; the defaults set below match the
		// document's provider and bundle, and each addPhrase call in fillTD07 also passes provider
		// and bundle explicitly, with "oecd" as the single differing provider.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillTD07(builder);
		return builder.result();
	}
}
