/*
 * Records whether an aggregated document came from the lead or from a member, along with an index
 * value. The section post-processors read isMember to add the (JS Member) tag.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

public final class AggregationOriginInfo {
    private final Source source;
    private final Long index;

    public AggregationOriginInfo(Source source, Long index) {
        this.source = source;
        this.index = index;
    }

    public Source getSource() {
        return this.source;
    }

    public Long getIndex() {
        return this.index;
    }

    public boolean isMember() {
        return this.source == Source.MEMBER;
    }

    public enum Source {
        LEAD,
        MEMBER;

        private Source() {
        }
    }
}
