/*
 * Mutable bean carrying the parameters of a dissemination request: component name, name, comment
 * and whether to attach the report, each with a plain getter and setter.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

public class DisseminationRequestDTO {

    private String componentName;
    private String name;
    private String comment;
    /**
     * Defaults to false when never set.
     */
    private boolean attachReport;

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }

    public boolean isAttachReport() {
        return attachReport;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setAttachReport(boolean attachReport) {
        this.attachReport = attachReport;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
