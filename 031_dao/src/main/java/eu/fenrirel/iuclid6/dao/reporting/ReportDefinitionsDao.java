/*
 * Declares storage for report configurations keyed by Long. Configurations can be looked up by id
 * or by name. It also deletes stored files by id, stores content for new report files and reads
 * one file's content back as a String.
 */
package eu.fenrirel.iuclid6.dao.reporting;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;

import java.util.List;

import javax.persistence.NoResultException;

/**
 * Interface definition for report definitions dao
 * 
 */
public interface ReportDefinitionsDao
		extends BaseDao<ReportConfiguration, Long> {
	ReportConfiguration fetch(Long id) throws NoResultException;

	void deleteFiles(List<Long> filesToDelete);
	
	void addFilesContent(List<ReportFile> reportFiles);

	ReportConfiguration getReportByName(String name) throws NoResultException;
	
	String getFileContent(Long fileId);
}
