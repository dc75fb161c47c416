/*
 * A Scenario whose id, version, dossier test and description are all supplied at construction. It
 * applies to a document set when the predicate accepts that set's dossier header.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios.standard;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class StandardScenario implements Scenario {

    private final String id;
    private final Version version;
    private final Predicate<Dossier> dossierChecks;
    private final Supplier<String> formatter;


    public StandardScenario(final String id, final Version version, final Predicate<Dossier> dossierChecks, final Supplier<String> formatter) {
        this.id = id;
        this.version = version;
        this.dossierChecks = dossierChecks;
        this.formatter = formatter;
    }

    @Override
    public String getID() {
        return id;
    }

    @Override
    public VersionedRuleset getRuleset() {
        // Builds a new VersionedRuleset from the id and version on each call.
        return new VersionedRuleset(getID(), getVersion());
    }

    @Override
    public Version getVersion() {
        return version;
    }

    @Override
    public boolean appliesTo(DocumentSet documentSet, UserParameters userParameters) {
        // Only the dossier header is tested; the user parameters take no part in the decision.
        return dossierChecks.test(documentSet.getDossierHeader());
    }

    @Override
    public String toString(){
        // Delegates to the supplied formatter, so the text is whatever the resolver built.
        return formatter.get();
    }

}
