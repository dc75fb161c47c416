/*
 * Factory contract that yields a self-describing query handler from create().
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

public interface LegalEntityQueryHandlerFactory {

	SelfDescriptableQueryHandler create();
}
