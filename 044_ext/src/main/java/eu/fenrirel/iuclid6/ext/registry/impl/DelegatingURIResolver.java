/*
 * Forwards URI resolution to a delegate that can be swapped at any time through setDelegate. It
 * returns null for every href while no delegate is set.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.europa.echa.commons.docbook.transform.ResolverException;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;

class DelegatingURIResolver implements URIResolver {

  private URIResolver delegate;

  @Override
  public Source resolve(String href, String base) throws ResolverException {
    return delegate == null ? null : delegate.resolve(href, base);
  }

  void setDelegate(URIResolver delegate) {
    this.delegate = delegate;
  }
}
