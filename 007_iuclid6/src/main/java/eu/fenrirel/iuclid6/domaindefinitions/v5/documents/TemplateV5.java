/*
 * Builds the structure definition of the TEMPLATE document, version 5.0, from provider "domain".
 * It holds a required small template name, multilingual large remarks, and a required reference to
 * a LEGAL_ENTITY document guarded by the data-protection field declared just before it.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

;

public class TemplateV5 {

    // <editor-fold defaultstate="collapsed" desc="fields">
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("TEMPLATE");
    /**
     * These values are the builder's constructor arguments in definition(). RESOURCE_BUNDLE_NAME
     * is matched by the literal passed to setResourceBundleName, not read from here.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "domain";
    public static final String RESOURCE_BUNDLE_NAME = "domainV5";

    // </editor-fold>
    /**
     *
     * @return a generic document definition
     */
    public final GenericDocumentDefinition definition() {
        // OwnerLegalEntityProtection is added ahead of the reference that the later protectedBy
        // call names. The chain ends at protectedBy, and the builder it returns is the one
        // result() reads.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
                //sourceId=TEMPLATE
                setResourceBundleName("domainV5").
                addText("TemplateName", TextType.SMALL).
                //sourceId=TemplateName
                markRequired("domain", "platform", "FV001").
                addMultilingualText("Remarks", TextType.LARGE).
                //sourceId=Remarks
                addPlainDataProtection("OwnerLegalEntityProtection").
                markMultilingual().
                //sourceId=OwnerLegalEntityProtection
                addDocumentReference("OwnerLegalEntity",
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}).
                markRequired("domain", "platform", "FV001").
                protectedBy("OwnerLegalEntityProtection");
        //sourceId=OwnerLegalEntity
        return builder.result();
    }
}
