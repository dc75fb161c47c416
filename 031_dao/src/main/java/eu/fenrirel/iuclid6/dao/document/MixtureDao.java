package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.Set;

/**
 * DAO for mixture documents. Besides the composite document operations, it lists the sections a
 * mixture inherits, limited to the definitions passed in.
 */
public interface MixtureDao extends AbstractCompositeDocumentDao<MixtureImpl> {

	/**
	 * Returns the inherited sections of a mixture
	 * @param mixtureKey The key of the mixture to return inherited sections from
	 * @param inheritedSections definition of the document containing inherited sections (Usually Substances)
	 */
	List<AbstractSection> getInheritedSections(DocumentKey mixtureKey, Set<DocumentDefinitionIdentifier> inheritedSections, User user);

}
