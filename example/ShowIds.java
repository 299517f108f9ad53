import app.ids.alpha.AlphaIdsFive;
import app.ids.alpha.AlphaIdsSix;
import app.ids.beta.BetaIdsFour;
import app.ids.beta.BetaIdsThree;
import app.ids.kappa.KappaIdsNine;

/**
 * A caller that uses the constants as an app would: javac inlines their values. For each it
 * prints the value in hex and decimal, then splits it into the type byte and the 16-bit entry.
 */
public final class ShowIds {

    public static void main(String[] args) {
        show("BetaIdsThree.resId7f080380", BetaIdsThree.resId7f080380);
        show("AlphaIdsFive.resId7f09019c", AlphaIdsFive.resId7f09019c);
        show("BetaIdsFour.resId7f09019c", BetaIdsFour.resId7f09019c);
        show("AlphaIdsSix.resId7f0c0462", AlphaIdsSix.resId7f0c0462);
        show("KappaIdsNine.resId7f110021", KappaIdsNine.resId7f110021);
    }

    private static void show(String label, int id) {
        System.out.printf("%s = 0x%08x = %d, type 0x%02x, entry 0x%04x = %d%n",
                label, id, id, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
    }
}
