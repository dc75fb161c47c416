package eu.fenrirel.iuclid6.printing.model;

import com.google.common.base.Objects;

/**
 * Defines options for the printing process.
 */
public final class PrintOptions {

    private boolean coverPageIncluded;

    private boolean emptyFieldsIncluded;

    private boolean annotationsIncluded;

    private PrintOrdering printOrdering;

    private String fileNamePrefix;

    /**
     * Instantiates new print options from the given builder.
     *
     * @param builder
     *            the builder
     */
    public PrintOptions(Builder builder) {
        // Fields are copied from the builder, so changing the builder after build() does not
        // affect options already built. Booleans never set on the builder stay false, so cover
        // page, empty fields and annotations are off by default.
        this.coverPageIncluded = builder.coverPageIncluded;
        this.emptyFieldsIncluded = builder.emptyFieldsIncluded;
        this.annotationsIncluded = builder.annotationsIncluded;

        // A missing ordering falls back to ALPHABETICAL, so getPrintOrdering() never returns null.
        this.printOrdering = Objects.firstNonNull(builder.printOrdering, PrintOrdering.ALPHABETICAL);
        // Unlike the ordering, the prefix has no default and may be null.
        this.fileNamePrefix = builder.fileNamePrefix;
    }

    /**
     * Checks if is cover page included.
     *
     * @return true, if is cover page included
     */
    public boolean isCoverPageIncluded() {
        return this.coverPageIncluded;
    }

    /**
     * Checks if is empty fields included.
     *
     * @return true, if is empty fields included
     */
    public boolean isEmptyFieldsIncluded() {
        return this.emptyFieldsIncluded;
    }

    /**
     * Checks if is annotations included.
     *
     * @return true, if is annotations included
     */
    public boolean isAnnotationsIncluded() {
        return this.annotationsIncluded;
    }

    /**
     * Gets the print ordering.
     *
     * @return the print ordering
     */
    public PrintOrdering getPrintOrdering() {
        return this.printOrdering;
    }

    /**
     * Gets the file name prefix.
     *
     * @return the fileNamePrefix
     */
    public String getFileNamePrefix() {
        return fileNamePrefix;
    }

    /**
     * Builder for {@link PrintOptions}.
     */
    public static class Builder {

        private boolean coverPageIncluded;

        private boolean emptyFieldsIncluded;

        private boolean annotationsIncluded;

        private PrintOrdering printOrdering;

        private String fileNamePrefix;

        /**
         * Sets whether to include the cover page.
         *
         * @param coverPageIncluded
         *            the cover page included
         * @return the builder
         */
        public Builder setCoverPageIncluded(boolean coverPageIncluded) {
            this.coverPageIncluded = coverPageIncluded;
            return this;
        }

        /**
         * Sets whether to include the empty fields.
         *
         * @param emptyFieldsIncluded
         *            the empty fields included
         * @return the builder
         */
        public Builder setEmptyFieldsIncluded(boolean emptyFieldsIncluded) {
            this.emptyFieldsIncluded = emptyFieldsIncluded;
            return this;
        }

        /**
         * Sets the print ordering.
         *
         * @param printOrdering
         *            the print ordering to set
         * @return the builder
         */
        public Builder setPrintOrdering(PrintOrdering printOrdering) {
            this.printOrdering = printOrdering;
            return this;
        }

        /**
         * Sets the file name prefix.
         *
         * @param fileNamePrefix
         *            the file name prefix
         * @return the builder
         */
        public Builder setFileNamePrefix(String fileNamePrefix) {
            this.fileNamePrefix = fileNamePrefix;
            return this;
        }

        /**
         * Sets the annotations included.
         *
         * @param annotationsIncluded
         *            the annotations included
         * @return the builder
         */
        public Builder setAnnotationsIncluded(boolean annotationsIncluded) {
            this.annotationsIncluded = annotationsIncluded;
            return this;
        }

        /**
         * Builds the options.
         *
         * @return the options
         */
        public PrintOptions build() {
            // Each call creates a new instance from the builder's current state, so one builder
            // can produce several differing option sets.
            return new PrintOptions(this);
        }
    }
}
