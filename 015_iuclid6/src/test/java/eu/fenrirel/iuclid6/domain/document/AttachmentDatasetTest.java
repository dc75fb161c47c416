/*
 * Tests how an attachment dataset with a name, remarks and content is copied under a new key and
 * turned into an Attachment. It also tests how attachment content closes the streams it handed
 * out. A helper builds content whose supplier opens a new stream over the same bytes on each call.
 */
package eu.fenrirel.iuclid6.domain.document;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

class AttachmentDatasetTest {

	private static AttachmentDataset dataset(DocumentKey key, AttachmentContent content) {
		AttachmentDataset dataset = new AttachmentDataset();
		dataset.setDocumentKey(key);
		dataset.setName("report.pdf");
		dataset.setRemarks("final");
		dataset.setAttachmentContent(content);
		return dataset;
	}

	private static AttachmentContent content(byte[] bytes) {
		AttachmentContent content = new AttachmentContent();
		content.setId(7L);
		content.setMd5("md5");
		content.setFileSize((long) bytes.length);
		content.setMimeType("application/pdf");
		// The lambda gives a new stream over the same array on each call, so reading one stream
		// does not use up another.
		content.setContent(() -> new ByteArrayInputStream(bytes));
		return content;
	}

	@Test
	void copyBecomesAnAttachmentOfTheContainerWithTheSharedContent() throws IOException {
		byte[] bytes = { 1, 2, 3 };
		AttachmentContent content = content(bytes);
		DocumentKey source = new DocumentKey("att-1");
		DocumentKey copyKey = new DocumentKey("att-2");
		DocumentKey container = new DocumentKey("doc-1");

		AttachmentDataset copy = dataset(source, content).copy(copyKey);
		// The last argument names the attachment the copy came from, and the test expects it back
		// as the source attachment; the attachment key comes from the copy.
		Attachment attachment = copy.toAttachment(container, true, content, source);

		assertSame(content, copy.getAttachmentContent());
		assertEquals(copyKey, attachment.getAttachmentKey());
		assertEquals(container, attachment.getContainerDocumentKey());
		assertEquals(source, attachment.getSourceAttachment());
		assertEquals("report.pdf", attachment.getFilename());
		// The size comes from the content's file size, which the helper set to bytes.length, here
		// 3.
		assertEquals(Long.valueOf(3), attachment.getSize());
		try (InputStream in = attachment.getContent()) {
			assertArrayEquals(bytes, in.readAllBytes());
		}
	}

	@Test
	void attachmentWithoutLoadedContentKeepsMetadataOnly() {
		AttachmentDataset dataset = dataset(new DocumentKey("att-3"), content(new byte[] { 9 }));

		// With false and no content, metadata such as the md5 still carries over, but the content
		// stream is null.
		Attachment attachment = dataset.toAttachment(new DocumentKey("doc-2"), false, null);

		assertEquals("md5", attachment.getMd5());
		assertNull(attachment.getContent());
	}

	@Test
	void closingTheContentClosesTheStreamsItHandedOut() throws IOException {
		AttachmentContent content = new AttachmentContent();
		content.setContent(() -> new InputStream() {
			private boolean closed;

			@Override
			public int read() throws IOException {
				if (closed) {
					throw new IOException("closed");
				}
				return -1;
			}

			@Override
			public void close() {
				closed = true;
			}
		});
		InputStream stream = content.getContent();

		content.close();

		// The stream was handed out before close, so a failing read shows that close reached a
		// stream already open.
		assertThrows(IOException.class, stream::read);
	}
}
