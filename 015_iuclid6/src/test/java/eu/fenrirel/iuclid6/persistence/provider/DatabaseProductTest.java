/*
 * Checks how DatabaseProduct is resolved from a live H2 connection and from product name strings,
 * and which blob strategy the factory picks for H2.
 */
package eu.fenrirel.iuclid6.persistence.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.blob.storage.api.DefaultBlobStrategy;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;

class DatabaseProductTest {

	@Test
	void productOfAnOpenConnectionChoosesItsBlobStrategy() throws Exception {
		// Without DB_CLOSE_DELAY this database disappears when the connection closes at the end of
		// the try.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:product")) {
			DatabaseProduct product = DatabaseProduct.valueOf(connection);

			assertEquals(DatabaseProduct.H2, product);
			assertTrue(product.matchName(connection.getMetaData().getDatabaseProductName()));
			assertSame(DefaultBlobStrategy.INSTANCE, BlobStrategyFactory.getInstance(product));
		}
	}

	@Test
	void productNamesMatchIgnoringCaseAndUnknownNamesGiveNull() {
		// Lower case resolves, so names match ignoring case; a name with no product gives null.
		assertEquals(DatabaseProduct.POSTGRESQL, DatabaseProduct.resolve("postgresql"));
		assertNull(DatabaseProduct.resolve("MySQL"));
		// A null name gives false instead of throwing.
		assertFalse(DatabaseProduct.ORACLE.matchName(null));
	}
}
