package eu.fenrirel.iuclid6.ejb.reporting.impl;

import eu.fenrirel.iuclid6.dao.reporting.ReportDefinitionsDao;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Resolves properties file content by file name.
 * Performs the resolution on the basis of list of inner database files,
 * rather than those being on filesystem.
 */
public class PropertiesFileContentResolver {

  private final ReportDefinitionsDao reportDefinitionsDao;
  private final Map<String, Long> fileIdByName;

  public PropertiesFileContentResolver(
    ReportDefinitionsDao reportDefinitionsDao,
    List<ReportFile> propertiesReportFiles
  ) {
    this.reportDefinitionsDao = reportDefinitionsDao;
    // Collectors.toMap throws IllegalStateException if two files share a name, and
    // NullPointerException if a file has a null id.
    this.fileIdByName = propertiesReportFiles
      .stream()
      .collect(Collectors.toMap(ReportFile::getName, ReportFile::getId));
  }

  /**
   * Returns null instead of throwing for an unknown name. The DAO is only called for names in the
   * map.
   */
  public String resolve(String propertiesFileName) {
    return resolveFileId(propertiesFileName)
      .map(reportDefinitionsDao::getFileContent)
      .orElse(null);
  }

  private Optional<Long> resolveFileId(String propertiesFileName) {
    return fileIdByName.containsKey(propertiesFileName)
      ? Optional.of(fileIdByName.get(propertiesFileName))
      : Optional.empty();
  }

}
