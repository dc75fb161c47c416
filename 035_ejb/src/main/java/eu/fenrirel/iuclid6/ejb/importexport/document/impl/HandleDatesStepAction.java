/*
 * Fills in missing creation and last modification dates on every parsed document. Each missing
 * date takes the other date if present, and otherwise a fixed default.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Calendar;
import java.util.Date;

class HandleDatesStepAction implements ImportStepAction {

    /**
     * Built once when the class loads. Calendar.set changes only year, month and day, so the time
     * of day comes from the moment of loading.
     */
    protected static final Date DEFAULT_DATE;

    static {
        final Calendar calendar = Calendar.getInstance();
        // 10 Nov 2022
        calendar.set(2022, Calendar.NOVEMBER, 10);
        DEFAULT_DATE = calendar.getTime();
    }

    @Override
    public ImportStepResult execute(final ImportProcessContext context, final JobMonitor monitor) {
        for (GenericDocument document : context.getParseResult().getParsedDocumentSet()) {
            // Both dates are read before either is set, so the second test sees the original
            // values. With both null, each gets DEFAULT_DATE. With only creation null, it copies
            // the modification date.
            final Date creationDate = document.getCreationDate();
            final Date lastModificationDate = document.getLastModificationDate();
            if (creationDate == null) {
                ((AbstractGenericDocument) document).setCreationDate(lastModificationDate != null ? lastModificationDate : DEFAULT_DATE);
            }
            if (lastModificationDate == null) {
                ((AbstractGenericDocument) document).setLastModificationDate(creationDate != null ? creationDate : DEFAULT_DATE);
            }
        }
        return ImportStepResult.SUCCESS;
    }
}
