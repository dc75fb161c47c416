package eu.fenrirel.iuclid6.configuration;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Binds jdbc/iuclid6 to an in-memory H2 database holding an empty GLOBAL_SETTINGS table.
 */
public class H2ContextFactory implements InitialContextFactory {

    static final JdbcDataSource DATA_SOURCE = new JdbcDataSource();

    static {
        DATA_SOURCE.setURL("jdbc:h2:mem:settings;DB_CLOSE_DELAY=-1");
        try (Connection connection = DATA_SOURCE.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE GLOBAL_SETTINGS (sys_key VARCHAR(255), sys_value VARCHAR(255))");
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Context.class}, (proxy, method, args) -> {
            if (method.getName().equals("lookup") && "jdbc/iuclid6".equals(String.valueOf(args[0]))) {
                return DATA_SOURCE;
            }
            if (method.getName().equals("close")) {
                return null;
            }
            throw new NameNotFoundException(method.getName());
        });
    }
}
