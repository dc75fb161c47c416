package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.Set;

/**
 * Dao for the {@link Substance} documents.
 */
public interface SubstanceDao extends AbstractCompositeDocumentDao<SubstanceImpl> {

	/**
	 * Returns the inherited sections of a substance
	 *
	 * @param substanceKey The key of the substance to return inherited sections from
	 * @param inheritedSections definition of the document containing inherited sections (Usually {@literal _Study})
	 */
	List<AbstractSection> getInheritedSections(DocumentKey substanceKey, Set<DocumentDefinitionIdentifier> inheritedSections, User user);

	/**
	 * Get a list of categories referring to this substance.
	 * @param substance The substance to filter the result by.
	 * @param user The user.
	 * @return The list of categories.
	 */
	List<CategoryImpl> getReferringCategories(SubstanceImpl substance, User user);

	/**
	 * Get list of mixture which composition contain a specified substance.
	 * @param substanceKey The substance key to filter by.
	 * @param user The user.
	 * @return A list of mixtures.
	 */
	List<MixtureImpl> getReferringMixtures(DocumentKey substanceKey, User user);

	/**
	 * Get a list of assessment  entities referring to this substance.
	 * @param substanceKey Refer to the Substance.
	 * @return The list of matching assessment entities.
	 */
	List<AssessmentEntityImpl> getAssessmentEntities(DocumentKey substanceKey);



	/**
	 * Get all referencesubstances for a substance
	 */
	List<ReferenceSubstanceImpl> getCompositionReferenceSubstances(DocumentKey substanceKey, User user);
}
