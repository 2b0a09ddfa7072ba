/*
 * Holds one withdrawal: a title used for statistics, the coin amount, the draw type and optional
 * extra info sent as a parameter.
 */
package app.withdraw;

public class WithdrawRequest {
    public String title;
    public int coinAmount;
    public int drawType;
    public String extraInfo;

    public WithdrawRequest(String title, int coinAmount, int drawType, String extraInfo) {
        this.title = title;
        this.coinAmount = coinAmount;
        this.drawType = drawType;
        this.extraInfo = extraInfo;
    }
}
