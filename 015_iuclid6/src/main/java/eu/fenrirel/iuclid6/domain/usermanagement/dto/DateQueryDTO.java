/*
 * Holds date bounds for a query on creation and last modification time, plus a flag to exclude the
 * super user. Any bound may be left null, and every field can be changed through its setter.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import java.util.Date;

public class DateQueryDTO {

    private Date creationFrom;
    private Date creationDateTo;
    private Date lastModificationFrom;
    private Date lastModificationTo;
    /**
     * Primitive, so it defaults to false with either constructor.
     */
    private boolean excludeSuperUser;

    public DateQueryDTO() {
    }

    /**
     * Sets the four date bounds in the order creation from, creation to, modification from,
     * modification to. excludeSuperUser is not a parameter and stays false until
     * setExcludeSuperUser is called.
     */
    public DateQueryDTO(Date creationFrom, Date creationDateTo, Date lastModificationFrom, Date lastModificationTo) {
        this.creationFrom = creationFrom;
        this.creationDateTo = creationDateTo;
        this.lastModificationFrom = lastModificationFrom;
        this.lastModificationTo = lastModificationTo;
    }

    public Date getCreationFrom() {
        return creationFrom;
    }

    public void setCreationFrom(Date creationFrom) {
        this.creationFrom = creationFrom;
    }

    public Date getCreationDateTo() {
        return creationDateTo;
    }

    public void setCreationDateTo(Date creationDateTo) {
        this.creationDateTo = creationDateTo;
    }

    public Date getLastModificationFrom() {
        return lastModificationFrom;
    }

    public void setLastModificationFrom(Date lastModificationFrom) {
        this.lastModificationFrom = lastModificationFrom;
    }

    public Date getLastModificationTo() {
        return lastModificationTo;
    }

    public void setLastModificationTo(Date lastModificationTo) {
        this.lastModificationTo = lastModificationTo;
    }

    public boolean isExcludeSuperUser() {
        return excludeSuperUser;
    }

    public void setExcludeSuperUser(boolean excludeSuperUser) {
        this.excludeSuperUser = excludeSuperUser;
    }

}
