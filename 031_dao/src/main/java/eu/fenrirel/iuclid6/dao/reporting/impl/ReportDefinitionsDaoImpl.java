/*
 * Persists report configurations through the base DAO and keeps each report file's content in the
 * REPORT_FILES table, using plain JDBC on the entity manager's connection. A save stamps the dates
 * and flushes so the file rows exist. It then writes each file's content as a blob by file id,
 * after checking the detected MIME type against supportedTypes. fetch and getReportByName return a
 * configuration with its collections loaded and then clear the persistence context, so callers get
 * a detached object. File content is read back by file id and decoded as UTF-8.
 */
package eu.fenrirel.iuclid6.dao.reporting.impl;

import eu.fenrirel.iuclid6.blob.storage.api.BlobStrategy;
import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.document.impl.MimeTypeDetector;
import eu.fenrirel.iuclid6.dao.reporting.ReportDefinitionsDao;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.fenrirel.iuclid6.persistence.provider.BlobStrategyFactory;
import eu.fenrirel.iuclid6.persistence.provider.DatabaseProduct;

import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

import org.apache.commons.lang.StringUtils;
import org.apache.tika.io.TemporaryResources;
import org.apache.tika.io.TikaInputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link ReportDefinitionsDao}.
 * 
 */
public class ReportDefinitionsDaoImpl
		extends AbstractBaseDao<ReportConfiguration, Long>
		implements ReportDefinitionsDao {
	private static final Logger logger = LoggerFactory
			.getLogger(ReportDefinitionsDaoImpl.class);
	
	/**
	 * Fills the content column of a row the entity manager has already inserted; parameter 1 is
	 * the blob and parameter 2 the file id.
	 */
	private static final String UPDATE_STMT = "UPDATE REPORT_FILES SET content=? where file_id = ?";
	/**
	 * {0} takes an already joined id list, so ids 3 and 7 give IN (3, 7).
	 */
	private static final String DELETE_FILES_STMT = "DELETE FROM REPORT_FILES WHERE file_id IN ({0})";
	private static final String QUERY_CONTENT_STMT = "SELECT CONTENT FROM REPORT_FILES where file_id = ?";
	
	/**
	 * MIME types that insertFileContent accepts; a file with available bytes whose detected type
	 * is any other value makes the save fail.
	 */
	private static final List<String> supportedTypes = new ArrayList<String>() {{
		add("text/html");
		add("text/plain");
		add("application/xslt+xml");
		add("application/xml");
	}};

	public ReportDefinitionsDaoImpl() {
		super(ReportConfiguration.class);
	}

	@Override
	protected void preSave(ReportConfiguration documentDefinition) {
		// One Date instance is used for both stamps, so a newly saved configuration has equal
		// creation and modification times.
		final Date creationDate = new Date();
		documentDefinition.setCreationDate(creationDate);
		documentDefinition.setLastModificationDate(creationDate);
		super.preSave(documentDefinition);
	}

	@Override
	protected void preUpdate(ReportConfiguration documentDefinition) {
		documentDefinition.setLastModificationDate(new Date());
		super.preUpdate(documentDefinition);
	}

	@Override
	protected void postSave(ReportConfiguration entity) {
		super.postSave(entity);
		// Flushing writes the pending configuration and file rows first, so the JDBC UPDATE in
		// insertFileContent finds a row for each file id.
		getEntityManager().flush();
		for (ReportFile file: entity.getReportFiles()) {
			insertFileContent(file);
		}
	}

	private void insertFileContent(ReportFile file) {
		if (file.getContent() == null) {
			return;
		}
		try {
			MimeTypeDetector mimeTypeDetector = new MimeTypeDetector();
			TemporaryResources temporaryResources = new TemporaryResources();
			TikaInputStream tikaInputStream = TikaInputStream.get(file.getContent(),
					temporaryResources);
			// Detection runs only when the stream reports available bytes, so a stream reporting
			// none skips the type check and is still written.
			if (file.getContent().available() > 0) {
				String mimeType = mimeTypeDetector.detectMimeType(tikaInputStream);
				if (!supportedTypes.contains(mimeType)) {
					throw new Exception("Not supported file type [" + mimeType + "] for " + file.getName());
				}
			}
			Connection connection = (Connection) getEntityManager().unwrap(Connection.class);
			PreparedStatement updateStatement = connection.prepareStatement(UPDATE_STMT);
			BlobStrategy blobStrategy = BlobStrategyFactory.getInstance(DatabaseProduct.valueOf(connection));
			blobStrategy.setEntityBlob(updateStatement, tikaInputStream, 1);
			updateStatement.setLong(2, file.getId());
			int updatedRows = updateStatement.executeUpdate();
			// The source stream is closed only when a row was updated; if no row matches the file
			// id it is left open.
			if (updatedRows > 0) {
				file.getContent().close();
			}
		} catch (Exception e) {
			logger.error("failed to save report file {}, {}", file.getName(), e.getMessage());
			// Any failure, including an unsupported type, reaches the caller as a RuntimeException
			// that carries only the original message.
			throw new RuntimeException(e.getMessage());
		}
	}
	
	@Override
	public ReportConfiguration fetch(Long id) throws NoResultException {
		final EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<ReportConfiguration> criteriaQuery = cb.createQuery(ReportConfiguration.class);
		Root<ReportConfiguration> root = criteriaQuery.from(ReportConfiguration.class);
		criteriaQuery.where(cb.equal(root.get("id"), id));
		ReportConfiguration result = em.createQuery(criteriaQuery).getSingleResult();
		// Calling size() loads each collection while the entity is still managed; em.clear() then
		// detaches everything, and these collections stay readable afterwards.
		result.getApplicableDefinitions().size();
		result.getOutputTypes().size();
		result.getReportFiles().size();
		em.clear();
		return result;
	}
	
	@Override
	public ReportConfiguration getReportByName(String name) throws NoResultException {
		final EntityManager em = getEntityManager();
		final CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<ReportConfiguration> criteriaQuery = cb.createQuery(ReportConfiguration.class);
		Root<ReportConfiguration> root = criteriaQuery.from(ReportConfiguration.class);
		criteriaQuery.where(cb.equal(root.get("name"), name));
		// Uses getResultList, so duplicate names yield the first match, and no match returns null
		// instead of throwing NoResultException.
		List<ReportConfiguration> results = em.createQuery(criteriaQuery).getResultList();
		if (results.size() > 0) {
			ReportConfiguration result = results.get(0);
			result.getApplicableDefinitions().size();
			result.getOutputTypes().size();
			result.getReportFiles().size();
			em.clear();
			return result;
		}
		return null;
	}
	
	@Override
	public void deleteFiles(List<Long> filesToDelete) {
		// An empty list returns early, because it would otherwise produce IN (), which is not
		// valid SQL.
		if (filesToDelete.isEmpty()) {
			return;
		}
		Connection connection = (Connection) getEntityManager().unwrap(Connection.class);
		String sql = MessageFormat.format(DELETE_FILES_STMT, StringUtils.join(filesToDelete, ", "));
		try {
			try(PreparedStatement deleteFilesStatement = connection.prepareStatement(sql)) {
				int updatedRows = deleteFilesStatement.executeUpdate();
				logger.debug("deleted files {}", updatedRows);
				getEntityManager().flush();
			}
		} catch (Exception e) {
			logger.error("failed to delete report files {}", filesToDelete);
			throw new RuntimeException(e.getMessage());
		}
	}

	@Override
	public void addFilesContent(List<ReportFile> reportFiles) {
		EntityManager em = getEntityManager();
		for (ReportFile file: reportFiles) {
			// Each file is persisted and flushed before its content update, because the UPDATE
			// matches by file_id and needs the row to exist.
			em.persist(file);
			flush();
			insertFileContent(file);
		}
	}
	
	@Override
	public String getFileContent(Long id) {
		String content = null;
		Connection connection = (Connection) getEntityManager().unwrap(Connection.class);
		try(PreparedStatement updateStatement = connection.prepareStatement(QUERY_CONTENT_STMT)) {
			updateStatement.setLong(1, id);
			ResultSet results = updateStatement.executeQuery();
			// If no row has this id, content stays null, so the caller gets null rather than an
			// exception.
			if (results.next()) {
				BlobStrategy blobStrategy = BlobStrategyFactory.getInstance(DatabaseProduct.valueOf(connection));
				byte[] bdata = blobStrategy.getReportDefinitionBlob(results);
				content = new String(bdata, Charset.forName("UTF-8"));
			}
		} catch (Exception e) {
			logger.error("failed to retrieve file content for id = {}", id);
			throw new RuntimeException(e.getMessage());
		}
		return content;
	}
}
