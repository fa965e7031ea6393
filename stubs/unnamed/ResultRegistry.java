package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: each key gets a request code; launching
 * starts the contract's Intent for a result, and the activity's result is parsed by the contract
 * and handed to the callback registered under that code.
 */
public final class ResultRegistry {
    /** One registration: launches its contract and receives the parsed result. */
    public final class Entry {
        public final String key;
        public final int requestCode;
        public final ContractSupport contract;
        public final Function1 callback;

        Entry(String key, int requestCode, ContractSupport contract, Function1 callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public final void launch(Object input) {
            Intent intent = contract.createIntent(activity, input);
            activity.startActivityForResult(intent, requestCode);
        }

        public final void unregister() {
            if (byCode.get(requestCode) == this) {
                byCode.remove(requestCode);
            }
        }
    }

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> byCode = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers callback for key (the same key keeps its request code) and returns its launcher. */
    public final Entry register(String key, ContractSupport contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x1000 here; androidx picks random ones and can free a key's
            // code on unregister.
            code = 0x1000 + codes.size();
            codes.put(key, code);
        }
        Entry entry = new Entry(key, code, contract, callback);
        byCode.put(code, entry);
        return entry;
    }

    /** Hands a result to the callback registered for requestCode; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = byCode.get(requestCode);
        // androidx keeps an undelivered result for a later registration; this stub drops it.
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
