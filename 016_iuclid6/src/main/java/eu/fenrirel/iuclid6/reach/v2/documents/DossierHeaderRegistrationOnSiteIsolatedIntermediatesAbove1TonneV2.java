/*
 * Gives the REACH v2 dossier header definition for this isolated-intermediates registration: the
 * shared reach identifier, ReachV2Version, the reach domain and the reachV2 bundle, plus a single
 * submission-type block from Header10v2.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header10v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationOnSiteIsolatedIntermediatesAbove1Tonne;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistrationOnSiteIsolatedIntermediatesAbove1TonneV2 {

	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistrationOnSiteIsolatedIntermediatesAbove1Tonne.ID;
	}

	/**
	 * Requires an instance and constructs a new definition each time it runs.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header10v2.getSubmissionTypeBlock())
				.result();
	}
}
