package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import java.util.Date;

/**
 * When the current user last checked for updates.
 */
public final class ChangeLastCheckForUpdatesDTO {

    private Date lastDate;

    public Date getLastDate() {
        return lastDate;
    }

    public void setLastDate(Date lastDate) {
        this.lastDate = lastDate;
    }

}
