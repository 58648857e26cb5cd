package az.com.cybernet.avis.ebyn.bdp;

/** The three facts that name a saved declaration file: tax number, tax office and period. */
public class UcBilgi {
    /**
     * Empty defaults let callers join the three into a name without null checks.
     */
    public String vergiNo = "";
    public String vdKodu = "";
    public String donem = "";
}
