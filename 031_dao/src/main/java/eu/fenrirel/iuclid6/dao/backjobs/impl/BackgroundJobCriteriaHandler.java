/*
 * Turns a BackgroundJobCriteria into a JPA Criteria query on BackgroundJob by ANDing one predicate
 * per filled filter. Array filters (job ids, groups, servers, statuses, user ids) become an
 * equality for one value or an IN for several. Date filters become a range inclusive at whichever
 * ends are given. Null or empty filters add nothing, so they never narrow the result.
 */
package eu.fenrirel.iuclid6.dao.backjobs.impl;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobCriteria;
import eu.fenrirel.iuclid6.domain.backjobs.metamodel.BackgroundJobModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaBuilder.In;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.SingularAttribute;

public final class BackgroundJobCriteriaHandler {
	
	/**
	 * Only static helpers; no instances are made.
	 */
	private BackgroundJobCriteriaHandler() {
		
	}
	

	public static CriteriaQuery<BackgroundJob> buildCriteriaQuery( 
			 final CriteriaBuilder cb,
			final BackgroundJobCriteria crit)  {

		final CriteriaQuery<BackgroundJob> cq = cb.createQuery(BackgroundJob.class);
		final Root<BackgroundJob> job = cq.from(BackgroundJob.class);

		final List<Predicate> predicates = new ArrayList<Predicate>();
		
		createOptionalPredicate(cb, job, BackgroundJobModel.id, crit.getJobIds())
			.ifPresent(predicates::add);
		
		createOptionalPredicate(cb, job, BackgroundJobModel.jobGroup, crit.getGroupIds())
			.ifPresent(predicates::add);
		
		createOptionalPredicate(cb, job, BackgroundJobModel.serverId, crit.getServerIds())
			.ifPresent(predicates::add);
		
		createOptionalPredicate(cb, job, BackgroundJobModel.jobStatus, crit.getJobStatuses())
			.ifPresent(predicates::add);
		
		Long[] userIds = crit.getUserIds();
		// The user join is made only when user ids are given. job.join is an inner join, so
		// joining unconditionally would drop jobs without a user from every result.
		if(userIds != null && userIds.length > 0) {
			Join<BackgroundJob, User> user = job.join(BackgroundJobModel.user);
			createOptionalPredicate(cb, user.get(UserModel.id), userIds)
				.ifPresent(predicates::add);
		}
		
		createOptionalPredicate(
				cb, job, BackgroundJobModel.datetimeSubmitted, crit.getDatetimeSubmittedFrom(), crit.getDatetimeSubmittedTo())
			.ifPresent(predicates::add);
		
		createOptionalPredicate(
				cb, job, BackgroundJobModel.datetimeStarted, crit.getDatetimeStartedFrom(), crit.getDatetimeStartedTo())
			.ifPresent(predicates::add);
		
		createOptionalPredicate(
				cb, job, BackgroundJobModel.datetimeUpdated, crit.getDatetimeUpdatedFrom(), crit.getDatetimeUpdatedTo())
			.ifPresent(predicates::add);
		
		createOptionalPredicate(
				cb, job, BackgroundJobModel.datetimeCompleted, crit.getDatetimeCompletedFrom(), crit.getDatetimeCompletedTo())
			.ifPresent(predicates::add);
		
		// With one predicate it is used directly. With none, cb.and of an empty array is a
		// conjunction of zero predicates, which JPA treats as true, so every job matches.
		if (predicates.size() == 1) {
			cq.where(predicates.get(0));
		} else {
			
			cq.where(cb.and(predicates.toArray( new Predicate[ predicates.size() ]) ) );
		}
		
		return cq;
	}

	/**
	 * Skips null or empty arrays, then resolves the attribute on the root and delegates to the
	 * path-based overload.
	 */
	private static <V> Optional<Predicate> createOptionalPredicate(
			final CriteriaBuilder cb,
			final Root<BackgroundJob> root,
			final SingularAttribute<BackgroundJob, V> attribute,
			final V[] valueArray)	{
		
		if ( valueArray == null
				|| valueArray.length == 0
				) {
			return Optional.empty();
		} else {
			return createOptionalPredicate(cb, root.get(attribute), valueArray);
		}
	}
	
	/**
	 * Shared by the root attributes and the joined user id, so the one-versus-many rule is the
	 * same for every array filter.
	 */
	private static <V> Optional<Predicate> createOptionalPredicate(
			final CriteriaBuilder cb,
			final Path<V> pathToValue,
			final V[] valueArray)	{
		
		if ( valueArray == null
				|| valueArray.length == 0
				) {
			return Optional.empty();
		} else {
			// For example, statuses {A} give jobStatus = A, while {A, B} give jobStatus IN (A, B).
			if (valueArray.length == 1) {
				return Optional.of(cb.equal(pathToValue, valueArray[0]));
				
			} else {
				// Each value is added to the same IN expression, in array order.
				In<V> in = cb.in(pathToValue);
				for(V v : valueArray) {
					in = in.value(v);
				}
				return Optional.of(in);
				
			}
		}
	}
	
	/**
	 * Builds the range for one date attribute: from only gives attribute >= from, to only gives
	 * attribute <= to, and both give an AND of the two, inclusive at each end. If from is later
	 * than to, no job can match.
	 */
	private static <V> Optional<Predicate> createOptionalPredicate(
			final CriteriaBuilder cb,
			final Root<BackgroundJob> root,
			final SingularAttribute<BackgroundJob, Date> dateAttribute,
			final Date from,
			final Date to)	{
		if (from == null && to == null) {
			return Optional.empty();
		} else {
			final Predicate datePredicate;
			final Path<Date> pathToDate = root.get(dateAttribute);
			if (to == null) {
				datePredicate = cb.greaterThanOrEqualTo(	
						pathToDate,
						from);
			} else if (from == null ) {
				datePredicate = cb.lessThanOrEqualTo(
						pathToDate,
						to);
			} else {
				datePredicate = cb.and(
					cb.greaterThanOrEqualTo(	
							pathToDate,
							from),
					cb.lessThanOrEqualTo(
							pathToDate,
							to));
			}
			return Optional.of(datePredicate);
		}
	}
	
	 
	
}
