/*
 * Plain JDBC implementation of BlobStrategy, with a shared instance in INSTANCE. Blobs are bound
 * with setBlob and read with getBlob. The background job readers treat a NULL blob or a read
 * failure as absent, logging failures instead of throwing. Attachment content comes from running
 * SELECT_CONTENT_QUERY on the caller's connection.
 */
package eu.fenrirel.iuclid6.blob.storage.api;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Optional;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultBlobStrategy implements BlobStrategy {
    Logger LOGGER = LoggerFactory.getLogger(DefaultBlobStrategy.class);
    public static final BlobStrategy INSTANCE = new DefaultBlobStrategy();

    public DefaultBlobStrategy() {
        // Nothing to do -> INSTANCE
    }

    @Override
    public void setEntityBlob(PreparedStatement pstmt, InputStream is, int pos) throws SQLException {
        pstmt.setBlob(pos, is);
    }

    @Override
    public Supplier<InputStream> getAttachmentContentSupplier(Connection cn, Long contentId, InputStream is) {
        try {
            // A closed connection is rejected up front with an unchecked exception, because this
            // method cannot throw SQLException.
            if (cn.isClosed()) {
                throw new RuntimeException("Cannot load attachment content, connection is closed.");
            }
            try (PreparedStatement pstmt = cn.prepareStatement(BlobStrategy.SELECT_CONTENT_QUERY)) {
                pstmt.setLong(1, contentId);
                try (ResultSet rs = pstmt.executeQuery()) {
                    if (rs.next()) {
                        final Blob blob = rs.getBlob(2); // query is: this.SELECT_CONTENT_QUERY
                        InputStream stream;
                        try {
                            // A row whose CONTENT is NULL falls back to the caller's stream. The
                            // stream is obtained here, so every call to the supplier returns this
                            // same instance.
                            stream = blob == null ? is : blob.getBinaryStream();
                        } catch (SQLException e) {
                            throw new RuntimeException("Cannot load attachment content", e);
                        }
                        return () -> stream;
                    }
                    // When no row matches contentId, the caller-supplied stream is used as well.
                    return () -> is;
                }
            }
        }
        catch (SQLException e) {
            // Query errors are wrapped unchecked, since the interface method declares no checked
            // exceptions.
            throw new RuntimeException("Cannot load attachment content", e);
        }
    }

    @Override
    public byte[] getReportDefinitionBlob(ResultSet rs) throws SQLException {
        Blob blob = rs.getBlob(1);
        // Blob offsets start at 1, so this reads the whole blob: a 10-byte blob gives getBytes(1,
        // 10).
        byte[] bdata = blob.getBytes(1, (int) blob.length());
        return bdata;
    }

    @Override
    public Optional<InputStream> getInputStreamBackgroundJobResult(ResultSet resultSet) throws SQLException {
        // When blobToStream returns null after an error, map yields an empty Optional, the same
        // result as a NULL column.
        return Optional.ofNullable(resultSet.getBlob(1)).map(this::blobToStream);
    }

    @Override
    public long getSizeBackgroundJobResult(ResultSet resultSet) throws SQLException {
        // A NULL column and a failed length read both give 0.
        return Optional.ofNullable(resultSet.getBlob(1)).map(this::blobToLength).orElse(0L);
    }

    private InputStream blobToStream(Blob blob) {
        try {
            return blob.getBinaryStream();
        }
        catch (SQLException e) {
            LOGGER.error("Error while retrieving background job's result content", e);
            return null;
        }
    }

    private long blobToLength(Blob blob) {
        try {
            return blob.length();
        }
        catch (SQLException e) {
            LOGGER.error("Error while retrieving background job's result length", e);
            return 0;
        }
    }
}
