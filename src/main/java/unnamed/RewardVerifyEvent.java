package unnamed;

/** Tells a listener that the ad network has verified the reward of a rewarded ad. */
public class RewardVerifyEvent {
}
