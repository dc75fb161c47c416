/*
 * Builds the version 7.0 definition of the dossier header document "DOSSIER.BIOC_SPC" for provider
 * "bpr". definition() feeds one DocumentDefinitionBuilder two single blocks and then returns its
 * result. The SpecificSubmissions block holds one single picklist and two multiple picklists. The
 * AuthorisationDetails block holds two small multilingual texts, two dates and a reference to a
 * LEGAL_ENTITY document. The public static constants are the only shared state, so each call
 * assembles the definition from scratch.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v7.phrases.ClpV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class BIOC_SPCDossierHeaderV7 {


	/**
	 * The identifier is parsed from its string form, and references to other documents in this
	 * package name their targets the same way, as with "LEGAL_ENTITY" below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "bpr";
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";

	/**
	 * The method reads only static constants, so every call on any instance builds a new
	 * definition with the same shape.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks are added in the order written. Each validator, markMultilingual or addTags call
		// is written right after the field it goes with, so a new field belongs before its own
		// modifiers and never between another field and that field's modifiers. Picklists get a
		// picklist validator plus markMultilingual, and texts get MultilingualLanguageUnknown. The
		// dates and the LEGAL_ENTITY reference carry no validator, and every validator receives
		// the language list from KnownLanguages.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(
			new SingleBlockDefinitionBuilder("SpecificSubmissions")
			.addPicklistSingle("SpcType", BprV7PhrasegroupDefinitionProvider.PG6_60607())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("SPCXML_v3.14")
			.addPicklistMultiple("Country", CoreV7PhrasegroupDefinitionProvider.EU_EEA())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPicklistMultiple("Language", ClpV7PhrasegroupDefinitionProvider.PG6_60564())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("AuthorisationDetails")
			.addMultilingualText("AuthorisationNumber", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("SPCXML_v3.14")
			.addMultilingualText("ReferenceNumber", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("SPCXML_v3.14")
			.addDate("AuthorisationDate", DateType.DATE)
			.addTags("SPCXML_v3.14")
			.addDate("ExpiryDate", DateType.DATE)
			.addTags("SPCXML_v3.14")
			.addDocumentReference(
				"AuthorisationHolder",
				DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addTags("SPCXML_v3.14")
		)
		;
		return builder.result();
	}
}
