/*
 * Immutable pair of an archive file and its facts; Immutables generates the implementation as
 * ImmutableArchiveAndFacts. append returns a new value with the extra facts after the existing
 * ones. wrap turns a function from file to facts into a step that appends that function's output,
 * so steps can be chained with Function.andThen.
 */
package eu.fenrirel.iuclid6.engines;

import eu.europa.echa.commons.angie.Fact;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true, jdkOnly = true)
public abstract class ArchiveAndFacts implements AndFacts<File> {
    /**
     * Leaves this value unchanged: facts [a, b] appended with [c] give a new value holding [a, b,
     * c] and the same file.
     */
    public ArchiveAndFacts append(List<Fact> facts) {
        return ArchiveAndFacts.from(
                data(),
                Stream.concat(facts().stream(), facts.stream()).collect(Collectors.toList())
        );
    }

    static ArchiveAndFacts from(File file, List<Fact> facts) {
        return ArchiveAndFacts.builder().data(file).facts(facts).build();
    }

    static ArchiveAndFacts from(File file) {
        return from(file, Collections.emptyList());
    }

    /**
     * The wrapped function sees only the file and not the facts gathered so far.
     */
    static Function<ArchiveAndFacts, ArchiveAndFacts> wrap(Function<File, List<Fact>> fn) {
        return archiveAndFacts -> archiveAndFacts.append(fn.apply(archiveAndFacts.data()));
    }
    static ArchiveAndFacts.Builder builder() {
        return new ArchiveAndFacts.Builder();
    }

    static class Builder extends ImmutableArchiveAndFacts.Builder {
    }
}
