/*
 * Returns the first present Optional among its arguments, in argument order, or an empty Optional
 * when none is present.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import java.util.Optional;
import java.util.stream.Stream;

public final class Optionals {
    public static <T> Optional<T> any(Optional<T>... optionals) {
        return Stream.of(optionals)
                .filter(Optional::isPresent)
                .findFirst()
                .orElse(Optional.empty());
    }
}
