package unnamed;

/** Stand-in for the owner of a Compose snapshot-flow subscription (no members are called). */
public class SubscriptionOwner {
}
