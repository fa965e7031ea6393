/*
 * Runs one of several background jobs as a Kotlin coroutine lambda whose phase fixes the body.
 * invoke builds a fresh instance through create and runs its invokeSuspend. create carries the
 * captured object over in context and, except in phase 1, stores the coroutine scope in data for
 * the body to read. invokeSuspend switches on phase, and any throwable escaping a body leaves
 * through rethrowUnchecked without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with four behaviours by phase. 0 replaces the job in a CursorAnimationState, 1 resets daily
 * entries, 2 runs a blocking action tied to cancellation, and any other value looks up place names
 * near the last known location.
 */
public final class BackgroundLocationTask extends SuspendLambda implements Function2 {

    /**
     * 0, 1 and 2 select their own bodies; every other value, including the 3 used by create,
     * selects the location lookup.
     */
    public final int phase;

    /**
     * Captured input per phase: a CursorAnimationState for 0, a Context for 1 and the default, a
     * BlockingAction for 2.
     */
    public final Object context;

    /**
     * Holds the EntryList in phase 1 and the CoroutineScope in the other phases, where create
     * fills it in.
     */
    public Object data;

    public BackgroundLocationTask(EntryList tasks, Context context, Continuation continuation) {
        super(2, continuation);
        this.phase = 1;
        this.data = tasks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int mode = this.phase;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0: {
                return ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
            }
            case 1: {
                ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
                return result;
            }
            case 2: {
                return ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
            }
            default: {
                return ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        int mode = this.phase;
        Object captured = this.context;
        switch (mode) {
            case 0: {
                BackgroundLocationTask task = new BackgroundLocationTask((CursorAnimationState) captured, continuation, 0);
                task.data = scope;
                return task;
            }
            case 1: {
                BackgroundLocationTask task = new BackgroundLocationTask((EntryList) this.data, (Context) captured, continuation);
                return task;
            }
            case 2: {
                BackgroundLocationTask task = new BackgroundLocationTask((BlockingAction) captured, continuation, 2);
                task.data = scope;
                return task;
            }
            default: {
                BackgroundLocationTask task = new BackgroundLocationTask((Context) captured, continuation, 3);
                task.data = scope;
                return task;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.phase;
            Object captured = this.context;
            boolean changed = false;
            switch (mode) {
                case 0: {
                    ResultsKt.throwIfFailed(result);
                    CoroutineScope scope = (CoroutineScope) this.data;
                    CursorAnimationState holder = (CursorAnimationState) captured;
                    // The previous job is taken out and the slot left empty before launching, and
                    // the new block receives that previous job.
                    CoroutineJob previousJob = (CoroutineJob) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    LaunchedJob newJob = CoroutineUtils.launchIn(scope, null, new CursorAnimationBlock(previousJob, holder, null, 15), 3);
                    // Stores the new job only while the slot is still empty
                    while (true) {
                        if (jobRef.compareAndSet(null, newJob)) {
                            changed = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return changed;
                    }
                }
                case 1: {
                    ResultsKt.throwIfFailed(result);
                    EntryList entries = (EntryList) this.data;
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                    // timestamp becomes the start of today in the default time zone.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long timestamp = calendar.getTimeInMillis();
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        // remove and set go through this iterator, so entries is changed in place
                        // while it is walked.
                        StateListIterator entryIterator = (StateListIterator) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        Task task = (Task) entryIterator.next();
                        if (UiHelpers.safeEquals(task.kind, "one_day") && task.date < timestamp) {
                            // One-day entries from before today are dropped
                            entryIterator.remove();
                        } else {
                            // Entries that are neither one_day nor done are left alone.
                            if (UiHelpers.safeEquals(task.kind, "one_day") || !task.done) {
                                continue;
                            }
                            long lastMs = task.doneAt;
                            // A doneAt of 0 counts as before today: with midnight at 1000, doneAt
                            // 0 or 500 leads to a reset, while doneAt 1200 keeps the entry.
                            if (lastMs != 0L && lastMs >= timestamp) {
                                continue;
                            }
                            // Entries done before today are reset
                            entryIterator.set(Task.copyTask$default(task, null, null, null, false, null, null, 0L, 991));
                        }
                        // Reached only after a removal or a reset; every skip path continues
                        // first.
                        changed = true;
                    }
                    // The data file is written once after the loop, and only when something
                    // changed.
                    if (changed) {
                        BackupManager backupManager = BackupManager.INSTANCE;
                        BackupManager.writeDataFile((Context) captured);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultsKt.throwIfFailed(result);
                    // The cancel handler is registered on the job found in this context.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.data).getContext();
                    BlockingAction action = (BlockingAction) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState threadState = new ThreadState();
                        // A cancel handler is registered on the current job before execute runs,
                        // and threadState.clearInterrupt() runs in finally whether or not execute throws.
                        threadState.cancelHandle = ResultsKt.registerCancelHandler(ResultsKt.jobOf(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = ThreadState.stateUpdater;
                        while (true) {
                            // For state 0 the compareAndSet to the same value only confirms the
                            // state has not moved since the read; if it has, the state is read
                            // again.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                // States 0, 2 and 3 lead on to execute. Any other state is passed
                                // to ThreadState.invalidState and then a throw follows.
                                if (state != 2 && state != 3) {
                                    ThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The action's return value becomes the coroutine's result.
                                return action.execute();
                            } finally {
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // An interrupt during the call is reported as a CancellationException
                        // carrying the interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                    }
                }
                default: {
                    Context appContext = (Context) captured;
                    // The empty list is the result when no location is known, when the geocoder
                    // returns null and when any Exception is thrown.
                    Iterable empty = KotlinEmptyList.instance;
                    CoroutineScope scope = (CoroutineScope) this.data;
                    ResultsKt.throwIfFailed(result);
                    try {
                        // The getClass call throws NullPointerException when no location service
                        // is returned.
                        Object systemService = appContext.getSystemService("location");
                        systemService.getClass();
                        LocationManager locationManager = (LocationManager) systemService;
                        // gps is asked before network.
                        Iterator providerIterator = UiHelpers.listOfItems(new String[]{"gps", "network"}).iterator();
                        Location location;
                        // Takes the last known fix of the first provider that has one
                        do {
                            if (!providerIterator.hasNext()) {
                                location = null;
                                break;
                            }
                            String provider = (String) providerIterator.next();
                            Object lastKnown;
                            try {
                                // A throw here, such as a SecurityException, is treated like a
                                // missing fix and the next provider is tried.
                                lastKnown = locationManager.getLastKnownLocation(provider);
                            } catch (Throwable failure) {
                                lastKnown = new Failure(failure);
                            }
                            if (lastKnown instanceof Failure) {
                                lastKnown = null;
                            }
                            location = (Location) lastKnown;
                        } while (location == null);
                        if (location == null) {
                            return empty;
                        }
                        // Asks for at most 5 addresses near the fix, using the Chinese locale.
                        Iterable fromLocation = new Geocoder(appContext, Locale.CHINESE)
                                .getFromLocation(location.getLatitude(), location.getLongitude(), 5);
                        Iterable addresses = fromLocation == null ? empty : fromLocation;
                        ArrayList names = new ArrayList<>();
                        for (Address address : (Iterable<Address>) addresses) {
                            // Null and blank parts are dropped: parts "12", "  ", null and
                            // "Springfield" keep "12" and "Springfield".
                            Iterable parts = UiHelpers.listOfItems(new String[]{address.getFeatureName(),
                                    address.getThoroughfare(), address.getSubLocality(), address.getLocality()});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : parts) {
                                String s = (String) part;
                                if (s != null && !KotlinStringHelpers.isBlank(s)) {
                                    nonBlank.add(part);
                                }
                            }
                            String name = CollectionHelpers.joinToString(CollectionHelpers.distinctItems(nonBlank), " ", null, null, null, 62);
                            // A name left blank after joining is not added.
                            if (KotlinStringHelpers.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        return CollectionHelpers.distinctItems(names);
                    } catch (Exception ignored) {}

                    return empty;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw statement never completes with its own
            // value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Used for phases 0, 2 and 3; data stays null until create sets it.
     */
    public BackgroundLocationTask(Object context, Continuation continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.context = context;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
