package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in for rememberLauncherForActivityResult's key factory: a fresh random UUID string. */
public final class KeyLambda implements Function0 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
