package eu.fenrirel.iuclid6.distribution;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.http.AccessProvider;
import eu.fenrirel.iuclid6.rest.client.http.HttpIuclidClientProvider;
import eu.fenrirel.iuclid6.rest.client.http.IuclidClientException;

import java.net.URI;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.shiro.authc.credential.DefaultPasswordService;
import org.apache.shiro.crypto.hash.DefaultHashService;

/**
 * The host the build starts for the integration tests (system properties iuclid.url and
 * iuclid.database, set by the pom). The installation's only user, SuperUser, has no password and no
 * legal entity to work for: as test data, it gets a new password in the host's database, hashed as
 * 074's shiro-db.ini configures it, and a legal entity once, named through the host.
 */
final class Host {

    static final String USER = "SuperUser";

    static final String PASSWORD = UUID.randomUUID().toString();

    private static final String LEGAL_ENTITY_NAME = "Integration tests";

    private static String legalEntityUuid;

    static {
        final DefaultHashService hashService = new DefaultHashService();
        hashService.setHashIterations(1024);
        hashService.setGeneratePublicSalt(true);
        final DefaultPasswordService passwordService = new DefaultPasswordService();
        passwordService.setHashService(hashService);
        // The extension API answers before the host has made its schema (032) and deployed its beans.
        final long deadline = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(6);
        while (!prepare(passwordService.encryptPassword(PASSWORD))) {
            waitUntil(deadline);
        }
        while (!signsIn()) {
            waitUntil(deadline);
        }
        nameLegalEntity();
    }

    private static boolean prepare(final String hash) {
        try (Connection connection = DriverManager.getConnection(System.getProperty("iuclid.database") + ";IFEXISTS=TRUE", "", "");
                PreparedStatement update = connection.prepareStatement("UPDATE IUCLID_USER SET PASSWORD = ? WHERE USERNAME = ?")) {
            update.setString(1, hash);
            update.setString(2, USER);
            update.executeUpdate();
            addLegalEntity(connection);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    private static boolean signsIn() {
        try {
            client(PASSWORD).definitions().getProviders();
            return true;
        } catch (IuclidClientException e) {
            if (e.getStatus() < 500) {
                throw e;
            }
            return false;
        }
    }

    /**
     * Gives SuperUser's legal entity the name its definition requires (a document saved with it, as
     * an import does, is validated), through the host.
     */
    private static void nameLegalEntity() {
        final ArrayNode envelope = JsonNodeFactory.instance.arrayNode();
        envelope.addObject().put("definition", "LEGAL_ENTITY").put("name", LEGAL_ENTITY_NAME);
        envelope.addObject().putObject("GeneralInfo").put("LegalEntityName", LEGAL_ENTITY_NAME);
        client(PASSWORD).raw().simpleEntities(EntityType.LEGAL_ENTITY).uuid(legalEntityUuid).update("Document", ArrayNode.class, envelope);
    }

    private static void waitUntil(final long deadline) {
        if (System.currentTimeMillis() > deadline) {
            throw new IllegalStateException("The host did not get ready within 6 minutes");
        }
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private Host() {
    }

    /**
     * A raw legal entity document (domain definition 8.0) assigned to SuperUser, unless SuperUser
     * has one.
     */
    private static void addLegalEntity(final Connection connection) throws SQLException {
        try (PreparedStatement assigned = connection.prepareStatement("SELECT d.UUID FROM USER_LEGAL_ENTITY ule"
                + " INNER JOIN IUCLID_USER u ON u.ID = ule.USER_ID INNER JOIN GENERIC_DOCUMENT d ON d.ID = ule.LEGAL_ENTITY_ID"
                + " WHERE u.USERNAME = ?")) {
            assigned.setString(1, USER);
            try (ResultSet legalEntity = assigned.executeQuery()) {
                if (legalEntity.next()) {
                    legalEntityUuid = legalEntity.getString(1);
                    return;
                }
            }
        }
        final String uuid = UUID.randomUUID().toString();
        legalEntityUuid = uuid;
        try (PreparedStatement document = connection.prepareStatement("INSERT INTO GENERIC_DOCUMENT (ID, VERSION, UUID,"
                + " SNAPSHOT_UUID, DOCUMENT_TYPE, DEFINITION_VERSION, NAME, CREATION_DATE, LAST_MODIFICATION_DATE,"
                + " LAST_MODIFICATION_USERNAME, OFFICIAL) VALUES (NEXT VALUE FOR SEQ_GENERIC_DOCUMENT, 1, ?, '0',"
                + " 'LEGAL_ENTITY', '8.0', ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, ?, FALSE)");
                PreparedStatement assignment = connection.prepareStatement("INSERT INTO USER_LEGAL_ENTITY (USER_ID,"
                        + " LEGAL_ENTITY_ID, ORDER_INDEX) SELECT u.ID, d.ID, 0 FROM IUCLID_USER u, GENERIC_DOCUMENT d"
                        + " WHERE u.USERNAME = ? AND d.UUID = ?")) {
            document.setString(1, uuid);
            document.setString(2, LEGAL_ENTITY_NAME);
            document.setString(3, USER);
            document.executeUpdate();
            assignment.setString(1, USER);
            assignment.setString(2, uuid);
            assignment.executeUpdate();
        }
    }

    /**
     * @param password SuperUser's password to sign in with
     * @return a client of the host's "iuclid6" extension that signs in as SuperUser
     */
    static IuclidClient client(final String password) {
        return HttpIuclidClientProvider.forServer(URI.create(System.getProperty("iuclid.url")), "iuclid6",
                Collections.singletonMap("basic", AccessProvider.basic(USER, password))).accessAll();
    }
}
