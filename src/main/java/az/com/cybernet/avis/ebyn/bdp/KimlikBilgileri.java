package az.com.cybernet.avis.ebyn.bdp;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Identity record of the taxpayer, filled by the identity bean's script get() and read back by its
 * load(kb). A field left null is skipped by load.
 */
public class KimlikBilgileri {
    public String vkn;
    public String odeyiciTuru;
    public String adi;
    public String soyadi;
    public String ataAdi;
    public String pinNo;
    public String eposta;
    public String telNo;
    public String alanKodu;

    public static KimlikBilgileri kb() {
        return new KimlikBilgileri();
    }

    /** The non-null fields by name, in declaration order. */
    Map<String, String> toMap() {
        Map<String, String> m = new LinkedHashMap<>();
        try {
            for (Field f : KimlikBilgileri.class.getDeclaredFields()) {
                // Only String fields are taken; null ones are left out, so no empty element is
                // written for them.
                if (f.getType() == String.class && f.get(this) != null) {
                    m.put(f.getName(), (String) f.get(this));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return m;
    }

    /**
     * A record whose fields named in m take its values; unknown names are ignored. The identity
     * bean writes telNo as "A111#B222#C333#D444" and its load takes the parts in order without
     * their letters, so the letters are dropped here.
     */
    static KimlikBilgileri fromMap(Map<String, String> m) {
        KimlikBilgileri kb = new KimlikBilgileri();
        try {
            for (Field f : KimlikBilgileri.class.getDeclaredFields()) {
                // A name present with a null value sets the field to null, the same as leaving it
                // unset.
                if (f.getType() == String.class && m.containsKey(f.getName())) {
                    f.set(kb, m.get(f.getName()));
                }
            }
            if (kb.telNo != null) {
                // Drops one letter A-D at the start or after each #, keeping the #: "A111#B222"
                // becomes "111#222".
                kb.telNo = kb.telNo.replaceAll("(^|#)[A-D]", "$1");
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kb;
    }
}
