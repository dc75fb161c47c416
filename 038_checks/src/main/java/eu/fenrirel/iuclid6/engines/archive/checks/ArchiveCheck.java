/*
 * Contract for archive checks: each maps a file to facts, with a strict-mode hook that does
 * nothing unless overridden.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.europa.echa.commons.angie.Fact;

import java.io.File;
import java.util.List;
import java.util.function.Function;

public interface ArchiveCheck extends Function<File, List<Fact>> {

    default void enableStrictMode(boolean strictMode) {
        // By default disabled
    }
}
