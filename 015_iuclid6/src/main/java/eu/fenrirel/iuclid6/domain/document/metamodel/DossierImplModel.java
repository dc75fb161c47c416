/*
 * JPA static metamodel for DossierImpl, extending AbstractEntityDocumentModel with two
 * dossier-level attributes for Criteria API queries.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.DossierImplModel
 * 
 */
@StaticMetamodel(DossierImpl.class)
public class DossierImplModel extends AbstractEntityDocumentModel {
	public static volatile SingularAttribute<DossierImpl, String> submissionTypeVersion;
	/**
	 * Typed to the generic document base, so a query joining through it reaches whatever document
	 * subtype is stored there.
	 */
	public static volatile SingularAttribute<DossierImpl, AbstractGenericDocument> dossierSubject;
}
