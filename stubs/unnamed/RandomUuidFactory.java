package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in holder for the Dialog's rememberSaveable { UUID.randomUUID() } initializer. */
public final class RandomUuidFactory {
    public static final Function0 uuidFactory = new Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID();
        }
    };
}
