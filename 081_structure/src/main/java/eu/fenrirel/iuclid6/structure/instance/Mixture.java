/*
 * Mixture document that combines composite, template-aware and category-aware behaviour with a
 * public name.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface Mixture extends
		CompositeDocument,
		TemplatesAwareDocument,
		CategoriesAwareDocument {

	String getPublicName();

	void setPublicName(String publicName);

}
