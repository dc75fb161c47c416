package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.standard.plugin.common.error.IuclidException;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Optional;

/**
 * The parameter extractor, access query parameter of the type {@link String} and returns
 * it's typed value.
 */
public final class ParamExtractor {

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
	 */
	private static final ThreadLocal<DateFormat> ISO_DATE_FORMATTER = new ThreadLocal<>() {

		@Override
		protected DateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			return format;
		}
	};

	private static final ThreadLocal<DateFormat> IUCLID_DATE_FORMATTER = new ThreadLocal<>() {

		@Override
		protected DateFormat initialValue() {
			// The locale is fixed so parsing does not depend on the server's default locale.
			return DateFormat.getDateInstance(DateFormat.SHORT, Locale.ENGLISH);
		}
	};

	private final QueryParameters parameters;
	private final ValueFactoryImpl valueFactory = new ValueFactoryImpl();

	/**
	 * Creates an instance of {@link ParamExtractor} for given {@link QueryParameters}.
	 *
	 * @param parameters the {@link QueryParameters}
	 * @return a new instance of the {@link ParamExtractor}
	 */
	public static ParamExtractor of(QueryParameters parameters) {
		return new ParamExtractor(parameters);
	}

	private ParamExtractor(QueryParameters parameters) {
		this.parameters = parameters;
	}

	/**
	 * Returns the {@link Date} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found.
	 *
	 * @param key the key
	 * @return the {@link Date} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found
	 * @throws IuclidException if parameter cannot be parsed
	 */
	public Optional<Date> getAsISODate(String key) {
		// Only the first value of a repeated parameter is used. DateFormat.parse reads from the
		// start and ignores trailing text, and the format is lenient, so 2020-13-01 rolls over to
		// 2021-01-01.
		return parameters.getFirst(key)
				.map(IuclidException.wrap(ISO_DATE_FORMATTER.get()::parse));
	}

	/**
	 * Returns the {@link Date} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found.
	 *
	 * @param key the key
	 * @return the {@link Date} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found
	 * @throws IuclidException if parameter cannot be parsed
	 */
	public Optional<Date> getAsIuclidDate(String key) {
		return parameters.getFirst(key)
				.map(IuclidException.wrap(IUCLID_DATE_FORMATTER.get()::parse));
	}

	/**
	 * Returns the {@link String} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found.
	 *
	 * @param key the key
	 * @return the {@link String} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found
	 */
	public Optional<String> getAsString(String key) {
		return parameters.getFirst(key);
	}

	/**
	 * Returns the {@link Boolean} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found.
	 *
	 * @param key the key
	 * @return the {@link Boolean} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found
	 */
	public Optional<Boolean> getAsBoolean(String key) {
		return parameters.getFirst(key).map(this::toBoolean);
	}

	private Boolean toBoolean(String value) {
		// Any value starting with "y" or "Y" is true, e.g. "yes". Otherwise only "true", in any
		// case, is true and everything else is false.
		if (value.toLowerCase().startsWith("y")) {
			return Boolean.TRUE;
		}
		return Boolean.valueOf(value);
	}

	/**
	 * Returns the {@link PicklistWithRemarksValue} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found.
	 *
	 * @param key the key
	 * @return the {@link PicklistWithRemarksValue} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found
	 * @throws IllegalArgumentException if parameter cannot be parsed
	 */
	public Optional<PicklistWithRemarksValue> getAsPicklist(String key) {
		return parameters.getFirst(key).map(this::toPicklist);
	}

	/**
	 * Returns an {@link Integer} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found.
	 *
	 * @param key the key
	 * @return an {@link Integer} for parameter {@code key} or {@link Optional#empty()} if {@code key}
	 * was not found
	 * @throws NumberFormatException if the value cannot be parsed
	 */
	public Optional<Integer> getAsInt(String key) {
		// NumberFormatException from parseInt is thrown as is, not wrapped like the date getters.
		return parameters.getFirst(key).map(Integer::parseInt);
	}

	private PicklistWithRemarksValue toPicklist(String value) {
		// "A:text" gives code A with remark text. Without a colon the remarks are empty. Parts
		// after the second are ignored, so "A:b:c" drops c. A value of only colons splits to
		// nothing and is rejected.
		String[] split = value.split(":");
		if (split.length == 0)
			throw new IllegalArgumentException(value);
		return split.length > 1
				? valueFactory.createPicklistValue(split[0], split[1], null)
				: valueFactory.createPicklistValue(split[0], MultilingualText.builder().build(), MultilingualText.builder().build());
	}

}
