/*
 * Pluggable JDBC handling of binary columns. It binds an InputStream to a statement parameter and
 * reads attachment content, report definitions and background job results back out of queries and
 * result sets.
 */
package eu.fenrirel.iuclid6.blob.storage.api;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Optional;
import java.util.function.Supplier;

public interface BlobStrategy {
    /**
     * Shared query for fetching one attachment's content by ID; the content is the second selected
     * column.
     */
    public String SELECT_CONTENT_QUERY = "SELECT ID,CONTENT FROM ATTACHMENT_CONTENT WHERE ID = ?";

    void setEntityBlob(PreparedStatement pstmt, InputStream is, int pos) throws SQLException;

    Supplier<InputStream> getAttachmentContentSupplier(Connection cn, Long contentId, InputStream is);

    byte[] getReportDefinitionBlob(ResultSet rs) throws SQLException, IOException;

    Optional<InputStream> getInputStreamBackgroundJobResult(ResultSet rs) throws SQLException;

    long getSizeBackgroundJobResult(ResultSet rs) throws SQLException;
}
