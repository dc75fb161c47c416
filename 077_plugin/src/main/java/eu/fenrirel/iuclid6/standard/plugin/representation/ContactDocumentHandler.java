/*
 * Maps a generic contact document to a ContactSecuredRepresentation and lists the contact fields
 * it depends on. read creates a mapper from the factory for each call's context and hands the
 * document over, and write always throws. declareRequirements declares seventeen general-info
 * fields and no relations, so no linked document is declared with a contact.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CONTACT;

import java.util.List;

public class ContactDocumentHandler implements DocumentHandler<ContactSecuredRepresentation> {

    /**
     * The only state, shared across calls; each read derives its own mapper from it.
     */
    private final RepresentationMapperFactory mapperFactory;

    public ContactDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public Class<ContactSecuredRepresentation> getEntityClass() throws ExtensionException {
        return ContactSecuredRepresentation.class;
    }

    public String getName() {
        // Gives "ContactSecuredRepresentation", taken from the entity class name.
        return getEntityClass().getSimpleName();
    }

    @Override
    public ContactSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // The mapper is built per call, so a change of context between reads is picked up.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.contact(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, ContactSecuredRepresentation model, ExtensionContext context) {
        // Contacts cannot be written: every call fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    /**
     * Declares the names, organisation and contact type, then phone, email, department, title,
     * mobile and fax, then the address parts, region, country and remarks, all under GeneralInfo.
     */
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(CONTACT.GeneralInfo.LastName);
        require.field(CONTACT.GeneralInfo.FirstName);
        require.field(CONTACT.GeneralInfo.Organisation);
        require.field(CONTACT.GeneralInfo.ContactType);
        require.field(CONTACT.GeneralInfo.Phone);
        require.field(CONTACT.GeneralInfo.Email);
        require.field(CONTACT.GeneralInfo.Department);
        require.field(CONTACT.GeneralInfo.Title);
        require.field(CONTACT.GeneralInfo.Mobile);
        require.field(CONTACT.GeneralInfo.Fax);
        require.field(CONTACT.GeneralInfo.Address1);
        require.field(CONTACT.GeneralInfo.Address2);
        require.field(CONTACT.GeneralInfo.Postal);
        require.field(CONTACT.GeneralInfo.Town);
        require.field(CONTACT.GeneralInfo.Region);
        require.field(CONTACT.GeneralInfo.Country);
        require.field(CONTACT.GeneralInfo.Remarks);
    }
}
