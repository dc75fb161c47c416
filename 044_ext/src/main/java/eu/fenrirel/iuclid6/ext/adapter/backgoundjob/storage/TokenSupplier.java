/*
 * A string supplier that yields an access token.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import java.util.function.Supplier;

public interface TokenSupplier extends Supplier<String> {
}
