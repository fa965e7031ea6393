package unnamed;

/** Stand-in holder for Kotlin and Compose statics the minifier merged into one class (AlertDialogs; also the owner named by MaxFunction). */
public final class AlertDialogs {

}
