/*
 * Gives the REACH v2 dossier header for the 10 to 100 tonne registration: id() reuses the
 * identifier from DossierHeaderRegistration10to100Tonnes, and definition() builds a header holding
 * only the Header6v2 submission-type block.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header6v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistration10to100Tonnes;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistration10to100TonnesV2  {

    /**
     * The ID of the document definition
     *
     * @return the ID of the document definition
     */
    public static DocumentDefinitionIdentifier id() {
        return DossierHeaderRegistration10to100Tonnes.ID;
    }

    /**
     * The valid document definition.
     */
    public final GenericDocumentDefinition definition() {
        // Unlike id(), this is an instance method, so callers need an object first, and each call
        // builds a new definition. The "reach" argument matches the builder's third argument.
        return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
                .addBlock(Header6v2.getSubmissionTypeBlock("reach"))
                .result();
    }

}
