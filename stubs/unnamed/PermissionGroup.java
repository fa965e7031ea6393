package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope (the code names it PermissionGroup). */
public interface PermissionGroup {
    CoroutineContext getContext();
}
