package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Produces;

/**
 * Request-scoped CDI bean holding and producing the current background job info.
 */
@RequestScoped
public class JobInfoHolder {

    /**
     * Stays null until setJobInfo is called during the request.
     */
    private BackgroundJobInfo jobInfo;

    /**
     * Injection points receive whatever was set earlier in the same request, possibly null.
     */
    @Produces
    @RequestScoped
    public BackgroundJobInfo getJobInfo() {
        return jobInfo;
    }

    public void setJobInfo(BackgroundJobInfo jobInfo) {
        this.jobInfo = jobInfo;
    }
}
