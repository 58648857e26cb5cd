package az.com.cybernet.avis.ebyn.bdp;

/** Declaration type: 0 current, 1 corrected, 2 liquidation, 3 liquidation and corrected. */
public class BeyannameBilgileri {
    private final int beyannameTipi;

    /**
     * Package-private: only this package, through Util.getBeyannameBilgileri, builds one.
     */
    BeyannameBilgileri(int beyannameTipi) {
        this.beyannameTipi = beyannameTipi;
    }

    public int getBeyannameTipi() {
        return beyannameTipi;
    }
}
