package eu.fenrirel.iuclid6.io.registry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.io.api.AbstractIuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class IuclidIOFormatRegistryImplTest {

	private final IuclidIOFormatRegistryImpl registry = new IuclidIOFormatRegistryImpl();

	@Test
	void readerComesFromTheFirstFormatInOrderThatCanReadTheFile() {
		final IuclidDocumentsReader reader = new Reader();
		final TestFormat exportOnly = new TestFormat("i6z", 1, null);
		final TestFormat i6z = new TestFormat("i6z-import", 2, reader);
		final TestFormat i5z = new TestFormat("i5z", 3, new Reader());
		registry.register(i5z);
		registry.register(i6z);
		registry.register(exportOnly);

		assertEquals(List.of(exportOnly, i6z, i5z), List.copyOf(registry.getRegisteredFormats()));
		assertSame(reader, registry.findIuclidDocumentsReader(new File("dossier.i6z")));
		assertSame(i5z, registry.getIuclidIOFormatForFile(new File("DATA.I5Z")));
		assertNull(registry.findInventoryReader(new File("dossier.i6z")));

		registry.unregister(i6z);
		assertNull(registry.findIuclidDocumentsReader(new File("dossier.i6z")));
	}

	@Test
	void fileOfNoRegisteredExtensionIsRejected() {
		registry.register(new TestFormat("i6z", 1, new Reader()));

		assertThrows(InvalidArchiveFormatException.class, () -> registry.getIuclidIOFormatForFile(new File("data.zip")));
	}

	/**
	 * Reads the files named with its id's extension; import is supported when it has a reader.
	 */
	private static class TestFormat extends AbstractIuclidIOFormat {

		private final String id;
		private final int orderNo;
		private final IuclidDocumentsReader reader;

		TestFormat(String id, int orderNo, IuclidDocumentsReader reader) {
			this.id = id;
			this.orderNo = orderNo;
			this.reader = reader;
		}

		@Override
		public String getId() {
			return id;
		}

		@Override
		public String getDescription() {
			return id;
		}

		@Override
		public int getOrderNo() {
			return orderNo;
		}

		@Override
		public IuclidDocumentsReader getDocumentsReader() {
			return reader;
		}

		@Override
		public IuclidInventoryReader getInventoryReader() {
			return null;
		}

		@Override
		public boolean canRead(File file) {
			return file.getName().endsWith("." + id.substring(0, 3));
		}

		@Override
		public IuclidDocumentsWriter getDocumentsWriter() {
			return null;
		}

		@Override
		public void applyPreParseValidations(File file) {
		}
	}

	private static class Reader implements IuclidDocumentsReader {

		@Override
		public ParseResult read(File archive, JobMonitor monitor) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean isDossier(File xmlFile) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ParseResult performManifestXsdValidation(File manifest, JobMonitor monitor) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IuclidArchiveMetaData readArchiveMetaData(File archive) {
			throw new UnsupportedOperationException();
		}
	}
}
