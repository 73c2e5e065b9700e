/*
 * Holds the state of polling one research run: the latest status snapshot, an ended value, fetched
 * posts and items, and a flag for a failed fetch. The static copy helper builds a new state from
 * an existing one, taking each field either from its arguments or from the original according to a
 * mask.
 */
package app.chat;

import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;
import app.discover.MultiplierBadgeLambda;

public final class RunPollState {
	public final ResearchRunStatusDTO snapshot;

	/**
	 * ended is compared by identity in equals, not through mf.r_2.c.
	 */
	public final MultiplierBadgeLambda ended;
	public final List fetchedPosts;
	public final List fetchedItems;
	public final boolean fetchFailed;

	public RunPollState(ResearchRunStatusDTO researchRunStatusDto, MultiplierBadgeLambda multiplierBadgeLambda, List fetchedPosts, List fetchedItems, boolean fetchFailed) {
		this.snapshot = researchRunStatusDto;
		this.ended = multiplierBadgeLambda;
		this.fetchedPosts = fetchedPosts;
		this.fetchedItems = fetchedItems;
		this.fetchFailed = fetchFailed;
	}

	/**
	 * A set bit keeps the original's field and a clear bit takes the argument: 1 is snapshot, 2
	 * ended, 4 posts and 8 items. fetchFailed has no argument, so with bit 16 clear it becomes
	 * true; e.g. mask 15 copies four fields but forces fetchFailed to true, while mask 31 copies
	 * all five.
	 */
	public static RunPollState copy(RunPollState runPollState, ResearchRunStatusDTO researchRunStatusDto, MultiplierBadgeLambda multiplierBadgeLambda, List fetchedPosts, List fetchedItems, int mask) {
		if ((mask & 1) != 0) {
			researchRunStatusDto = runPollState.snapshot;
		}
		if ((mask & 2) != 0) {
			multiplierBadgeLambda = runPollState.ended;
		}
		if ((mask & 4) != 0) {
			fetchedPosts = runPollState.fetchedPosts;
		}
		if ((mask & 8) != 0) {
			fetchedItems = runPollState.fetchedItems;
		}
		runPollState.getClass();
		return new RunPollState(researchRunStatusDto, multiplierBadgeLambda, fetchedPosts, fetchedItems, (mask & 16) != 0 ? runPollState.fetchFailed : true);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RunPollState)) {
			return false;
		}
		RunPollState runPollState = (RunPollState) o;
		if (!mf.r_2.c(this.snapshot, runPollState.snapshot)) {
			return false;
		}
		if (this.ended != runPollState.ended) {
			return false;
		}
		if (!mf.r_2.c(this.fetchedPosts, runPollState.fetchedPosts)) {
			return false;
		}
		if (!mf.r_2.c(this.fetchedItems, runPollState.fetchedItems)) {
			return false;
		}
		if (this.fetchFailed != runPollState.fetchFailed) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		ResearchRunStatusDTO researchRunStatusDto = this.snapshot;
		int endedHash = 0;
		int hashCode = (researchRunStatusDto == null ? 0 : researchRunStatusDto.hashCode()) * 31;
		MultiplierBadgeLambda multiplierBadgeLambda = this.ended;
		if (multiplierBadgeLambda != null) {
			endedHash = multiplierBadgeLambda.hashCode();
		}
		int withEnded = (hashCode + endedHash) * 31;
		List posts = this.fetchedPosts;
		int withPosts = (withEnded + (posts == null ? 0 : posts.hashCode())) * 31;
		List items = this.fetchedItems;
		// All four reference fields hash to 0 when null, and fetchFailed is added last via
		// Boolean.hashCode without a further multiply.
		return Boolean.hashCode(this.fetchFailed) + ((withPosts + (items != null ? items.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("RunPollState(snapshot=");
		builder.append(this.snapshot);
		builder.append(", ended=");
		builder.append(this.ended);
		builder.append(", fetchedPosts=");
		CaptureHelpers.appendTwoValues(builder, this.fetchedPosts, ", fetchedItems=", this.fetchedItems, ", fetchFailed=");
		return android.support.v4.media.session.a_2.p(builder, this.fetchFailed, ")");
	}
}
