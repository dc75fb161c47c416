/*
 * Builds the list of V8 migration providers and links each one to the document definition
 * providers it migrates from and to. Each call to the list method creates fresh provider objects
 * and passes each through init. init looks up two entries in the given definition list: one
 * matching the provider's previous id and version, and one matching its current id and version. A
 * match is found by provider id and version code. When no entry matches, the setter is not called,
 * so the provider keeps whatever it held before. The result is an unmodifiable list in a fixed
 * order.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.BprV8AutoMigrationProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v8.migrations.ClpV8AutoMigrationProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.migrations.CoreV8AutoMigrationProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.DomainV8AutoMigrationProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.migrations.DwdV1AutoMigrationProvider;
import eu.fenrirel.iuclid6.echadefinitions.v8.migrations.EchaV1AutoMigrationProvider;
import eu.fenrirel.iuclid6.efsadefinitions.v8.migrations.EfsaV1AutoMigrationProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations.Au_ind_chemV5AutoMigrationProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations.Nz_hsnoV4AutoMigrationProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.OecdV8AutoMigrationProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.PppV4AutoMigrationProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.migrations.ReachV8AutoMigrationProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.scipdefinitions.v8.migrations.ScipV4AutoMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.ukreachdefinitions.v8.migrations.Uk_reachV1AutoMigrationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Aggregation provider that provides all instances of {@link MigrationProvider}
 * for V8
 *
 */
public final class MigrationProvidersV8 implements MigrationProvidersListing {

    /**
     * Shared listing object. The private constructor below means this is the only instance.
     */
    public static final MigrationProvidersListing instance = new MigrationProvidersV8();

    private MigrationProvidersV8() {

    }

    /**
     * Passes an empty definition list. Because find then never matches, none of the returned
     * providers gets a previous or current definition provider set.
     */
    final public List<MigrationProvider> migrations() {
        return this.migrations(Collections.emptyList());
    }

    /**
     * Each call builds new provider instances, so lists from separate calls share no provider
     * objects. Callers may not add or remove entries in the returned list.
     */
    final public List<MigrationProvider> migrations(final List<DocumentDefinitionProvider> docDefs) {
        final List<MigrationProvider> tmp = new ArrayList<>();
        tmp.add(init(new DomainV8AutoMigrationProvider(), docDefs));
        tmp.add(init(new CoreV8AutoMigrationProvider(), docDefs));
        tmp.add(init(new OecdV8AutoMigrationProvider(), docDefs));
        tmp.add(init(new BprV8AutoMigrationProvider(), docDefs));
        tmp.add(init(new ClpV8AutoMigrationProvider(), docDefs));
        tmp.add(init(new ReachV8AutoMigrationProvider(), docDefs));
        tmp.add(init(new Au_ind_chemV5AutoMigrationProvider(), docDefs));
        tmp.add(init(new Nz_hsnoV4AutoMigrationProvider(), docDefs));
        tmp.add(init(new PppV4AutoMigrationProvider(), docDefs));
        tmp.add(init(new ScipV4AutoMigrationProvider(), docDefs));
        tmp.add(init(new DwdV1AutoMigrationProvider(), docDefs));
        tmp.add(init(new EfsaV1AutoMigrationProvider(), docDefs));
        tmp.add(init(new Uk_reachV1AutoMigrationProvider(), docDefs));
        tmp.add(init(new EchaV1AutoMigrationProvider(), docDefs));
        return Collections.unmodifiableList(tmp);
    }

    /**
     * Sets the previous definition provider first and then the current one, each only when a match
     * exists. The same instance is returned, so calls can be chained into the list.
     */
    private AbstractMigrationProvider init(final AbstractMigrationProvider mp, final List<DocumentDefinitionProvider> docDefs) {
        this.find(docDefs, mp.getPreviousProviderId(), mp.getPreviousVersion()).ifPresent(mp::setPreviousDefinitionProvider);
        this.find(docDefs, mp.getProviderId(), mp.getVersion()).ifPresent(mp::setCurrentDefinitionProvider);
        return mp;
    }

    /**
     * Returns the first relevant entry in list order. If two definition providers share an id and
     * version code, the earlier one wins.
     */
    private Optional<DocumentDefinitionProvider> find(final List<DocumentDefinitionProvider> docDefProviders, final String id, final Version version) {
        return docDefProviders.stream().filter(ddp -> this.isRelevant(ddp, id, version)).findFirst();
    }

    /**
     * Compares version codes rather than Version objects, so two distinct Version instances with
     * equal codes still match. For example, an entry with the same provider id and an equal code
     * matches, while the same id with a different code does not.
     */
    private boolean isRelevant(final DocumentDefinitionProvider ddp, final String id, final Version version) {
        return ddp.getProviderId().equals(id)
                && ddp.getVersion().getCode().equals(version.getCode());
    }
}
