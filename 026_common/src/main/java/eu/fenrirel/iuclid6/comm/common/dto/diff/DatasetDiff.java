/*
 * Immutable result of comparing two datasets. It holds the links of the source and target
 * datasets, one hash per document, and the structural differences as a DsDiff. Jackson builds it
 * through the annotated constructor, whose property names must match the JSON keys.
 */
package eu.fenrirel.iuclid6.comm.common.dto.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.comm.common.dto.links.DatasetLinksDTO;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;

import java.util.Collection;

public class DatasetDiff {

    private final DatasetLinksDTO source;

    private final DatasetLinksDTO target;

    /**
     * Each entry pairs a DocumentKey with its hash; the constructor stores the collection it is
     * given, with no copy and no null check.
     */
    private final Collection<DocumentHash> hashes;

    private final DsDiff diffs;

    @JsonCreator
    public DatasetDiff(@JsonProperty("source") final DatasetLinksDTO source,
                       @JsonProperty("target") final DatasetLinksDTO target,
                       @JsonProperty("hashes") final Collection<DocumentHash> hashes,
                       @JsonProperty("diffs") final DsDiff diffs) {
        this.source = source;
        this.target = target;
        this.hashes = hashes;
        this.diffs = diffs;
    }

    public DatasetLinksDTO getSource() {
        return source;
    }

    public DatasetLinksDTO getTarget() {
        return target;
    }

    public Collection<DocumentHash> getHashes() {
        return hashes;
    }

    public DsDiff getDiffs() {
        return diffs;
    }

}
