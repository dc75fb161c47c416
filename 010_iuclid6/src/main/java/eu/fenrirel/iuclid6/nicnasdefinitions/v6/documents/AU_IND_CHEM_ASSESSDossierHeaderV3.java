/*
 * Defines version 3.0 of the "DOSSIER.AU_IND_CHEM_ASSESS" dossier header for the "au_ind_chem"
 * provider. It has a single Details block of four single-choice picklists: purpose, type of
 * assessment, type of evaluation and assessment focus, each backed by its own phrase group.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings({"deprecation"})
public class AU_IND_CHEM_ASSESSDossierHeaderV3 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.AU_IND_CHEM_ASSESS");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";


	// Each call runs the builder chain again and returns a new definition.
	public final GenericDocumentDefinition definition() {
		// Each picklist is followed by markMultilingual, and all four phrase groups come from
		// factory methods on Au_ind_chemV3PhrasegroupDefinitionProvider, each invoked once per
		// build.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("Details")
				.addPicklistSingle("Purpose", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_ChemAssess_Purpose_61055())
				.markMultilingual()
				.addPicklistSingle("TypeOfAssessment", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_ChemAssess_TypeAssessment_61056())
				.markMultilingual()
				.addPicklistSingle( "TypeOfEvaluation", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_ChemAssess_TypeEvaluation_61057())
				.markMultilingual()
				.addPicklistSingle( "AssessmentFocus", Au_ind_chemV3PhrasegroupDefinitionProvider.AICIS_ChemAssess_AssessmentFocus_61058() )
				.markMultilingual()
			);
		return builder.result();
	}
}
