/*
 * Turns migration messages into job log entries. Each call resolves the message key in the given
 * bundles for the JVM default locale and fills it with parameters through String.format. It then
 * wraps the text as a detailed entry with level WARN or INFO and writes it to the job monitor.
 */
package eu.fenrirel.iuclid6.engines.migration.context;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.migration.LocalizationParameter;
import eu.fenrirel.iuclid6.structure.migration.MigrationReportContext;

import java.util.List;
import java.util.Locale;

public class DefaultMigrationReportContext implements MigrationReportContext {

    private final JobMonitor jobMonitor;
    private final I18NResource i18NResource;
    /**
     * Bundle names passed to every I18NResource lookup, both for message templates and for
     * parameters marked as bundle keys.
     */
    private final List<String> bundles;

    public DefaultMigrationReportContext(JobMonitor jobMonitor, List<String> bundles, I18NResource i18NResource) {
        this.jobMonitor = jobMonitor;
        this.i18NResource = i18NResource;
        this.bundles = bundles;
    }

    @Override
    public void recordWarningMessage(DocumentKey i6key, String msgKey, String... params) {
        final String msg = processParams(msgKey, params);
        final DetailedLogEntry detailedEntry = DetailedLogEntry.createWithCode(msgKey, DetailedLogEntry.Level.WARN, msg, params);
        jobMonitor.writeToLog(detailedEntry.toJobMessage());
    }

    /**
     * Parameters flagged as bundle keys are localized before formatting, but the entry itself
     * receives the original LocalizationParameter array, so only the formatted message text
     * carries the localized values.
     */
    @Override
    public void recordWarningMessage(DocumentKey i6key, String msgKey, LocalizationParameter... params) {
        final String msg = processParams(msgKey, filterParams(params));
        final DetailedLogEntry detailedEntry = DetailedLogEntry.createWithCode(msgKey, DetailedLogEntry.Level.WARN, msg, params);
        jobMonitor.writeToLog(detailedEntry.toJobMessage());
    }

    @Override
    public void recordInformativeMessage(DocumentKey i6key, String msgKey, String... params) {
        final String msg = processParams(msgKey, params);
        final DetailedLogEntry detailedEntry = DetailedLogEntry.createWithCode(msgKey, DetailedLogEntry.Level.INFO, msg, params);
        jobMonitor.writeToLog(detailedEntry.toJobMessage());
    }

    @Override
    public void recordInformativeMessage(DocumentKey i6key, String msgKey, LocalizationParameter... params) {
        final String msg = processParams(msgKey, filterParams(params));
        final DetailedLogEntry detailedEntry = DetailedLogEntry.createWithCode(msgKey, DetailedLogEntry.Level.INFO, msg, params);
        jobMonitor.writeToLog(detailedEntry.toJobMessage());
    }

    /**
     * Maps parameters to strings position by position: a bundle key becomes its localized text,
     * and anything else is kept as is, so [bundle-key param, plain "42"] yields [localized text,
     * "42"].
     */
    private String[] filterParams(LocalizationParameter[] params) {
        final String[] parametersList = new String[params.length];
        for (int i = 0; i < params.length; i++) {
            LocalizationParameter param = params[i];
            if (param.isKeyInBundle()) {
                parametersList[i] = i18NResource.getLocalized(param.getParameter(), bundles, Locale.getDefault());
            } else {
                parametersList[i] = param.getParameter();
            }
        }
        return parametersList;
    }

    /**
     * The localized template needs format specifiers matching the parameters; String.format
     * ignores extra arguments and throws an IllegalFormatException when a specifier has no
     * argument.
     */
    private String processParams(String msgKey, String[] params) {
        String logMsg = i18NResource.getLocalized(msgKey, bundles, Locale.getDefault());
        return String.format(logMsg, (Object[]) params);
    }
}
