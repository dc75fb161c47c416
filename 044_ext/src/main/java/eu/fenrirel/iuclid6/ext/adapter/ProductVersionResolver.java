package eu.fenrirel.iuclid6.ext.adapter;

/**
 * Interface used to resolve a product version.
 *
 */
@FunctionalInterface
public interface ProductVersionResolver {

    /**
     * Single abstract method, so a lambda can implement it.
     */
    String resolve(String uuid, String version);

}
