/*
 * Describes the DOSSIER.R_INQUIRY dossier header for version 8.0 of the reach provider as a
 * GenericDocumentDefinition. definition() passes the constants into a DocumentDefinitionBuilder,
 * and nested block builders lay out two blocks. SpecificSubmissions holds an update flag, the last
 * submission type and a ReasonForUpdating block with repeatable AfterSpontaneousUpdate entries.
 * DossierSpecificInformation holds large remarks and an attached document.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.documents;

import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class R_INQUIRYDossierHeaderV8 {

	/**
	 * Passed with VERSION and PROVIDER as the three builder arguments that name this definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_INQUIRY");

	/**
	 * Built once from "8.0" when the class loads.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "reach";

	/**
	 * Given to setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV8";

	public final GenericDocumentDefinition definition() {
		// addValidator, addTags and the mark calls take no field name, so the only thing tying
		// them to a field is their place in the chain. Keep each one directly after its field
		// call. The picklist gets the SinglePicklist language validator and the remarks get
		// MultilingualLanguageUnknown. Both are given the KnownLanguages list, which is fetched
		// again for each field.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addBoolean("SubmissionIsAnUpdate") // SubmissionIsAnUpdate (boolean)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addText("LastSubmissionType", TextType.SMALL) // LastSubmissionType (small)
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate") // AfterSpontaneousUpdate (repeatable)
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("Justification", ReachV8PhrasegroupDefinitionProvider.PG6_61409()) // Justification (singlePick)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL) // Remarks (multilingual)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
						)
				).addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addMultilingualText("Remarks", TextType.LARGE) // Remarks (multilingual)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addAttachment("Document") // Document (document)
						.markMultilingual()
				).result();
	}
}
