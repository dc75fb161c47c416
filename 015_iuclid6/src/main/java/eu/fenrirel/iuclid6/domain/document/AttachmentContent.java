package eu.fenrirel.iuclid6.domain.document;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The stored bytes of an attachment, shared by every {@link AttachmentDataset} that points to it.
 * The bytes themselves are read through JDBC (see BlobStrategy); this entity carries the id, the
 * file metadata and, once loaded, a supplier of the content stream.
 */
public class AttachmentContent implements Serializable, Closeable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String md5;

	private Long fileSize;

	private String mimeType;

	/**
	 * The datasets using this content; mapped for queries only.
	 */
	private List<AttachmentDataset> attachmentDatasets;

	/**
	 * Not persisted; set only when the content has been loaded.
	 */
	private transient Supplier<InputStream> content;

	/**
	 * The streams handed out by getContent, closed by close.
	 */
	private transient List<InputStream> openedStreams;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	/**
	 * Each call asks the supplier again; null when no content has been loaded.
	 */
	public InputStream getContent() {
		if (content == null) {
			return null;
		}
		InputStream stream = content.get();
		if (stream != null) {
			if (openedStreams == null) {
				openedStreams = new ArrayList<>();
			}
			openedStreams.add(stream);
		}
		return stream;
	}

	public void setContent(Supplier<InputStream> content) {
		this.content = content;
	}

	/**
	 * Closes every stream handed out by getContent so far. If one close throws, the later streams
	 * stay open.
	 */
	@Override
	public void close() throws IOException {
		if (openedStreams == null) {
			return;
		}
		for (InputStream stream : openedStreams) {
			stream.close();
		}
		openedStreams.clear();
	}

}
