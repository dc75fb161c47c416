/*
 * Builds the version 4.0 dossier header definition for DOSSIER.AU_IND_CHEM_ASSESS. The definition
 * has one "Details" block holding four single-choice picklists. Each picklist takes its phrase
 * group from Au_ind_chemV4PhrasegroupDefinitionProvider. In the chain, each picklist call is
 * followed by a language validator built from the known languages and then by markMultilingual.
 * The static constants feed the builder's constructor and resource bundle setting, and
 * definition() assembles the whole tree in one fluent chain.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition provider for Dossier header
 */
public class AU_IND_CHEM_ASSESSDossierHeaderV4 {
	
	/**
	 * Identifier the builder is constructed with. The other dossier header classes in this package
	 * use the same "DOSSIER." prefix with a different suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_ASSESS");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "au_ind_chem";
	
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";
	
	
	/**
	 * Starts from a new builder on every call and keeps nothing in instance state, so repeated
	 * calls rebuild the definition independently.
	 */
	public final GenericDocumentDefinition definition() {
		// Purpose, TypeOfAssessment, TypeOfEvaluation and AssessmentFocus all follow one pattern:
		// addPicklistSingle, then addValidator, then markMultilingual. A new field should repeat
		// that order, since the modifiers are placed directly after the picklist they accompany.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("Details")
			.addPicklistSingle("Purpose", Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_ChemAssess_Purpose_61055()).addValidator(MultilingualLanguageUnknownSinglePicklist
			.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addPicklistSingle("TypeOfAssessment", Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_ChemAssess_TypeAssessment_61056()).addValidator(MultilingualLanguageUnknownSinglePicklist
			.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addPicklistSingle("TypeOfEvaluation", Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_ChemAssess_TypeEvaluation_61057()).addValidator(MultilingualLanguageUnknownSinglePicklist
			.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addPicklistSingle("AssessmentFocus", Au_ind_chemV4PhrasegroupDefinitionProvider.AICIS_ChemAssess_AssessmentFocus_61058()).addValidator(MultilingualLanguageUnknownSinglePicklist
			.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		);

		return builder.result();
	}
}
