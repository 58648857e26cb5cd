package az.com.cybernet.avis.ebyn.bdp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** A named value of an EntityBag, computed fresh on each getValue(); tells its listeners when its sources change. */
public abstract class Entity {
    private final List<Runnable> listeners = new ArrayList<>();

    public abstract BigDecimal getValue();

    /**
     * Listeners run in the order added and are never removed, so they live as long as the entity.
     */
    void addListener(Runnable r) {
        listeners.add(r);
    }

    void changed() {
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
