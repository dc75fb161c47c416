/*
 * Matches a text field against a string with the inherited operator, ignoring case by default.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

public class TextFieldCriteria extends ValueFieldCriteria<String> {

    /**
     * Starts as true, so a new criterion ignores case until setIgnoreCase(false) is called.
     */
    private boolean ignoreCase = true;

    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    @Override
    public String toString() {
        return String.format(
                "TextFieldCriteria{path=%s, operator=%s, value=%s, ignore case = %s}",
                getPath(),
                getOperator(),
                getValue(),
                ignoreCase);
    }

    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }

    /**
     * Sets case-insensitive matching and returns this for chaining; it cannot turn
     * case-insensitivity off.
     */
    public TextFieldCriteria ignoreCase() {
        setIgnoreCase(true);
        return this;
    }
}
