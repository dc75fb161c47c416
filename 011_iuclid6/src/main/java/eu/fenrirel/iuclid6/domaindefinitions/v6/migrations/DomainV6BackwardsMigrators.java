/*
 * Collects the Domain 6.0 to 5.0 document migrators into one set. The constructor has each of the
 * ten backward migrator classes register a new instance through register, and getMigrators hands
 * out a copy in registration order. DomainV6AutoMigrationProvider keeps one static instance. It
 * merges this list into a map keyed by meta info after the default backward migrators, so an entry
 * here replaces a default one with equal meta info but keeps that one's position.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.AnnotationV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.ArticleV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.CategoryV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.ContactV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.LegalEntityV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.LiteratureV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.MixtureV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.ReferenceSubstanceV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.SiteV6BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.SubstanceV6BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Definition of backward migrators (Domain 6.0 to Domain 5.0)
 *
 */
public final class DomainV6BackwardsMigrators implements MigratorRegistrator {

    private static final Logger LOG = LoggerFactory.getLogger(DomainV6BackwardsMigrators.class);

    /**
     * Insertion order follows registration order, and a migrator equal to one already held is not
     * added a second time.
     */
    private final Set<Migrator> migrators;

    public DomainV6BackwardsMigrators() {
        this.migrators = new LinkedHashSet<>();
        try {
            AnnotationV6BackwardsMigrator.registerWith(this);
            ArticleV6BackwardsMigrator.registerWith(this);
            CategoryV6BackwardsMigrator.registerWith(this);
            ContactV6BackwardsMigrator.registerWith(this);
            LegalEntityV6BackwardsMigrator.registerWith(this);
            LiteratureV6BackwardsMigrator.registerWith(this);
            MixtureV6BackwardsMigrator.registerWith(this);
            ReferenceSubstanceV6BackwardsMigrator.registerWith(this);
            SiteV6BackwardsMigrator.registerWith(this);
            SubstanceV6BackwardsMigrator.registerWith(this);
        } catch (Exception e) {
            LOG.error("Something went wrong with instantiating migrators", e);
            // The registerWith calls declare no checked exceptions, so e can only be unchecked and
            // is rethrown without a throws clause. Because the provider builds this object in a
            // static field, a failure here fails that provider's class initialization.
            throw e;
        }
    }

    /**
     * A new list on each call, so callers may change it without touching the registered set.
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
