package eu.fenrirel.iuclid6.rest.client;

/**
 * Provides IUCLID clients for all configured access providers, for a single access provider chosen
 * by name, or without authentication.
 *
 */
public interface IuclidClientProvider {
    /**
     * Client using all configured access providers.
     */
    IuclidClient accessAll();

    /**
     * Client using the one access provider with this name.
     */
    IuclidClient access(final String name);

    /**
     * Client that sends no authentication.
     */
    IuclidClient unauthenticated();
}
