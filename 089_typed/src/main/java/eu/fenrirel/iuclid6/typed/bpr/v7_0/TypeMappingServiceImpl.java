/*
 * Supplies the phrase mappings, provider id and version for the "bpr" 7.0 typed model through the
 * TypeMappingService interface. The constructor fills a map from phrase-group code to the fully
 * qualified name of the phrase class generated for it, and fixes the provider id and version.
 * getPhraseMappings hands callers a read-only view of that map.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state beyond what the constructor sets, apart from any entries a subclass adds to the
 * protected map.
 */
public class TypeMappingServiceImpl implements TypeMappingService {

    /**
     * A HashMap, so the order of entries in the returned view is not the order in which they were
     * added.
     */
    protected Map<String,PhraseMapping> phraseMappings = new HashMap<>();
    private final String providerId;
    private final String version;

    public TypeMappingServiceImpl(){
        providerId = "bpr";
        version = "7.0";
        // Class names follow the key with '-' changed to '_', e.g. "PG6-60581" maps to
        // phrases.PG6_60581; all twenty entries pass false as the second argument.
        phraseMappings.put("B20", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B20", false));
        phraseMappings.put("B11", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B11", false));
        phraseMappings.put("PG6-60581", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60581", false));
        phraseMappings.put("PG6-60582", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60582", false));
        phraseMappings.put("PG6-60583", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60583", false));
        phraseMappings.put("B08", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B08", false));
        phraseMappings.put("B09", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B09", false));
        phraseMappings.put("PG6-60575", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60575", false));
        phraseMappings.put("PG6-60630", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60630", false));
        phraseMappings.put("C111-1", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.C111_1", false));
        phraseMappings.put("PG6-60631", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60631", false));
        phraseMappings.put("PG6-60632", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60632", false));
        phraseMappings.put("PG6-60633", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60633", false));
        phraseMappings.put("PG6-60625", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60625", false));
        phraseMappings.put("PG6-60626", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60626", false));
        phraseMappings.put("PG6-60627", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60627", false));
        phraseMappings.put("PG6-60628", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628", false));
        phraseMappings.put("PG6-60607", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60607", false));
        phraseMappings.put("PG6-60629", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60629", false));
        phraseMappings.put("B17-60452", new PhraseMapping("eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B17_60452", false));
    }

    @Override
    public Map<String, PhraseMapping> getPhraseMappings() {
        // Returns a read-only view, not a copy, so callers cannot add or remove entries through
        // it, but later changes made by a subclass to the protected map still show through.
        return Collections.unmodifiableMap(phraseMappings);
    }

    @Override
    public String getProviderId() {
        // Always "bpr", set in the constructor; it matches the package segment that holds the
        // mapped phrase classes.
        return providerId;
    }

    @Override
    public String getVersion() {
        return version;
    }

}
