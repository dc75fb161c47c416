/*
 * Static JPA metamodel for TextFieldImpl, exposing its text value and the separately stored
 * upper-case copy to Criteria queries.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TextFieldImpl.class)
public class TextFieldImplModel {
	/**
	 * Holds a second, upper-cased form of the value, so queries can match text regardless of case.
	 */
	public static volatile SingularAttribute<TextFieldImpl, String> valueUpperCase;
	public static volatile SingularAttribute<TextFieldImpl, String> value;
}
