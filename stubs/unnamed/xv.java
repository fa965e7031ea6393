package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope as the composition's scope type (the code names it xv). */
public interface xv extends PermissionGroup {
}
