package app.schedule;

/** How a post that references a tweet goes out: a plain retweet or a quote. */
public enum TweetType {
    RETWEET, QUOTE
}
