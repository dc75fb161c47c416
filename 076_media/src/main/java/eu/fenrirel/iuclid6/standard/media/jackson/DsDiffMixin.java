/*
 * Jackson mix-in for DsDiff, registered in IuclidStandardMediaModule. Its annotations are applied
 * to DsDiff, so a diff is written as an object with operations and pairs and read back through
 * DsDiff's two-argument constructor.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.diff.Pair;

import java.util.List;

/**
 * Unknown JSON properties are skipped when reading, and null or empty lists are left out when
 * writing, so a diff with no pairs has no pairs key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class DsDiffMixin extends DsDiff {

    @JsonProperty(value = "operations")
    private final List<DsOperation> operations;
    
    @JsonProperty(value = "pairs")
    private final List<Pair<DocumentKey>> pairs;

    @JsonCreator
    public DsDiffMixin(@JsonProperty("operations") List<DsOperation> operations,
                       @JsonProperty("pairs") List<Pair<DocumentKey>> pairs) {
        super(operations, pairs);
        this.operations = operations;
        this.pairs = pairs;
    }

    public List<DsOperation> getOperations() {
        return operations;
    }

    public List<Pair<DocumentKey>> getPairs() {
        return pairs;
    }

}
