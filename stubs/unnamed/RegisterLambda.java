package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers under
 * key with a callback that forwards to the latest onResult, and returns the unregistering dispose.
 */
public final class RegisterLambda implements Function1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ContractSupport contract;
    public final MutableState currentOnResult;
    public final int kind;

    public RegisterLambda(LauncherHolder holder, ResultRegistry registry, String key, ContractSupport contract,
            MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Function0) () -> {
            holder.unregister();
            return Unit.INSTANCE;
        };
    }
}
