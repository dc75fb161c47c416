/*
 * Extension component that reports the entity class T it handles; the call may throw
 * ExtensionException.
 */
package eu.fenrirel.iuclid6.ext.api;

public interface MediaTypeHandler<T> extends ExtensionComponent {

    Class<T> getEntityClass() throws ExtensionException;
}
