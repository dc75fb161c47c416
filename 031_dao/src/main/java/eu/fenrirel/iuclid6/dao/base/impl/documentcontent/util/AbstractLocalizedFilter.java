/*
 * Type for predicates over localized text values, so that filters can be combined as AllOf does.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util;

import eu.fenrirel.iuclid6.domain.document.AbstractLocalizedTextValue;

import java.util.function.Predicate;

public interface AbstractLocalizedFilter extends Predicate<AbstractLocalizedTextValue> {
}
