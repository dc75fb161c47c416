/*
 * Persists category documents and keeps the entity's properties in step with the category's
 * dynamic fields. updateDocumentFromDynamicContent copies name and public name, resolves the
 * owning legal entity through LegalEntityDao, and rebuilds the member list from referenced keys.
 * Members already present are reused and the others are looked up as substances first, then as
 * mixtures. The three DAOs are injected through setters and must be set before that update runs.
 * Export listing filters documents by legal-entity access when instance-based security is enabled.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractEntityDocumentDaoImpl;
import eu.fenrirel.iuclid6.dao.document.CategoryDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.document.MixtureDao;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CategoryDaoImpl extends AbstractEntityDocumentDaoImpl<CategoryImpl> implements
		CategoryDao 
	{
	
    private final static Logger logger = LoggerFactory
	        .getLogger(CategoryDaoImpl.class);

	
	/**
	 * Injected by setter rather than the constructor; updateCategoryMembersFromField fails with a
	 * NullPointerException if this or mixtureDao is unset when a new key is met.
	 */
	private SubstanceDao substanceDao ;

	private MixtureDao mixtureDao ;

	private LegalEntityDao legalEntityDao;

	public CategoryDaoImpl() {
		super(CategoryImpl.class);

	}
	
	@Override
	public DocumentType getDocumentType() {
		return DocumentType.CATEGORY;
	}
	
	public void setLegalEntityDao(LegalEntityDao legalEntityDao) {
		this.legalEntityDao = legalEntityDao;
	}
	
	@Override
	public final void setSubstanceDao(SubstanceDao substanceDao)
	{
		this.substanceDao = substanceDao;
	}

	@Override
	public final void setMixtureDao(MixtureDao mixtureDao)
	{
		this.mixtureDao = mixtureDao;
	}
	
	@Override
	public List<CategoryImpl> findCategories(CategoryImpl criteria) {
		// TODO Implement searching on criteria
		return null;
	}

    @Override
    public void updateDocumentFromDynamicContent(CategoryImpl category, final User user) {
		
		// The field ids are fixed strings, and the casts throw ClassCastException if the
		// category's fields have other types.
		DocumentReferenceField legalEntityField = (DocumentReferenceField) category.getField("CATEGORY.OwnerLegalEntity");
		DocumentReferenceMultipleFieldImpl substancesField = (DocumentReferenceMultipleFieldImpl) category
				.getField("CATEGORY.Substances");
		
    	category.setName(category.getField("CATEGORY.CategoryName").getTextValue());
    	category.setPublicName(category.getField("CATEGORY.PublicName").getTextValue());

		updateLegalEntityFromField(category, legalEntityField, user);

		updateCategoryMembersFromField(category, user, substancesField);
    	
    }

	private void updateLegalEntityFromField(CategoryImpl category, DocumentReferenceField legalEntityField, User user) {

		// A new, non-null key that differs from the current one is resolved with the user; every
		// other case, including a null key, goes through the lookup that takes no user.
		DocumentKey newLegalEntityKey = (DocumentKey) legalEntityField.getFieldValue();
		if (newLegalEntityKey != null &&
			!newLegalEntityKey.equals(category.getLegalEntityKey())) {
			category.setLegalEntity(this.legalEntityDao.getByKey(newLegalEntityKey, user));
		} else {
			category.setLegalEntity(this.legalEntityDao.getByKey(newLegalEntityKey));
		}
	}

	private void updateCategoryMembersFromField(CategoryImpl category, final User user,
			DocumentReferenceMultipleFieldImpl substancesField) {

		// Reuse the existing members by key and load the others through the DAOs
		List<AbstractCompositeDocument> categoryMembers = category.getMembers();
		
	    // Guava's uniqueIndex throws IllegalArgumentException if two current members share a
	    // document key.
	    ImmutableMap<DocumentKey, AbstractCompositeDocument> originalMembersByKey =
	    		FluentIterable.from(categoryMembers).uniqueIndex(new Function<AbstractCompositeDocument, DocumentKey>() {
	    	@Override
			public DocumentKey apply(AbstractCompositeDocument member) {
				return member.getDocumentKey();
			}			
		});

		// The list returned by getMembers is cleared and refilled in place, so the field's key
		// order becomes the member order.
		categoryMembers.clear();

		List<DocumentKey> keys = substancesField.getFieldValue().getDocumentKeys();

		// For example, with members A and B and field keys B then C, where C is a mixture, the
		// list becomes the existing B instance, then C loaded via mixtureDao after substanceDao
		// returns null; a duplicate key is added twice.
		for (DocumentKey key : keys) {
			if(originalMembersByKey.containsKey(key))
			{
				categoryMembers.add(originalMembersByKey.get(key));
			}
			else 
			{
				SubstanceImpl sub = this.substanceDao.getByKey(key, user);
				
				if(sub!=null)
				{
					categoryMembers.add(sub);
				}
				else
				{
					// A key found as neither substance nor mixture is dropped without an error.
					MixtureImpl mixture = this.mixtureDao.getByKey(key, user);
					
					if(mixture!=null)
					{
						categoryMembers.add(mixture);
					}
				}
			}
		}
	}
	
	@Override
	public List<DocumentKey> listExportableDocumentKeysForActor(final User actor) {
		final List<CategoryImpl> documentsWithAtLeastReadAccess = listRawData(actor);
		final List<DocumentKey> keysToExport = new ArrayList<DocumentKey>();
		// Without instance-based security every document returned by listRawData is exported.
		if (isInstanceBasedSecurityEnabled()) {
			if (null == actor || null == actor.getId()) {
				throw new IllegalArgumentException("Instance based security is enabled but no actor provided");
			}
			
			// in case the instance based security is enabled we keep only the documents whose legal entity grants at least read access
			for (final CategoryImpl document : documentsWithAtLeastReadAccess) {
				try {
					// A denied check throws InstanceAccessDaoException, which is logged and leaves
					// that document's key out of the result.
					checkInstanceBasedSecurity(actor, document.getLegalEntity(), AccessRight.READ_ONLY);
					keysToExport.add(document.getDocumentKey());
				} catch (InstanceAccessDaoException e) {
					logger.debug("User:" + actor + " does not have at least READ access to the Legal Entity: "
							+ document.getLegalEntity().getDocumentKey() + " of the selected instance:" + document.getDocumentKey());
				}
			}
			return keysToExport;
		}
		// Guava's Lists.transform returns a lazy view, so keys are mapped when the caller reads
		// them.
		return Lists.transform(documentsWithAtLeastReadAccess, new DocumentToKeyMapper());
	}
	
	@Override
	protected void preSave(final CategoryImpl document, final User actor) {
		super.preSave(document, actor);
		// Runs after the inherited pre-save steps have been applied to the document.
		setMainEntity(document);
	}
}
