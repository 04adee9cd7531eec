// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

/** A client-side bid: a price with its notice, or a failure. */
public class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final ATBiddingNotice biddingNotice;
    public final String errorMsg;
    public final ATAdConst.CURRENCY currency;

    private ATBiddingResult(boolean isSuccess, double price, String token, ATBiddingNotice notice, ATAdConst.CURRENCY currency,
                            String errorMsg) {
        this.isSuccess = isSuccess;
        this.currency = currency;
        this.price = price;
        this.token = token;
        this.biddingNotice = notice;
        this.errorMsg = errorMsg;
    }

    public static ATBiddingResult success(double price, String token, ATBiddingNotice notice, ATAdConst.CURRENCY currency) {
        return new ATBiddingResult(true, price, token, notice, currency, null);
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, null, null, null, errorMsg);
    }

    public double getPrice() {
        return price;
    }

    /** The price TopOn sorts bids by (in the currency's main unit). */
    public double getSortPrice() {
        return currency == ATAdConst.CURRENCY.RMB_CENT ? price / 100 : price;
    }
}
