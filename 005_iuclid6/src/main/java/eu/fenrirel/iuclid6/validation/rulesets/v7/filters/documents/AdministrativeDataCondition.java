/*
 * Base for conditions that judge a document only by its AdministrativeData block: test fetches
 * that block and hands it to the subclass's apply.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public abstract class AdministrativeDataCondition implements DocumentCondition {
	
	protected AdministrativeDataCondition() {}
	
	/**
	 * Final, so every subclass goes through the same block lookup and overrides only apply.
	 */
	@Override
	public final boolean test(GenericDocument document) {
		GenericBlock administrativeData = document.block("AdministrativeData");
		return apply(administrativeData);
	}
	
	public abstract boolean apply(GenericBlock administrativeData);

}
