/*
 * Defines the DOSSIER.NZ_HSNO_FULL_ASSESS header, whose one top-level block records whether a
 * submission is an update and, nested inside it, why. SpecificSubmissions holds ReasonForUpdating,
 * which in turn holds the repeatable AfterSpontaneousUpdate. The builders therefore nest three
 * deep, and their closing parentheses must match that depth before result() is called.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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

public class NZ_HSNO_FULL_ASSESSDossierHeaderV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

	/**
	 * Builds a fresh definition on every call, and nothing is cached.
	 */
	public final GenericDocumentDefinition definition() {
		// No field in this chain is marked required. SubmissionIsAnUpdate is marked as a document
		// summary part and tagged DocumentSummary. Justification, inside each repeated
		// AfterSpontaneousUpdate entry, carries the RepBlockSummary tag instead. Justification
		// draws its phrases from CoreV8PhrasegroupDefinitionProvider.TD07 rather than from the NZ
		// phrase provider. The repeatable kind comes from RepeatableType.from with the string
		// "repeatable".
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				// SpecificSubmissions
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate")
						.markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" })
						.addText("LastSubmissionType", TextType.SMALL)
						// ReasonForUpdating
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("SpontaneousUpdate")
								// AfterSpontaneousUpdate
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("Justification", CoreV8PhrasegroupDefinitionProvider.TD07())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages())).markMultilingual()
										.addTags(new String[] { "RepBlockSummary" })
										.addMultilingualText("Remarks", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages())))))
				.result();
	}
}
