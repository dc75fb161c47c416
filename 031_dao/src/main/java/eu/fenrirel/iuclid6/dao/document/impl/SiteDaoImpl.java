/*
 * Data access for site documents. On update it copies the name, remarks, owning legal entity and
 * address from the dynamic field content into the typed SiteImpl properties. Semantic names are
 * resolved to paths through a definition built from the site's structure. The address is read in
 * one of two ways, depending on whether its definition is a block of fields or a single address
 * field. Owner lookup goes through the LegalEntityDao, which must be injected with its setter
 * before any update runs.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.document.SiteDao;
import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.definition.SiteDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.SiteDefinitionImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AddressPathMapping;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SiteDaoImpl extends AbstractEntityDocumentDaoImpl<SiteImpl> implements SiteDao {

    private static final Logger logger = LoggerFactory.getLogger(SiteDaoImpl.class);

    /**
     * Set only through setLegalEntityDao; while it is still null, updating a site throws
     * NullPointerException at the owner lookup.
     */
    private LegalEntityDao legalEntityDao;

    public SiteDaoImpl() {
        super(SiteImpl.class);
    }

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.SITE;
    }

    public void setLegalEntityDao(LegalEntityDao legalEntityDao) {
        this.legalEntityDao = legalEntityDao;
    }

    @Override
    public void updateDocumentFromDynamicContent(SiteImpl site, User u) {

        SiteDefinition def = this.getDefinitionFor(site);

        site.setName(site.getField(def.getPathBySemanticName("Name")).getTextValue());
        site.setRemarks(site.getField(def.getPathBySemanticName("Remarks")).getTextValue());

        // The owner field must be a DocumentReferenceField, otherwise the cast throws
        // ClassCastException.
        this.updateLegalEntityFromField(site,
                (DocumentReferenceField) site.getField(def.getPathBySemanticName("Owner")), u);

        // The kind of definition found at the address path decides which of the two branches below
        // reads the address.
        GenericChildElementDefinition definition = ((GenericDocumentDefinition) site.getStructureDefinition())
                .getDefinition(def.getPathBySemanticName("Address"));

        if (definition instanceof GenericBlockDefinition) {
            GenericContainer cur = site;

            // walk down the nested blocks named in the address path
            for (String block : definition.getPath().replace("SITE.", "").split("[.]")) {
                cur = cur.block(block);
            }

            // The container reached at the end of the walk must be a block, otherwise the cast
            // fails.
            GenericBlock addressBlock = (GenericBlock) cur;

            AddressValue target = new Address();
            // A new, empty Address is handed to the default mapping together with the block, and
            // the site then stores whatever the mapping put into it.
            AddressPathMapping.DEFAULT_MAPPING.apply(null, addressBlock, target);

            site.setAddress(target);
        } else {
            // Here the address is a single field; a missing field sets the site's address to null.
            GenericField<?, ?> address = site.getField(def.getPathBySemanticName("Address"));
            AddressField addressField = (AddressField) address;

            site.setAddress(addressField == null ? null : (AddressValue) addressField.getFieldValue());
        }
    }

    private SiteDefinition getDefinitionFor(SiteImpl document) {
        SiteDefinition def = new SiteDefinitionImpl();
        def.setDocumentDefinition(this.getDocumentStructure(document));
        return def;
    }

    /**
     * Resolves the key held in the owner reference field to a legal entity and stores it on the
     * site.
     */
    private void updateLegalEntityFromField(SiteImpl site, DocumentReferenceField legalEntityField, User u) {
        DocumentKey newLegalEntityKey = (DocumentKey) legalEntityField.getFieldValue();

        // A non-null key that differs from the current one is loaded with the user; any other key,
        // null included, goes to the lookup without a user.
        if ((newLegalEntityKey != null) && !newLegalEntityKey.equals(site.getLegalEntityKey())) {
            site.setLegalEntity(this.legalEntityDao.getByKey(newLegalEntityKey, u));
        } else {
            site.setLegalEntity(this.legalEntityDao.getByKey(newLegalEntityKey));
        }
    }
}
