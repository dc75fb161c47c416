/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.auth.idm), which no
 * registry serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.auth.idm;

import java.util.function.Supplier;

/**
 * Published as an OSGi service by whoever connects to the identity manager: gives its
 * service-to-service token client ({@code eu.europa.echa.idm.nx.s2s.client.S2STokenClient}).
 */
public interface S2STokenClientSupplier extends Supplier<Object> {
}
