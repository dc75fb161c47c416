package eu.fenrirel.iuclid6.rest.api.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of job query results. totalCount and limit are null until set; the total count is only
 * set when it was asked for.
 *
 * @param <T> The type of the produced representations
 */
public class JobQueryResults<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<JobQueryResult<T>> results = new ArrayList<>();

    private Long totalCount;

    private Integer limit;

    public List<JobQueryResult<T>> getResults() {
        return this.results;
    }

    public void setResults(final List<JobQueryResult<T>> results) {
        this.results = results;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(final long totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setLimit(final int limit) {
        this.limit = limit;
    }
}
