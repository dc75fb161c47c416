package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.service.export.ExportContext;
import eu.fenrirel.iuclid6.service.export.ExportResult;

/**
 * Exports entities and dossiers to archives.
 */
public interface ExportService {

    ExportResult export(ExportContext context);
}
