/*
 * Defines the dossier header DOSSIER.AU_IND_CHEM_PIR at version 5.0 as one InfoDataSubmitted
 * block. That block holds a single-select PIRType picklist with phrase "65146" as its default, a
 * small multilingual PIRID text and two more single-select picklists. It also holds a
 * SubmissionIsUpdate boolean and a nested RoleOfInfoProviderInTheSubmission block with two
 * booleans. Phrase groups come from both the AU phrase provider and the core V8 provider, and each
 * picklist and text field carries a language validator built from the KnownLanguages list.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AU_IND_CHEM_PIRDossierHeaderV5 {

	/**
	 * Its DOSSIER type makes the provider's add method also generate a custom header from this
	 * definition.
	 */
	public static final DocumentDefinitionIdentifier ID = 
			DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_PIR");
	
				
	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "au_ind_chem";

	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

	public final GenericDocumentDefinition definition() {
		// Picklists use the forOtherText variant of the single-picklist language validator, while
		// the PIRID text uses MultilingualLanguageUnknown, matching the field kind each follows.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		
				.addBlock(new SingleBlockDefinitionBuilder("InfoDataSubmitted")
						.addPicklistSingle("PIRType",Au_ind_chemV5PhrasegroupDefinitionProvider.ReportedIntroductionType60573())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.withDefaultPhrase("65146")
								.markMultilingual()
								.addMultilingualText("PIRID", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingle("CosmeticUse", Au_ind_chemV5PhrasegroupDefinitionProvider.AICIS_CosmeticUse())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
								.addPicklistSingle("AnimalTestConductedOnOrAfter1July2020", CoreV8PhrasegroupDefinitionProvider.N21())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
								.addBoolean("SubmissionIsUpdate")
						// Nested in InfoDataSubmitted
						.addBlock(new SingleBlockDefinitionBuilder("RoleOfInfoProviderInTheSubmission")
								.addBoolean("Introducer")
								.addBoolean("ChemicalDataProvider")
						)
				);

				
		
		
		// Every field lives under InfoDataSubmitted, so the result has exactly one top-level
		// block.
		return builder.result();
	}

}
