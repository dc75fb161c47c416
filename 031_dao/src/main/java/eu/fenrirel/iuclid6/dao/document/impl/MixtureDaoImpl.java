/*
 * Extends the composite document DAO for mixtures. It collects the sections of the templates
 * linked to a mixture and copies name, public name and owner legal entity out of the mixture's
 * dynamic fields. It also reports categories and origin-referencing sections as extra referring
 * documents, and sets the main entity before each save.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractCompositeDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.MixtureDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.persistence.NoResultException;

public class MixtureDaoImpl
    extends AbstractCompositeDocumentDaoImpl<MixtureImpl> implements MixtureDao {
  
  /**
   * Creates a new instance of MixtureDao.
   */
  public MixtureDaoImpl() {
    super(MixtureImpl.class);
  }

  /**
   * @see eu.fenrirel.iuclid6.dao.document.MixtureDao#getDocumentType()
   */
  @Override
  public DocumentType getDocumentType() {
    return DocumentType.MIXTURE;
  }

  @Override
  public List<AbstractSection> getInheritedSections(DocumentKey mixtureKey,
      Set<DocumentDefinitionIdentifier> documentDefinitionIdentifiers,
      User user) {
    // A NoResultException from fetchDocument makes the whole call return null rather than an empty
    // list, so callers must handle null; a mixture without templates yields an empty list.
    try {
      MixtureImpl mixture = fetchDocument(mixtureKey);
      List<AbstractSection> inheritedSections = new ArrayList<AbstractSection>();
      // Sections are appended template by template, in the order getTemplates returns them, with
      // no duplicate removal across templates.
      for (TemplateImpl template : mixture.getTemplates()) {
        inheritedSections.addAll(getSections(template.getDocumentKey(),
            documentDefinitionIdentifiers,
            user));
      }
      return inheritedSections;
    } catch (NoResultException e) {
      // If no results at all, return null
      return null;
    }
    
  }
  
	/**
	   * {@inheritDoc}
	   *
   * @param document the document from which to extract the needed data.
	   */
	  @Override
	public final void updateDocumentFromDynamicContent(MixtureImpl document, User user) {
    // Field paths are fixed MIXTURE.* names; the owner field is cast to DocumentReferenceField and
    // handed, together with the user, to the base class helper that updates the legal entity.
    DocumentReferenceField legalEntityField =
            (DocumentReferenceField) document.getField("MIXTURE.OwnerLegalEntity");
		document.setName(document.getField("MIXTURE.MixtureName").getTextValue());
		document.setPublicName(document.getField("MIXTURE.PublicName").getTextValue());
    updateLegalEntityFromField(document, legalEntityField, user);
	}

	@Override
	protected List<AbstractGenericDocument> getAdditionalReferringDocuments(final DocumentKey documentKey, final User user) {
		// The mixture is loaded with the caller's user; the categories referring to it and the
		// sections referring to its key through origin information are then joined into one list,
		// without removing duplicates.
		final MixtureImpl mixture = getByKey(documentKey, user);
		final List<AbstractGenericDocument> refereringDocuments = new ArrayList<AbstractGenericDocument>();
		refereringDocuments.addAll(getReferringCategories(mixture));
		refereringDocuments.addAll(getSectionsReferringViaOriginInformation(documentKey));
		return refereringDocuments;
	}

	/**
   * {@inheritDoc}
   * Sets the main entity of the mixture.
   */
	@Override
  protected void preSave(final MixtureImpl document, User user) {
		// The base class pre-save steps run first, and only then is the main entity set on the
		// mixture.
		super.preSave(document, user);
		setMainEntity(document);
  }
}
