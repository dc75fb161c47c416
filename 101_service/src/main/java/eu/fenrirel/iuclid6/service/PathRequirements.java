package eu.fenrirel.iuclid6.service;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A set of {@link PathRequirement}s for one kind of content or relation. A set that holds only
 * {@link PathRequirement#NONE}, or nothing, requires nothing and is empty.
 */
public final class PathRequirements {

    private final Set<PathRequirement> requirements;

    private PathRequirements(Set<PathRequirement> requirements) {
        this.requirements = Collections.unmodifiableSet(requirements);
    }

    public static PathRequirements of(PathRequirement... requirements) {
        Set<PathRequirement> set = new LinkedHashSet<>();
        Collections.addAll(set, requirements);
        return new PathRequirements(set);
    }

    /**
     * True when one of the requirements has the path of the given one. A wildcard or exclusion is
     * found whatever attributes it carries.
     */
    public boolean contains(PathRequirement requirement) {
        return requirements.stream().anyMatch(r -> r.getPath().equals(requirement.getPath()));
    }

    /**
     * Both sets side by side; neither operand changes.
     */
    public PathRequirements merge(PathRequirements other) {
        Set<PathRequirement> merged = new LinkedHashSet<>(requirements);
        merged.addAll(other.requirements);
        return new PathRequirements(merged);
    }

    public boolean isEmpty() {
        return requirements.stream().allMatch(PathRequirement::isNone);
    }

    /**
     * True when everything is required, or the given path, or a path below it.
     */
    public boolean requires(String path) {
        return requirements.stream()
                .filter(r -> !r.isNone())
                .anyMatch(r -> r.isAll() || r.getPath().equals(path) || r.getPath().startsWith(path + "."));
    }

    public Stream<PathRequirement> stream() {
        return requirements.stream();
    }

    @Override
    public String toString() {
        return requirements.stream().map(PathRequirement::toString).collect(Collectors.joining(",", "[", "]"));
    }
}
