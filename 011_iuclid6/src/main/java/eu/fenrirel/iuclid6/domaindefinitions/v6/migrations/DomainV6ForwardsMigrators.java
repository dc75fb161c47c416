/*
 * Gathers the Domain 5.0 to 6.0 document migrators. The constructor has the five forward migrator
 * classes register new instances through register into an insertion-ordered set, and getMigrators
 * returns a copy of it. The auto migration provider keeps one static instance and lays this list
 * over its default forward migrators by meta info.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.AnnotationV6ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.ArticleV6ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.LegalEntityV6ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.ReferenceSubstanceV6ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.SiteV6ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Definition of forward migrators (Domain 5.0 to Domain 6.0)
 *
 */
public final class DomainV6ForwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(DomainV6ForwardsMigrators.class);

    private final Set<Migrator> migrators;

    public DomainV6ForwardsMigrators() {
        this.migrators = new LinkedHashSet<>();
        try {
            AnnotationV6ForwardsMigrator.registerWith(this);
            ArticleV6ForwardsMigrator.registerWith(this);
            LegalEntityV6ForwardsMigrator.registerWith(this);
            ReferenceSubstanceV6ForwardsMigrator.registerWith(this);
            SiteV6ForwardsMigrator.registerWith(this);
        } catch (Exception e) {
            LOG.error("Something went wrong with instantiating migrators", e);
            // Logged, then rethrown unchanged. As the try body throws only unchecked exceptions,
            // no throws clause is needed.
            throw e;
        }
    }

    /**
     * A fresh copy per call, in registration order.
     */
    public List<Migrator> getMigrators() {
        return new ArrayList<>(migrators);
    }

    @Override
    public MigratorRegistrator register(Migrator migrator) {
        migrators.add(migrator);
        return this;
    }

}
