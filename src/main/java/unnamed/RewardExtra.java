package unnamed;

/**
 * Extra reward that a rewarded ad hands out on top of its normal reward (IAdListener2.onAdExtraReward).
 */
public class RewardExtra {
}
