/*
 * Holds the working contexts and definition identifiers a report applies to, as two mutable lists.
 * Both lists start empty with the no-argument constructor and are replaced whole by the setters or
 * the two-argument constructor.
 */
package eu.fenrirel.iuclid6.reporting.provider;

import java.util.ArrayList;
import java.util.List;

public class ReportApplicability {

    private List<String>    workingContext = new ArrayList<>();
    private List<String>    definitionIdentifiers = new ArrayList<>();

    public ReportApplicability() {
    }

    /**
     * Stores the given list references, so later changes by the caller show through and null
     * arguments are kept.
     */
    public ReportApplicability(List<String> workingContext, List<String> definitionIdentifiers) {
        this.workingContext = workingContext;
        this.definitionIdentifiers = definitionIdentifiers;
    }

    public List<String> getWorkingContext() {
        return workingContext;
    }

    public void setWorkingContext(List<String> workingContext) {
        this.workingContext = workingContext;
    }

    public List<String> getDefinitionIdentifiers() {
        return definitionIdentifiers;
    }

    public void setDefinitionIdentifiers(List<String> definitionIdentifiers) {
        this.definitionIdentifiers = definitionIdentifiers;
    }
}
