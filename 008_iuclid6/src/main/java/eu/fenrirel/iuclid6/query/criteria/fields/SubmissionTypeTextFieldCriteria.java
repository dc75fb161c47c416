/*
 * Matches a submission-type text field against a string, with a case-sensitivity flag. It can be
 * made from a TextFieldCriteria, which copies the source's path, operator, value and case flag.
 * Because this class has its own accept method, visitors can treat submission-type text apart from
 * plain text.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

public class SubmissionTypeTextFieldCriteria extends ValueFieldCriteria<String> {

    /**
     * Defaults to true, so matching ignores case unless setIgnoreCase(false) is called.
     */
    private boolean ignoreCase = true;

    /**
     * Creates a criteria from the passed text field criteria.
     *
     * @param textCriteria the text field criteria to transform.
     * @return the created criteria.
     */
    public static SubmissionTypeTextFieldCriteria from(TextFieldCriteria textCriteria) {
        // Takes over the path, operator, value and case flag; the deprecated block-group field is
        // not copied.
        SubmissionTypeTextFieldCriteria c = new SubmissionTypeTextFieldCriteria();
        c.setPath(textCriteria.getPath());
        c.setOperator(textCriteria.getOperator());
        c.setValue(textCriteria.getValue());
        c.setIgnoreCase(textCriteria.isIgnoreCase());
        return c;
    }

    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    @Override
    public String toString() {
        return String.format(
                "SubmissionTypeTextFieldCriteria{path=%s, operator=%s, value=%s, ignore case = %s}",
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
     * Can only turn case-insensitivity on and returns this for chaining; use setIgnoreCase(false)
     * to turn it off.
     */
    public SubmissionTypeTextFieldCriteria ignoreCase() {
        setIgnoreCase(true);
        return this;
    }
}
