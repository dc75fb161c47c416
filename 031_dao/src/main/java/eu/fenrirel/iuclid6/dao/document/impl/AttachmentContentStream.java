package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.exception.AttachmentSizeExceedsLimitException;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;

import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.DatatypeConverter;

import org.apache.tika.io.TemporaryResources;
import org.apache.tika.io.TikaInputStream;

/**
 * Custom {@link InputStream} that wraps with a {@link java.security.DigestInputStream}.
 * Namely it is decorated by a DigestInputStream and TikaInputStream to encapsulate the calculation of MD5 hash and the MimeType of the file during read/write operation 
 * @see java.security.DigestInputStream 
 * @see java.security.MessageDigest 
 */
class AttachmentContentStream extends InputStream {

    private final MessageDigest messageDigest;
    private final TemporaryResources temporaryResources;
    private final TikaInputStream internalStream;
    private final String mimeType;
    /**
     * If set to true, the max file size is validated while streaming (reading),
     * otherwise not.
     */
    private boolean validateSize = true;

    private long totalSize = 0;
    
    private AdministrationSettings administrationSettings;

    /**
     * The MIME type is fixed here, before the caller reads any bytes. MD5 support is required; its
     * absence is reported as IOException.
     */
    public AttachmentContentStream(final InputStream inputStream, boolean validateSize, AdministrationSettings administrationSettings) throws
            IOException {
        this.validateSize = validateSize;
        this.administrationSettings = administrationSettings;
        MessageDigest md5Digest = null;
        try {
            md5Digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        messageDigest = md5Digest;
        // The digest sits below the Tika stream, so it is updated as bytes are pulled from the
        // source.
        DigestInputStream digestInputStream = new DigestInputStream(inputStream, messageDigest);
        temporaryResources = new TemporaryResources();
        internalStream = TikaInputStream.get(digestInputStream, temporaryResources);

        MimeTypeDetector mimeTypeDetector = new MimeTypeDetector();
        mimeType = mimeTypeDetector.detectMimeType(internalStream);
    }

    @Override
    public int read() throws IOException {
        final int readByte = internalStream.read();
        if (readByte > -1) {
            // The limit check is strict. With a limit of 1000, byte 1000 passes and byte 1001
            // throws.
            totalSize++;
            validateAttachmentSize();
        } else {
            // EOF, close temporary streams.
            temporaryResources.close();
        }
        return readByte;
    }

    @Override
    public int read(final byte[] b) throws IOException {
        final int readSize = internalStream.read(b);
        // A return of 0, as for a zero-length buffer, is handled like EOF and closes the temporary
        // resources.
        if (readSize > 0) {
            totalSize += readSize;
            validateAttachmentSize();
        } else {
            // EOF, close temporary streams.
            temporaryResources.close();
        }
        return readSize;
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        final int readSize = internalStream.read(b, off, len);
        if (readSize > 0) {
            totalSize += readSize;
            validateAttachmentSize();
        } else {
            // EOF, close temporary streams.
            temporaryResources.close();
        }
        return readSize;
    }

    @Override
    public void close() throws IOException {
        super.close();
        internalStream.close();
    }

    public final long getTotalSize() {
        return totalSize;
    }

    /**
     * The result is lowercase hex of 32 characters. digest() resets the digest, so only the first
     * call, made after the last read, gives the MD5 of the data.
     */
    public final String getMD5() {
        return convertHexBinaryToString(messageDigest.digest());
    }

    private String convertHexBinaryToString(byte[] hexBytes) {
        return DatatypeConverter.printHexBinary(hexBytes).toLowerCase();
    }

    public final String getMimeType() {
        return mimeType;
    }

    /**
     * read may only throw IOException, so the limit exception travels as its cause. The helper
     * looks for it inside the driver's exception.
     */
    private void validateAttachmentSize() throws IOException {
        if (validateSize && getTotalSize() > getAttachmentMaxFileSize()) {
            // throw the custom exception as a cause because the throw there
            // will be wrapped by the DB so it cannot be caught in here
            throw new IOException(new AttachmentSizeExceedsLimitException(getAttachmentMaxFileSize()));
        }
    }

    /**
     * @return the maximum attachment file size from the administration settings
     */
    public final long getAttachmentMaxFileSize() {
        // This is only reached from validateAttachmentSize when validateSize is true, because of
        // the short-circuit there.
        return administrationSettings.getAttachmentMaxFileSize();
    }

    TikaInputStream getInternalTikaInputStream() {
        return internalStream;
    }
}
