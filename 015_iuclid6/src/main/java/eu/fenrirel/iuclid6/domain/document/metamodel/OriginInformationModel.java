/*
 * JPA static metamodel for OriginInformation, giving criteria queries typed access to its four
 * attributes once the provider has assigned them.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.OriginInformation;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.OriginInformationModel
 * 
 */
@StaticMetamodel(OriginInformation.class)
public class OriginInformationModel {
	public static volatile SingularAttribute<OriginInformation, Long> id;
	public static volatile SingularAttribute<OriginInformation, String> targetSectionDocumentUuid;
	/**
	 * Typed as Date rather than a number, so predicates on it compare dates.
	 */
	public static volatile SingularAttribute<OriginInformation, Date> version;
	public static volatile SingularAttribute<OriginInformation, String> remarks;
}
