package bidding;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingNotice;

import java.util.Map;

/**
 * The bid notice the WM adapters hand TopOn with a client-side bid (third argument of
 * ATBiddingResult.success): it wraps whichever WM ad made the bid and keeps what TopOn tells it of the auction.
 */
public class BidAdWrapper implements ATBiddingNotice {
    private final Object ad;
    private Boolean won;
    private double price;

    public BidAdWrapper(Object ad) {
        this.ad = ad;
    }

    public Object getAd() {
        return ad;
    }

    @Override
    public void notifyBidWin(double costPrice) {
        won = true;
        price = costPrice;
    }

    @Override
    public void notifyBidLoss(String lossCode, double winPrice, Map<String, Object> extra) {
        won = false;
        price = winPrice;
    }

    @Override
    public void notifyBidDisplay(boolean isWinner, double displayPrice) {
        price = displayPrice;
    }

    @Override
    public ATAdConst.CURRENCY getNoticePriceCurrency() {
        return ATAdConst.CURRENCY.RMB;
    }
}
