package common;

/**
 * Reads the host's "bidding_lose_reason" value as the reason code sent with a loss notice: a number,
 * or a string holding one. Anything else gives 0, which sends no notice.
 */
public final class BidLossReasonParser {
    private BidLossReasonParser() {
    }

    public static int parse(Object reason) {
        if (reason instanceof Number) {
            return ((Number) reason).intValue();
        }
        if (reason instanceof String) {
            try {
                return Integer.parseInt(((String) reason).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
