/*
 * Holds one immutable record of a filtering decision: the rule and reason behind it, the data set
 * path with its operation and value type, the content path with its operation and value type, and
 * the old and new values. The constructor is package-private, so code outside this package gets
 * instances only through builder(), whose with-methods set fields in any order before build()
 * copies them across. Nothing is validated, so any field left unset is null in the built event.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;

public class FilterEvent {
    private final DsPath dataSetPath;
    private final DsOperation.OperationType dataSetOperationType;
    private final DsOperation.ValueType dataSetValueType;
    private final ContentPath contentPath;
    private final ContentOperation.OperationType contentOperationType;
    private final ContentOperation.ValueType contentValueType;
    /**
     * Stored as given, with no type check or copy; its runtime type is whatever the caller passed,
     * and changing that object later changes what this event reports.
     */
    private final Object oldValue;
    private final Object newValue;
    private final String rule;
    private final String reason;



    /**
     * Parameters start with rule and reason, unlike the field order, so build() passes its
     * arguments in exactly this sequence; reordering either side would swap values without a
     * compile error, since rule and reason are both String and the two values are both Object.
     */
    FilterEvent(String rule,
                String reason,
                DsPath dataSetPath,
                DsOperation.OperationType dataSetOperationType,
                DsOperation.ValueType dataSetValueType,
                ContentPath contentPath,
                ContentOperation.OperationType contentOperationType,
                ContentOperation.ValueType contentValueType,
                Object oldValue,
                Object newValue) {
        this.rule = rule;
        this.reason = reason;
        this.dataSetPath = dataSetPath;
        this.dataSetOperationType = dataSetOperationType;
        this.dataSetValueType = dataSetValueType;
        this.contentPath = contentPath;
        this.contentOperationType = contentOperationType;
        this.contentValueType = contentValueType;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public DsPath getDataSetPath() {
        return dataSetPath;
    }

    public DsOperation.OperationType getDataSetOperationType() {
        return dataSetOperationType;
    }

    public DsOperation.ValueType getDataSetValueType() {
        return dataSetValueType;
    }

    public ContentPath getContentPath() {
        return contentPath;
    }

    public ContentOperation.OperationType getContentOperationType() {
        return contentOperationType;
    }

    public ContentOperation.ValueType getContentValueType() {
        return contentValueType;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }


    public String getRule() {
        return rule;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Each call returns a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for event fields; each with-method returns the same builder so calls can
     * be chained, and setting a field twice keeps the last value.
     */
    public static class Builder {
        private DsPath dataSetPath;
        private DsOperation.OperationType dataSetOperationType;
        private DsOperation.ValueType dataSetValueType;
        private ContentPath contentPath;
        private ContentOperation.OperationType contentOperationType;
        private ContentOperation.ValueType contentValueType;
        private Object oldValue;
        private Object newValue;
        private String rule;
        private String reason;

        public Builder withDataSetPath(DsPath dataSetPath) {
            this.dataSetPath = dataSetPath;
            return this;
        }

        public Builder withDataSetOperationType(DsOperation.OperationType dataSetOperationType) {
            this.dataSetOperationType = dataSetOperationType;
            return this;
        }

        public Builder withDataSetValueType(DsOperation.ValueType dataSetValueType) {
            this.dataSetValueType = dataSetValueType;
            return this;
        }

        public Builder withContentPath(ContentPath contentPath) {
            this.contentPath = contentPath;
            return this;
        }

        public Builder withContentOperationType(ContentOperation.OperationType contentOperationType) {
            this.contentOperationType = contentOperationType;
            return this;
        }

        public Builder withContentValueType(ContentOperation.ValueType contentValueType) {
            this.contentValueType = contentValueType;
            return this;
        }

        public Builder withOldValue(Object oldValue) {
            this.oldValue = oldValue;
            return this;
        }

        public Builder withNewValue(Object newValue) {
            this.newValue = newValue;
            return this;
        }


        public Builder withRule(String rule) {
            this.rule = rule;
            return this;
        }

        public Builder withReason(String reason) {
            this.reason = reason;
            return this;
        }
        /**
         * Copies the current field values into a new event; the builder stays usable, so further
         * with-calls followed by another build() yield a second event without affecting the first.
         */
        public FilterEvent build() {
            return new FilterEvent(
                    this.rule,
                    this.reason,
                    this.dataSetPath,
                    this.dataSetOperationType,
                    this.dataSetValueType,
                    this.contentPath,
                    this.contentOperationType,
                    this.contentValueType,
                    this.oldValue,
                    this.newValue
            );
        }

    }
}
