/*
 * Holds one fee definition, tests its parameter map against a dossier's parameters, then asks an
 * ApplicableFeesProvider for the fees it yields. appliesTo records the dossier map it receives and
 * getApplicableFees passes that map on, so appliesTo must be called first, and only the latest map
 * is kept.
 */
package eu.fenrirel.iuclid6.feecalculationapi.fees;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.registration.api.version.Version;

import java.util.List;
import java.util.Map;

public class StandardFee implements Fee {
	private static final String DEFAULT_FEE_DESC_PREFIX = "feecalculation.feeDesc.";

	private final String uniqueId;
	private final String feeId;
	private final String feeDescription;
	private final boolean readonly;
	private final Map<String, Object> parameters;
	private final Version version;
	private final ApplicableFeesProvider applicableFeesRetriever;

	/**
	 * Set by appliesTo and read by getApplicableFees; null until appliesTo runs.
	 */
	private Map<String, Object> dossierParameters;

	/**
	 * Uses default feeDescription based on feeID
	 * 
	 */
	public StandardFee(final String uniqueId, final String feeId, final Boolean readonly,
			final Map<String, Object> parameters, final Version version,
			final ApplicableFeesProvider applicableFeesRetriever) {
		// For fee id F1 the description becomes feecalculation.feeDesc.F1.
		this(uniqueId, feeId, DEFAULT_FEE_DESC_PREFIX + feeId, readonly, parameters, version, applicableFeesRetriever);
	}

	/**
	 * Constructor allowing overriding of fee description
	 * 
	 */
	public StandardFee(final String uniqueId, final String feeId, final String feeDescription, final Boolean readonly,
			final Map<String, Object> parameters, final Version version,
			final ApplicableFeesProvider applicableFeesRetriever) {
		this.uniqueId = uniqueId;
		this.feeId = feeId;
		this.feeDescription = feeDescription;
		this.parameters = parameters;
		// A null readonly argument counts as false.
		this.readonly = Boolean.TRUE.equals(readonly);
		this.version = version;
		this.applicableFeesRetriever = applicableFeesRetriever;

	}

	@Override
	public String getFeeID() {
		return feeId;
	}

	@Override
	public boolean isReadonly() {
		return readonly;
	}

	@Override
	public String getFeeDescription() {
		return feeDescription;
	}

	@Override
	public String getUniqueID() {
		return uniqueId;
	}

	@Override
	public eu.fenrirel.iuclid6.registration.api.version.Version getVersion() {
		return version;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean appliesTo(final Map<String, Object> dossierParameters) {
		// Stored before matching, so it is kept even when this method returns false.
		this.dossierParameters = dossierParameters;
		for (Map.Entry<String, Object> entry : parameters.entrySet()) {
			final String key = entry.getKey();
			final Object value = entry.getValue();
			// A null definition value matches any dossier, even one lacking the key.
			if (value == null) {
				continue;
			}
			final Object dossierAttribute = dossierParameters.get(key);
			// Any non-null definition value requires a non-null dossier value under the same key.
			if (dossierAttribute == null) {
				return false;
			}
			// A Boolean definition value must equal the dossier value, which must itself be a
			// Boolean.
			if (value instanceof Boolean && !((Boolean) value).equals(dossierAttribute)) {
				return false;
			}
			if (value instanceof String) {
				// Slash-separated alternatives become a regex group: A/B first builds (A|B|), the
				// trailing pipe is dropped to give (A|B), and the dossier value's whole string
				// form must match one alternative.
				final String[] values = ((String) value).split("/");
				String regex = "(";
				for (final String val : values) {
					regex += val + "|";
				}
				regex += ")";
				regex = regex.replace("|)", ")");
				if (!dossierAttribute.toString().matches(regex)) {
					return false;
				}
			}
			if (value instanceof eu.fenrirel.iuclid6.feecalculationapi.types.IntegerComparator
					&& !((eu.fenrirel.iuclid6.feecalculationapi.types.IntegerComparator) value)
							.evaluate(dossierAttribute)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public List<ApplicableFee> getApplicableFees() {
		// Returns null, not an empty list, when appliesTo was never called.
		if (dossierParameters == null) {
			return null;
		}
		return applicableFeesRetriever.getApplicableFees(this, dossierParameters);
	}
}
