/*
 * Stores an export result locally by passing its stream to the job result handler under the
 * current job's UUID.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.ejb.backgroundjob.JobResultHandlerEJB;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.JobInfoHolder;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ExportStorage;

import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@LocalStorage
public class LocalExportStorage implements ExportStorage {

  @Inject
  private JobInfoHolder holder;

  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  private JobResultHandlerEJB jobResultHandlerEJB;

  @Override
  public boolean store(ExportResult exportResult) {
    // Relies on the injected holder already holding the running job's info; the handler's boolean
    // is returned unchanged.
    return jobResultHandlerEJB.saveResultsForJob(holder.getJobInfo().getUuid(), exportResult.inputStream());
  }
}
