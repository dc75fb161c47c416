/*
 * Enumerates the supported database products by their JDBC product names. Callers map a product
 * name, or a live Connection's metadata, to a constant without regard to case.
 */
package eu.fenrirel.iuclid6.persistence.provider;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.EnumSet;
import java.util.Optional;

public enum DatabaseProduct {
    APACHE_DERBY("Apache Derby"),
    ORACLE("Oracle"),
    H2("H2"),
    POSTGRESQL("PostgreSQL");

    private String productName;

    DatabaseProduct(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * resolve scans every constant for a case-insensitive name match. An unknown or null name
     * yields null rather than an exception.
     */
    public static DatabaseProduct resolve(String productName) {
        return EnumSet.allOf(DatabaseProduct.class).stream()
                .filter(e -> e.getProductName().equalsIgnoreCase(productName))
                .findFirst()
                .orElse(null);
    }

    /**
     * matchName returns false for a null name instead of throwing.
     */
    public boolean matchName(String productName) {
        return Optional.ofNullable(productName)
                .map(getProductName()::equalsIgnoreCase)
                .orElse(false);
    }

    /**
     * valueOf reads the product name from the connection's JDBC metadata. A SQLException becomes
     * an IllegalArgumentException, and an unrecognised name returns null through resolve.
     */
    public static DatabaseProduct valueOf(Connection connection) {
        String dbProductName = null;
        try {
            dbProductName = connection.getMetaData().getDatabaseProductName();
        } catch (SQLException e) {
            throw new IllegalArgumentException("Not supported DB product.");
        }
        return resolve(dbProductName);
    }
}
