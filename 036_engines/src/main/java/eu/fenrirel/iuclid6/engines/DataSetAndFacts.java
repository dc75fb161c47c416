/*
 * Immutable pair of a DataSet and its facts; Immutables generates the implementation as
 * ImmutableDataSetAndFacts. append builds a new value with the extra facts after the existing
 * ones. wrap lifts a function from data set to facts into a step that appends its output, so
 * checks can be composed into a chain.
 */
package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.europa.echa.commons.angie.Fact;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true, jdkOnly = true)
public abstract class DataSetAndFacts implements AndFacts<DataSet> {
    /**
     * This value is not modified: facts [a] appended with [b, c] give a new value holding [a, b,
     * c] and the same data set.
     */
    public DataSetAndFacts append(List<Fact> facts) {
        return DataSetAndFacts.from(
                data(),
                Stream.concat(facts().stream(), facts.stream()).collect(Collectors.toList())
        );
    }

    public static DataSetAndFacts from(DataSet dataSet, List<Fact> facts) {
        return DataSetAndFacts.builder().data(dataSet).facts(facts).build();
    }

    public static DataSetAndFacts from(DataSet dataSet) {
        return from(dataSet, Collections.emptyList());
    }

    /**
     * The wrapped function is given only the data set and not the facts already gathered.
     */
    public static Function<DataSetAndFacts, DataSetAndFacts> wrap(Function<DataSet, List<Fact>> fn) {
        return dataSetAndFacts -> dataSetAndFacts.append(fn.apply(dataSetAndFacts.data()));
    }
    public static DataSetAndFacts.Builder builder() {
        return new DataSetAndFacts.Builder();
    }

    public static class Builder extends ImmutableDataSetAndFacts.Builder {
    }
}
