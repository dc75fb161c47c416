/*
 * Dispatch target for the four content operation kinds, each visit returning a T.
 */
package eu.fenrirel.iuclid6.structure.diff;

public interface ContentOperationFunction<T> {
    T visitSet(ContentOperation operation);

    T visitAdd(ContentOperation operation);

    T visitRemove(ContentOperation operation);

    T visitMove(ContentOperation operation);
}
