/*
 * Provides the REACH v2 header document for this registration case. It pairs the shared reach
 * identifier with ReachV2Version and a single reach submission-type block from Header6v2.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header6v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationAbove1000;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistrationAbove1000V2 {
	
	public static DocumentDefinitionIdentifier id() {
		return DossierHeaderRegistrationAbove1000.ID;
	}

	/**
	 * Not static, so callers create an instance first. Every call runs the builder again and
	 * yields a separate definition object.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.addBlock(Header6v2.getSubmissionTypeBlock("reach"))
				.result();
	}
}
